/*
 * Checked exception carrying an optional message; it extends AbstractUserStateException, so a
 * catch of that type handles it.
 */
package com.jalsazo.licensemanager.soap.exceptions;

public class RegistrationRequestNotProcessedException extends AbstractUserStateException
{
  private static final long serialVersionUID = -3332385582420224326L;

  public RegistrationRequestNotProcessedException ()
  {
  }

  public RegistrationRequestNotProcessedException (String aMessage)
  {
    super(aMessage);
  }
}
