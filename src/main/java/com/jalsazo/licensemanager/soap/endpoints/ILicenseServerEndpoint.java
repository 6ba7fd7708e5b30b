/*
 * Declares the base SOAP operations of the license server, with licenses and replies passed as
 * strings. They cover registering a user, prolonging and refreshing a license, listing and taking
 * network licenses, and changing or recovering a password. No name or version constant is declared
 * here; the versioned sub-interfaces add those and further operations. Failures reach clients as
 * checked exceptions, most of them AbstractUserStateException or a subtype of it.
 */
package com.jalsazo.licensemanager.soap.endpoints;

import com.jalsazo.licensemanager.soap.exceptions.AbstractUserAlreadyExistsException;
import com.jalsazo.licensemanager.soap.exceptions.AbstractUserStateException;
import com.jalsazo.licensemanager.soap.exceptions.InvalidPasswordException;
import com.jalsazo.licensemanager.soap.exceptions.NetworkLicenseNotAvailableException;
import com.jalsazo.licensemanager.soap.exceptions.UnknownUserException;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * Service definition
 */
@WebService
public interface ILicenseServerEndpoint
{
  @WebMethod
  public String addRegistrationRequest (String aUsername) throws AbstractUserAlreadyExistsException;

  @WebMethod
  public String prolongLicense (String aUsername, String aPassword);

  /**
   * ILicenseServerEndpointv002 redeclares this with the same two string parameters and narrower
   * exceptions.
   */
  @WebMethod
  public String getUpdatedLicense (String aUsername, String aPassword) throws AbstractUserStateException;

  @WebMethod
  public String getAllAvailableNetworkLicenses (String aHardwareID, String aUsername)
                                                                                     throws AbstractUserStateException;

  @WebMethod
  public String getSpecificNetworkLicense (String aHardwareID, String aUsername, String aPassword, String aFeatureID)
                                                                                                                     throws AbstractUserStateException,
                                                                                                                     NetworkLicenseNotAvailableException;

  @WebMethod
  public String prolongNetworkLicense (String aLicense);

  @WebMethod
  public byte[] changePassword(String username, String oldPassword, String newPassword)
                               throws InvalidPasswordException, UnknownUserException;

  @WebMethod
  public String forgotPassword(String username) throws UnknownUserException;
}
