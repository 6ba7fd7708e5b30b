/*
 * Publishes the base license server operations as version v001 of the licenseservices service. It
 * adds getLicense, which takes a hardware id and a username and returns a string or fails with a
 * user state exception.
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
public interface ILicenseServerEndpointv001 extends ILicenseServerEndpoint
{
  public static final String defaultName = "licenseservices";

  public static final String defaultVersion = "v001";

  /**
   * Each declared exception extends AbstractUserStateException, so a caller may catch that one
   * type.
   */
  @WebMethod
  public String getLicense (String aHardwareID, String aUsername) throws AbstractUserDeactivatedException,
                                                                 RegistrationRequestNotProcessedException,
                                                                 RegistrationRequestRejectedException,
                                                                 IncorrectPasswordException;
}
