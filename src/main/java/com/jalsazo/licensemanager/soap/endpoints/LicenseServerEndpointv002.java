/*
 * Adds authenticate to v001 and overrides getUpdatedLicense so it checks the user against a
 * hardware id rather than a password. Both calls share v001's lock and state helpers.
 */
package com.jalsazo.licensemanager.soap.endpoints;

import com.jalsazo.licensemanager.dto.UserStateDTO.State;
import com.jalsazo.licensemanager.soap.LicenseDatabase;
import com.jalsazo.licensemanager.soap.exceptions.AbstractUserDeactivatedException;
import com.jalsazo.licensemanager.soap.exceptions.IncorrectPasswordException;
import com.jalsazo.licensemanager.soap.exceptions.RegistrationRequestNotProcessedException;
import com.jalsazo.licensemanager.soap.exceptions.RegistrationRequestRejectedException;

import javax.jws.WebService;

/**
 * licenseservices/v002: v001 with authenticate, and getUpdatedLicense authorised by the hardware
 * id instead of the password.
 */
@WebService(endpointInterface = "com.jalsazo.licensemanager.soap.endpoints.ILicenseServerEndpointv002",
		serviceName = "LicenseServerEndpointv002Service")
public class LicenseServerEndpointv002 extends LicenseServerEndpointv001 implements ILicenseServerEndpointv002 {

	public LicenseServerEndpointv002(LicenseDatabase db) {
		super(db);
	}

	@Override
	public String authenticate(String aHardwareID, String aUsername, String aPassword) throws AbstractUserDeactivatedException,
			RegistrationRequestNotProcessedException, RegistrationRequestRejectedException, IncorrectPasswordException {
		synchronized (db) {
			// Checks the password and the hardware id together; an unknown user shows up as
			// IncorrectPasswordException through authenticated.
			return db.license(authenticated(aUsername, true, aPassword, aHardwareID));
		}
	}

	/** An unknown user or hardware id gives null, as the operation declares no exception for them. */
	@Override
	public String getUpdatedLicense(String aUsername, String aHardwareid) throws AbstractUserDeactivatedException,
			RegistrationRequestNotProcessedException, RegistrationRequestRejectedException {
		synchronized (db) {
			// No password, but the hardware id takes part in the check.
			State state = db.checkState(aUsername, false, null, true, aHardwareid);
			if (state == State.UNKNOWN_USER)
				return null;
			// IncorrectPasswordException is turned into null because this override cannot declare
			// it; the other three exceptions still propagate.
			try {
				raise(state);
			} catch (IncorrectPasswordException e) {
				return null;
			}
			// The user is read again by name after the state check.
			return db.license(db.findUser(aUsername));
		}
	}
}
