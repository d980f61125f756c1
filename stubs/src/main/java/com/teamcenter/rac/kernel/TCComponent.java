package com.teamcenter.rac.kernel;

/**
 * Stand-in for the host client's TCComponent: a model object known by its uid.
 */
public class TCComponent
{
  private final String uid;

  public TCComponent(String uid)
  {
    this.uid = uid;
  }

  public String getUid()
  {
    return uid;
  }
}
