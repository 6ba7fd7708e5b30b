/*
 * Checked exception carrying an optional message; it extends Exception directly, outside the user
 * state hierarchy.
 */
package com.jalsazo.licensemanager.soap.exceptions;

public class NetworkLicenseNotAvailableException extends Exception
{
  private static final long serialVersionUID = 771740893604019562L;

  public NetworkLicenseNotAvailableException ()
  {
  }

  public NetworkLicenseNotAvailableException (String aMessage)
  {
    super(aMessage);
  }
}
