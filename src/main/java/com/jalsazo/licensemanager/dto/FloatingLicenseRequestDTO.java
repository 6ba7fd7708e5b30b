/*
 * What a client sends to ask about or occupy floating licenses. getAvailableFloatingLicenses
 * overwrites featureIds with the available features and returns this same object.
 * occupyFloatingLicense reads featureIds as the features to take seats of, checks the password
 * against the user, and passes clientName into the session key.
 */
package com.jalsazo.licensemanager.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * A client's request for floating licenses: who asks, from which hardware, and for which features.
 */
public class FloatingLicenseRequestDTO
{
  private String username;
  /**
   * Clear text; LicenseDatabase.checkState hashes it with SHA-256 and compares the result with the
   * stored hash.
   */
  private String password;
  private String hardwareId;
  /**
   * Used only as an input to the session key, not to any seat lookup.
   */
  private String clientName;
  /**
   * Starts empty rather than null, so a request without features can be iterated and gets no
   * seats.
   */
  private List<String> featureIds = new ArrayList<String>();

  public String getUsername ()
  {
    return username;
  }

  public void setUsername (String aUsername)
  {
    username = aUsername;
  }

  public String getPassword ()
  {
    return password;
  }

  public void setPassword (String aPassword)
  {
    password = aPassword;
  }

  public String getHardwareId ()
  {
    return hardwareId;
  }

  public void setHardwareId (String aHardwareId)
  {
    hardwareId = aHardwareId;
  }

  public String getClientName ()
  {
    return clientName;
  }

  public void setClientName (String aClientName)
  {
    clientName = aClientName;
  }

  public List<String> getFeatureIds ()
  {
    return featureIds;
  }

  public void setFeatureIds (List<String> aFeatureIds)
  {
    featureIds = aFeatureIds;
  }
}
