package com.teamcenter.soa.client;

import com.teamcenter.rac.kernel.TCComponent;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host client's ClientDataModel: the model objects of a connection, by uid.
 */
public class ClientDataModel
{
  private final Map<String,TCComponent> objects = new HashMap<String,TCComponent>();

  public void addObject(TCComponent object)
  {
    objects.put(object.getUid(), object);
  }

  public TCComponent getObject(String uid)
  {
    return objects.get(uid);
  }

  public void removeAllObjects()
  {
    objects.clear();
  }
}
