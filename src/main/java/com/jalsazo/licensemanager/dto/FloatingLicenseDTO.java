/*
 * The answer of a floating-license occupation or prolongation: who holds seats, on which hardware
 * id, for which features, and until when. FloatingLicenseEndpoint fills it feature by feature,
 * adding only the features it actually granted. It sets expiration to the earliest lease among
 * those seats, and sessionKey to the key built from the granted authorizations.
 */
package com.jalsazo.licensemanager.dto;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The floating licenses that a hardware id holds, until when, and the session key of the occupation.
 */
public class FloatingLicenseDTO
{
  private String username;
  private String hardwareId;
  /**
   * Starts as an empty mutable list so the endpoint can add to it in place; the setter swaps in
   * the given list itself.
   */
  private List<String> featureIds = new ArrayList<String>();
  /**
   * Null until a seat is granted or prolonged, and stays null when the hardware id holds no seats.
   */
  private Date expiration;
  private String sessionKey;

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

  public List<String> getFeatureIds ()
  {
    return featureIds;
  }

  public void setFeatureIds (List<String> aFeatureIds)
  {
    featureIds = aFeatureIds;
  }

  public Date getExpiration ()
  {
    return expiration;
  }

  public void setExpiration (Date aExpiration)
  {
    expiration = aExpiration;
  }

  public String getSessionKey ()
  {
    return sessionKey;
  }

  public void setSessionKey (String aSessionKey)
  {
    sessionKey = aSessionKey;
  }
}
