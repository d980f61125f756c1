package com.oo1.services.rac.officeonline;

import com.oo1.services.rac.officeonline._2017_11.OfficeOnline;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

/**
 * Description of the OfficeOnline Teamcenter Office Online
 * services.
 * <p>
 * This class is the base implementation of the service interface. It is
 * generally not necessary to use this class as a reference for coding with the
 * interface. Some reasons for using this class include:
 * <pre>
 * 1. Reducing the dependency of future changes to the Stub package.
 * 2. Accessing support APIs that are not defined in the Stub service interface.
 * </pre>
 * 
 */
public abstract class OfficeOnlineService implements OfficeOnline
{

  /**
   * Access to call the com.oo1.services.rac.officeonline._2017_11.OfficeOnline
   * service.
   * <P>
   * <B> Example
   * 
   * <PRE>
   * OfficeOnlineService service = OfficeOnlineService.getService(Session);
   * </PRE>
   * 
   * @param session The RAC session used to invoke the service.
   * 
   * @return An implementation of com.oo1.services.rac.officeonline._2017_11.OfficeOnline
   * @throws IllegalArgumentException The argument must be connected using the REST protocol.
   */
  public static OfficeOnlineService getService(TCSession session) throws IllegalArgumentException
  {
    // The session must already hold an SOA connection. Each call builds a new stub on that
    // connection.
    Connection connection = session.getSoaConnection();
    // The binding name is compared without regard to case, so "rest" and "REST" both select the
    // REST stub.
    if(connection.getBinding().equalsIgnoreCase("REST"))
    {
      return new OfficeOnlineRestBindingStub(connection);
    }
    // Any other binding fails at once rather than returning null, so callers never get a stub they
    // cannot use.
    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }

}
