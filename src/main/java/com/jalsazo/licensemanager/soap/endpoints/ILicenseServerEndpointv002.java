/*
 * Publishes version v002 of the licenseservices service, with every v001 and base operation plus
 * authenticate, which takes hardware id, username and password.
 */
package com.jalsazo.licensemanager.soap.endpoints;

import com.jalsazo.licensemanager.soap.exceptions.AbstractUserDeactivatedException;
import com.jalsazo.licensemanager.soap.exceptions.IncorrectPasswordException;
import com.jalsazo.licensemanager.soap.exceptions.RegistrationRequestNotProcessedException;
import com.jalsazo.licensemanager.soap.exceptions.RegistrationRequestRejectedException;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * Service definition
 */
@WebService
public interface ILicenseServerEndpointv002 extends ILicenseServerEndpointv001
{
  public static final String defaultName = "licenseservices";

  /**
   * Hides the v001 constant of the same name; which value a read gets depends on the interface
   * named.
   */
  public static final String defaultVersion = "v002";

  @WebMethod
  public String authenticate (String aHardwareID, String aUsername, String aPassword)
                            throws AbstractUserDeactivatedException, RegistrationRequestNotProcessedException,
                            RegistrationRequestRejectedException, IncorrectPasswordException;

  /**
   * The signature matches the parent's two strings, so this overrides; the exceptions are
   * narrower, as an override requires.
   */
  @Override
  @WebMethod
  public String getUpdatedLicense (String aUsername, String aHardwareid) throws AbstractUserDeactivatedException,
                                                                        RegistrationRequestNotProcessedException,
                                                                        RegistrationRequestRejectedException;
}
