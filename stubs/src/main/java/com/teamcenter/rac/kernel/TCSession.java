package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.Connection;

/**
 * Stand-in for the host client's TCSession: a session that holds its SOA connection.
 */
public class TCSession
{
  private final Connection soaConnection;

  public TCSession(Connection soaConnection)
  {
    this.soaConnection = soaConnection;
  }

  public Connection getSoaConnection()
  {
    return soaConnection;
  }
}
