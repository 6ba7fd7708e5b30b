package com.jalsazo.licensemanager.dto;

/**
 * The answer of every licenseservices/v003 operation: the user's state and, where the call gives
 * one, the license file or the new password.
 */
public class UserStateDTO
{
  /** The states a user can be in. */
  public enum State
  {
    /**
     * INCORRECT_PASSWORD also covers an unknown hardware id. NOT_PROCESSED and REJECTED apply only
     * where a registration request exists but no user.
     */
    OK, UNKNOWN_USER, ALREADY_EXISTS, NOT_PROCESSED, REJECTED, DEACTIVATED, INCORRECT_PASSWORD, INVALID_PASSWORD
  }

  private State state;
  private String license;
  private String password;

  /**
   * JAXB needs this no-argument constructor to build the object from SOAP.
   */
  public UserStateDTO ()
  {
  }

  public UserStateDTO (State aState)
  {
    state = aState;
  }

  public State getState ()
  {
    return state;
  }

  public void setState (State aState)
  {
    state = aState;
  }

  public String getLicense ()
  {
    return license;
  }

  public void setLicense (String aLicense)
  {
    license = aLicense;
  }

  public String getPassword ()
  {
    return password;
  }

  public void setPassword (String aPassword)
  {
    password = aPassword;
  }
}
