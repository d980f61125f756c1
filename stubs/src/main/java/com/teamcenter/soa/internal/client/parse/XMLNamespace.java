package com.teamcenter.soa.internal.client.parse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the host client's XMLNamespace: the XML namespace of a service interface.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface XMLNamespace
{
  String value();
}
