package com.jalsazo.licensemanager.soap.endpoints;

import com.jalsazo.licensemanager.dto.UserStateDTO;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service definition
 */
@WebService
public interface ILicenseServerEndpointv003
{
  /**
   * This version does not extend the earlier interfaces, so none of their operations are
   * inherited.
   */
  public static final String defaultName = "licenseservices";

  public static final String defaultVersion = "v003";
  
  /**
   * Each result is named UserStateDTO, so every operation in this version returns one element
   * type. The wrappers have names of their own, as the operations of the earlier versions that
   * the server publishes beside this one have the same names and other types.
   */
  @WebMethod
  @WebResult(name = "UserStateDTO")
  @RequestWrapper(className = "com.jalsazo.licensemanager.soap.endpoints.jaxws.v003.AddRegistrationRequest")
  @ResponseWrapper(className = "com.jalsazo.licensemanager.soap.endpoints.jaxws.v003.AddRegistrationRequestResponse")
  public UserStateDTO addRegistrationRequest(String username);

  @WebMethod
  @WebResult(name="UserStateDTO")
  @RequestWrapper(className = "com.jalsazo.licensemanager.soap.endpoints.jaxws.v003.ForgotPassword")
  @ResponseWrapper(className = "com.jalsazo.licensemanager.soap.endpoints.jaxws.v003.ForgotPasswordResponse")
  public UserStateDTO forgotPassword(String username);
  
  @WebMethod
  @WebResult(name="UserStateDTO")
  @RequestWrapper(className = "com.jalsazo.licensemanager.soap.endpoints.jaxws.v003.ChangePassword")
  @ResponseWrapper(className = "com.jalsazo.licensemanager.soap.endpoints.jaxws.v003.ChangePasswordResponse")
  public UserStateDTO changePassword(String username, String hardwareid, String newPassword);  
  
  @WebMethod
  @WebResult(name = "UserStateDTO")
  @RequestWrapper(className = "com.jalsazo.licensemanager.soap.endpoints.jaxws.v003.GetLicense")
  @ResponseWrapper(className = "com.jalsazo.licensemanager.soap.endpoints.jaxws.v003.GetLicenseResponse")
  public UserStateDTO getLicense (String aUsername, String aHardwareid);
  
  @WebMethod
  @WebResult(name="UserStateDTO")
  @RequestWrapper(className = "com.jalsazo.licensemanager.soap.endpoints.jaxws.v003.Authenticate")
  @ResponseWrapper(className = "com.jalsazo.licensemanager.soap.endpoints.jaxws.v003.AuthenticateResponse")
  public UserStateDTO authenticate(String username, String password, String hardwareid);
}
