package com.jalsazo.licensemanager.dto;

/**
 * A client's release of all the floating licenses that its hardware id holds.
 */
public class FloatingLicenseReleaseDTO
{
  private String username;
  /**
   * Only the user and hardware id are carried, with no feature list, so a release cannot be
   * limited to some features.
   */
  private String hardwareId;

  public String getUsername ()
  {
    return username;
  }

  public void setUsername (String aUsername)
  {
    username = aUsername;
  }

  public String getHardwareId ()
  {
    return hardwareId;
  }

  public void setHardwareId (String aHardwareId)
  {
    hardwareId = aHardwareId;
  }
}
