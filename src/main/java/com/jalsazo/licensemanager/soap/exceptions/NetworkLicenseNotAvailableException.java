package com.jalsazo.licensemanager.soap.exceptions;

/**
 * Extends Exception directly, so catching the user state base does not catch it.
 */
public class NetworkLicenseNotAvailableException extends Exception
{
  private static final long serialVersionUID = 771740893604019562L;

  public NetworkLicenseNotAvailableException ()
  {
  }

  /**
   * The message is not passed to the superclass, so it is lost.
   */
  public NetworkLicenseNotAvailableException (String aMessage)
  {
  }
}
