/*
 * Checked base type for the user state exceptions in this package, so one catch covers them.
 */
package com.jalsazo.licensemanager.soap.exceptions;

public class AbstractUserStateException extends Exception
{
  private static final long serialVersionUID = -1258507422736739631L;

  public AbstractUserStateException ()
  {
  }

  public AbstractUserStateException (String aMessage)
  {
    super(aMessage);
  }
}
