package com.teamcenter.soa.internal.client;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host client's Sender: calls, in process and with no network, the object
 * registered for a port.
 */
public class Sender
{
  private final Deque<Long> requestIds = new ArrayDeque<Long>();
  private final Map<String,Object> ports = new HashMap<String,Object>();
  private long lastRequestId;

  public void pushRequestId()
  {
    requestIds.push(++lastRequestId);
  }

  public void popRequestId()
  {
    requestIds.pop();
  }

  public void addPort(String portName, Object service)
  {
    ports.put(portName, service);
  }

  /**
   * Calls on the object registered under portName the method of serviceInterface named operation.
   */
  public Object invoke3(String portName, String operation, Object[] args, Class<?> serviceInterface)
  {
    Object service = ports.get(portName);
    if(service == null)
    {
      throw new IllegalArgumentException("Unknown port " + portName);
    }
    for(Method method : serviceInterface.getMethods())
    {
      if(method.getName().equals(operation))
      {
        try
        {
          return method.invoke(service, args);
        }
        catch(ReflectiveOperationException e)
        {
          throw new RuntimeException(operation + " failed", e instanceof InvocationTargetException ? e.getCause() : e);
        }
      }
    }
    throw new IllegalArgumentException("Unknown operation " + operation + " on port " + portName);
  }
}
