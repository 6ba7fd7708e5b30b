/*
 * Checked exception carrying an optional message, extending Exception directly.
 */
package com.jalsazo.licensemanager.soap.exceptions;

public class ValidationException extends Exception
{
  private static final long serialVersionUID = 8373140763023239939L;

  public ValidationException ()
  {
  }

  public ValidationException (String aMessage)
  {
    super(aMessage);
  }
}
