/*
 * Adds one operation to the floating license contract: it releases licenses described by a release
 * DTO and returns a license DTO.
 */
package com.jalsazo.licensemanager.soap.endpoints;

import com.jalsazo.licensemanager.dto.FloatingLicenseDTO;
import com.jalsazo.licensemanager.dto.FloatingLicenseReleaseDTO;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * Service definition
 */
@WebService
public interface IFloatingLicenseEndpointv002 extends IFloatingLicenseEndpoint
{
  public static final String defaultName = "floatinglicense";
  /**
   * Hides the parent's v001 version, while the name stays the same.
   */
  public static final String defaultVersion = "v002";
  
  @WebMethod
  public FloatingLicenseDTO releaseAllFloatingLicenses(FloatingLicenseReleaseDTO floatingLicenseRelease);
}
