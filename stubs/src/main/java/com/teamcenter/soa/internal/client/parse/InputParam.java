package com.teamcenter.soa.internal.client.parse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the host client's InputParam: names the parameters of a service operation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface InputParam
{
  String[] names();
}
