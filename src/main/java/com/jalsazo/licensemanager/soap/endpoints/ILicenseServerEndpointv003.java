package com.jalsazo.licensemanager.soap.endpoints;

import com.jalsazo.licensemanager.dto.UserStateDTO;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;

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
   * type.
   */
  @WebMethod
  @WebResult(name = "UserStateDTO")
  public UserStateDTO addRegistrationRequest(String username);

  @WebMethod
  @WebResult(name="UserStateDTO")
  public UserStateDTO forgotPassword(String username);
  
  @WebMethod
  @WebResult(name="UserStateDTO")
  public UserStateDTO changePassword(String username, String hardwareid, String newPassword);  
  
  @WebMethod
  @WebResult(name = "UserStateDTO")
  public UserStateDTO getLicense (String aUsername, String aHardwareid);
  
  @WebMethod
  @WebResult(name="UserStateDTO")
  public UserStateDTO authenticate(String username, String password, String hardwareid);
}
