/*
 * Checked exception with an optional message; it extends Exception directly.
 */
package com.jalsazo.licensemanager.soap.exceptions;

public class UnknownUserException extends Exception
{
  public UnknownUserException ()
  {
  }

  public UnknownUserException (String aMessage)
  {
    super(aMessage);
  }
}
