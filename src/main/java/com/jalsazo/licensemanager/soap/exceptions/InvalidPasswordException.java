/*
 * Checked exception carrying an optional message, caught also as AbstractUserStateException.
 */
package com.jalsazo.licensemanager.soap.exceptions;

public class InvalidPasswordException extends AbstractUserStateException
{
  private static final long serialVersionUID = 2399804983512911587L;

  public InvalidPasswordException ()
  {
  }

  public InvalidPasswordException (String aMessage)
  {
    super(aMessage);
  }
}
