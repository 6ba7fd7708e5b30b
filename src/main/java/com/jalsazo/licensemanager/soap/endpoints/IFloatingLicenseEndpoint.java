/*
 * Declares the SOAP contract for floating licenses. One call returns the request DTO with what is
 * on offer, one occupies a license, and one prolongs a held license.
 */
package com.jalsazo.licensemanager.soap.endpoints;

import com.jalsazo.licensemanager.dto.FloatingLicenseDTO;
import com.jalsazo.licensemanager.dto.FloatingLicenseRequestDTO;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * Service definition
 */
@WebService
public interface IFloatingLicenseEndpoint
{
  /**
   * The v002 sub-interface declares a field of the same name, which hides this one in that type.
   */
  public static final String defaultName = "floatinglicense";

  public static final String defaultVersion = "v001";

  @WebMethod
  public FloatingLicenseRequestDTO getAvailableFloatingLicenses (FloatingLicenseRequestDTO floatingLicenseRequest);

  @WebMethod
  public FloatingLicenseDTO occupyFloatingLicense (FloatingLicenseRequestDTO floatingLicenseRequest);

  @WebMethod
  public FloatingLicenseDTO prolongAllFloatingLicense (FloatingLicenseDTO floatingLicense);
}
