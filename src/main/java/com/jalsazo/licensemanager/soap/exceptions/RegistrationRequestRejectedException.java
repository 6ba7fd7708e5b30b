/*
 * Checked exception carrying an optional message; it extends AbstractUserStateException like the
 * other registration failures.
 */
package com.jalsazo.licensemanager.soap.exceptions;

public class RegistrationRequestRejectedException extends AbstractUserStateException
{
  private static final long serialVersionUID = -3730297007711212684L;

  public RegistrationRequestRejectedException ()
  {
  }

  public RegistrationRequestRejectedException (String aMessage)
  {
    super(aMessage);
  }
}
