package com.teamcenter.soa.internal.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

/**
 * Stand-in for the host client's Monitor: logs at FINE how long a named step took.
 */
public final class Monitor
{
  private static final Logger LOGGER = Logger.getLogger(Monitor.class.getName());
  private static final Map<String,Long> STARTS = new ConcurrentHashMap<String,Long>();

  public static void markStart(String name)
  {
    STARTS.put(name, System.nanoTime());
  }

  public static void markEnd(String name)
  {
    Long start = STARTS.remove(name);
    if(start != null)
    {
      LOGGER.fine(name + " took " + (System.nanoTime() - start) / 1000000 + " ms");
    }
  }
}
