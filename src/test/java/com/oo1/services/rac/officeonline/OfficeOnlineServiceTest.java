/*
 * Checks the OfficeOnline service client against an in-process server on a Sender port: which
 * binding names getService takes, that getLaunchInfo answers one output per input in order with
 * distinct tokens, and that the OPT_CACHE_MODEL_OBJECTS option decides whether the connection's
 * client data model survives a call. The helpers build the connection, the inputs and the call, so
 * each test states only its values.
 */
package com.oo1.services.rac.officeonline;

import static org.junit.Assert.*;

import com.oo1.services.rac.officeonline._2017_11.OfficeOnline.LaunchInfoInput;
import com.oo1.services.rac.officeonline._2017_11.OfficeOnline.LaunchInfoOutput;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import officeonline.server.OfficeOnlineServer;
import org.junit.Test;

/**
 * Tests getService and getLaunchInfo through a Sender that serves the server's stand-in.
 */
@SuppressWarnings("deprecation")
public class OfficeOnlineServiceTest
{
  private static Connection connect(String binding, String cacheModelObjects)
  {
    // Each connection gets its own Sender, so tests share no ports.
    Sender sender = new Sender();
    sender.addPort(OfficeOnlineServer.PORT_NAME, new OfficeOnlineServer("http://localhost/oos"));
    Connection connection = new Connection(binding, sender);
    connection.setOption("OPT_CACHE_MODEL_OBJECTS", cacheModelObjects);
    return connection;
  }

  private static LaunchInfoInput input(String clientId, String uid, String action)
  {
    LaunchInfoInput input = new LaunchInfoInput();
    input.clientId = clientId;
    input.obj = new TCComponent(uid);
    input.action = action;
    return input;
  }

  private static LaunchInfoOutput[] launch(Connection connection, LaunchInfoInput... inputs)
  {
    return OfficeOnlineService.getService(new TCSession(connection)).getLaunchInfo(inputs).outputs;
  }

  @Test
  public void getServiceGivesTheRestStubAndRefusesOtherBindings()
  {
    // Lowercase "rest" must be accepted just as the "REST" used by the other tests.
    assertTrue(OfficeOnlineService.getService(new TCSession(connect("rest", "true"))) instanceof OfficeOnlineRestBindingStub);
    try
    {
      OfficeOnlineService.getService(new TCSession(connect("SOAP", "true")));
      fail("SOAP accepted");
    }
    catch(IllegalArgumentException e)
    {
      assertEquals("The SOAP binding is not supported.", e.getMessage());
    }
  }

  @Test
  public void getLaunchInfoAnswersEachInputInOrder()
  {
    LaunchInfoOutput[] outputs = launch(connect("REST", "true"), input("1", "000123", "view"), input("2", "000456", "edit"));
    assertEquals(2, outputs.length);
    assertEquals("1", outputs[0].clientId);
    assertEquals("2", outputs[1].clientId);
    assertEquals("http://localhost/oos/view?uid=000123", outputs[0].oosUrlString);
    assertEquals("http://localhost/oos/edit?uid=000456", outputs[1].oosUrlString);
    assertNotEquals(outputs[0].accessToken, outputs[1].accessToken);
  }

  private static boolean keepsModelObjects(String cacheModelObjects)
  {
    Connection connection = connect("REST", cacheModelObjects);
    // Uid 000789 is never sent in a request, so it can only vanish if the call clears the whole
    // model.
    connection.getClientDataModel().addObject(new TCComponent("000789"));
    launch(connection, input("1", "000123", "view"));
    return connection.getClientDataModel().getObject("000789") != null;
  }

  @Test
  public void theClientDataModelIsEmptiedUnlessCachingIsTrue()
  {
    // With "false" the object must be gone after the call; with "true" it must still be there.
    assertFalse(keepsModelObjects("false"));
    assertTrue(keepsModelObjects("true"));
  }
}
