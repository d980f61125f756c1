package com.oo1.services.rac.officeonline;

import com.oo1.services.rac.officeonline._2017_11.OfficeOnline;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * OfficeOnlineRestBindingStub
 *
 * REST binding of the OfficeOnline service.
 */
@SuppressWarnings("all")
public class OfficeOnlineRestBindingStub extends OfficeOnlineService
{
  private Sender restSender;
  private Connection localConnection;
  static final String OFFICEONLINE_201711_PORT_NAME = "OfficeOnline-2017-11-OfficeOnline";

  /**
   * Creates the stub for the given connection.
   * 
   * @param localConnection The connection that the service stub is to use.
   */
  public OfficeOnlineRestBindingStub(Connection localConnection)
  {
    this.localConnection = localConnection;
    // The sender is taken once at construction. Calls made later go through this same sender.
    this.restSender = this.localConnection.getSender();
  }

  /**
   * Launch information of Office Online for the specified objects
   * 
   * @param inputs An array of 'LaunchInfoInput' objects that contain details about what the user intends to open in an Office Online application.
   * @return A list of launch information objects, Office Online access urls with access token and TTL of session.
   */
  @Deprecated
  @Override public LaunchInfoOutputResponse getLaunchInfo(LaunchInfoInput[] inputs)
  {
    try
    {
      // Paired with the popRequestId in the finally block, so the request id is popped even when
      // invoke3 throws.
      restSender.pushRequestId();
      Monitor.markStart("com.oo1.services.rac.officeonline.OfficeOnlineRestBindingStub.getLaunchInfo");
      // The port name and operation name must match the service's REST endpoint. The response is
      // cast directly, so any other return type fails here.
      LaunchInfoOutputResponse result = (LaunchInfoOutputResponse)restSender.invoke3(OFFICEONLINE_201711_PORT_NAME, "getLaunchInfo", new Object[] { inputs }, OfficeOnline.class);
      // Unless the connection option OPT_CACHE_MODEL_OBJECTS is exactly "true", the client data
      // model is emptied after each call. A missing option would throw here.
      if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      // Reached only on success. If the call throws, markEnd is skipped and only the request id is
      // popped.
      Monitor.markEnd("com.oo1.services.rac.officeonline.OfficeOnlineRestBindingStub.getLaunchInfo");
      return result;
    }
    finally
    {
      restSender.popRequestId();
    }
  }
}
