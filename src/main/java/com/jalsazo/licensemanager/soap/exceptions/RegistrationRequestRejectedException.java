package com.jalsazo.licensemanager.soap.exceptions;

public class RegistrationRequestRejectedException extends AbstractUserStateException
{
  private static final long serialVersionUID = -3730297007711212684L;

  public RegistrationRequestRejectedException ()
  {
  }

  /**
   * The message is not passed to the superclass, so it is lost.
   */
  public RegistrationRequestRejectedException (String aMessage)
  {
  }
}
