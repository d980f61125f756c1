package com.teamcenter.rac.kernel;

/**
 * Stand-in for the host client's ServiceData: empty, it is only a field's type.
 */
public class ServiceData
{
}
