package com.jalsazo.licensemanager.soap.endpoints;

import com.jalsazo.licensemanager.dto.FloatingLicenseDTO;
import com.jalsazo.licensemanager.dto.FloatingLicenseReleaseDTO;
import com.jalsazo.licensemanager.soap.LicenseDatabase;
import com.jalsazo.licensemanager.v002.License;

import javax.jws.WebService;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * floatinglicense/v002: v001 with the release of a hardware id's seats.
 */
@WebService(endpointInterface = "com.jalsazo.licensemanager.soap.endpoints.IFloatingLicenseEndpointv002",
		serviceName = "FloatingLicenseEndpointv002Service")
public class FloatingLicenseEndpointv002 extends FloatingLicenseEndpoint implements IFloatingLicenseEndpointv002 {

	public FloatingLicenseEndpointv002(LicenseDatabase db) {
		super(db);
	}

	/** Frees every seat of the hardware id; the DTO that comes back holds no features. */
	@Override
	public FloatingLicenseDTO releaseAllFloatingLicenses(FloatingLicenseReleaseDTO floatingLicenseRelease) {
		// Every endpoint locks the same database object, so removal and save cannot interleave
		// with a seat being taken or prolonged.
		synchronized (db) {
			for (License seat : db.seats(floatingLicenseRelease.getHardwareId()))
				EcoreUtil.remove(seat);
			// Saves once after all removals. A hardware id with no seats still saves and still
			// gets a DTO.
			db.save();
			// The reply echoes the caller's username and hardware id.
			FloatingLicenseDTO result = new FloatingLicenseDTO();
			result.setUsername(floatingLicenseRelease.getUsername());
			result.setHardwareId(floatingLicenseRelease.getHardwareId());
			return result;
		}
	}
}
