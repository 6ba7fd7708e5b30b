/*
 * SOAP operations on the network license pools. Each one locks the shared LicenseDatabase for its
 * whole run, so its seat lookups, changes and saves cannot interleave with other callers that lock
 * the same object. Seat counting, leasing and freeing of expired seats happen in LicenseDatabase;
 * this class only maps between the DTOs and those calls and combines their results.
 */
package com.jalsazo.licensemanager.soap.endpoints;

import com.jalsazo.licensemanager.converter.LicenseExporter;
import com.jalsazo.licensemanager.dto.FloatingLicenseDTO;
import com.jalsazo.licensemanager.dto.FloatingLicenseRequestDTO;
import com.jalsazo.licensemanager.dto.UserStateDTO.State;
import com.jalsazo.licensemanager.soap.LicenseDatabase;
import com.jalsazo.licensemanager.v002.AbstractUser;
import com.jalsazo.licensemanager.v002.FeatureAuthorization;
import com.jalsazo.licensemanager.v002.License;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.jws.WebService;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * floatinglicense/v001: the seats of the network license pools, by feature id.
 */
@WebService(endpointInterface = "com.jalsazo.licensemanager.soap.endpoints.IFloatingLicenseEndpoint",
		serviceName = "FloatingLicenseEndpointService")
public class FloatingLicenseEndpoint implements IFloatingLicenseEndpoint {

	/**
	 * Protected so that subclasses can lock and use the same database.
	 */
	protected final LicenseDatabase db;

	public FloatingLicenseEndpoint(LicenseDatabase db) {
		this.db = db;
	}

	/** The request with featureIds set to the features that have a free seat or one this hardware id holds. */
	@Override
	public FloatingLicenseRequestDTO getAvailableFloatingLicenses(FloatingLicenseRequestDTO floatingLicenseRequest) {
		synchronized (db) {
			List<String> featureIds = new ArrayList<String>();
			// An unknown user gets an empty list; this query checks no password.
			AbstractUser user = db.findUser(floatingLicenseRequest.getUsername());
			if (user != null)
				for (License license : db.availableLicenses(user, floatingLicenseRequest.getHardwareId()))
					if (!featureIds.contains(LicenseDatabase.featureId(license)))
						featureIds.add(LicenseDatabase.featureId(license));
			floatingLicenseRequest.setFeatureIds(featureIds);
			return floatingLicenseRequest;
		}
	}

	/**
	 * Takes a seat of each requested feature that has one free; null when the password does not
	 * check out.
	 */
	@Override
	public FloatingLicenseDTO occupyFloatingLicense(FloatingLicenseRequestDTO floatingLicenseRequest) {
		synchronized (db) {
			String username = floatingLicenseRequest.getUsername();
			String hardwareId = floatingLicenseRequest.getHardwareId();
			// Only the password is checked here; an unknown, deactivated or wrongly authenticated
			// user gets null, not a state.
			if (db.checkState(username, true, floatingLicenseRequest.getPassword(), false, null) != State.OK)
				return null;
			AbstractUser user = db.findUser(username);
			FloatingLicenseDTO result = new FloatingLicenseDTO();
			result.setUsername(username);
			result.setHardwareId(hardwareId);
			EList<FeatureAuthorization> authorizations = new BasicEList<FeatureAuthorization>();
			for (String featureId : floatingLicenseRequest.getFeatureIds()) {
				// A null hardware id, an unknown feature or a full pool gives null, and that
				// feature is simply left out of the result.
				License seat = db.takeSeat(user, hardwareId, featureId);
				if (seat != null) {
					result.getFeatureIds().add(featureId);
					authorizations.add(seat.getFeatureAuthorization());
					// The expiration is the earliest lease among the granted seats.
					result.setExpiration(earliest(result.getExpiration(), seat.getExpirationFloat()));
				}
			}
			// A session key is built even when no seat was granted, over an empty list of
			// authorizations.
			result.setSessionKey(new LicenseExporter(user, false, false, false).generateSessionKey(username,
					floatingLicenseRequest.getClientName(), hardwareId, authorizations));
			return result;
		}
	}

	private static Date earliest(Date a, Date b) {
		// b must not be null; both callers pass a lease that leaseEnd has just set. For example, a
		// at 10:30 and b at 10:29 gives b.
		return a == null || b.before(a) ? b : a;
	}

	/** Every seat of the hardware id gets a new lease; the DTO comes back with the new expiration. */
	@Override
	public FloatingLicenseDTO prolongAllFloatingLicense(FloatingLicenseDTO floatingLicense) {
		synchronized (db) {
			Date expiration = null;
			// seats() first removes expired seats, so a lapsed seat is not renewed here.
			for (License seat : db.seats(floatingLicense.getHardwareId())) {
				seat.setExpirationFloat(LicenseDatabase.leaseEnd());
				expiration = earliest(expiration, seat.getExpirationFloat());
			}
			// Saved even when no seat changed.
			db.save();
			floatingLicense.setExpiration(expiration);
			return floatingLicense;
		}
	}
}
