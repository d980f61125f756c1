package com.teamcenter.soa.client;

import com.teamcenter.soa.internal.client.Sender;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host client's Connection: its binding name, its Sender, its options and its
 * client data model.
 */
public class Connection
{
  private final String binding;
  private final Sender sender;
  private final Map<String,String> options = new HashMap<String,String>();
  private final ClientDataModel clientDataModel = new ClientDataModel();

  public Connection(String binding, Sender sender)
  {
    this.binding = binding;
    this.sender = sender;
  }

  public String getBinding()
  {
    return binding;
  }

  public Sender getSender()
  {
    return sender;
  }

  /**
   * @return The option's value, or null for an option never set.
   */
  public String getOption(String name)
  {
    return options.get(name);
  }

  public void setOption(String name, String value)
  {
    options.put(name, value);
  }

  public ClientDataModel getClientDataModel()
  {
    return clientDataModel;
  }
}
