/*
 * Answers every call with a UserStateDTO that carries the user's state instead of throwing. Each
 * operation locks the shared LicenseDatabase and asks checkState or findUser for the state. Only
 * on OK does it attach a license, a reset password or a password change.
 */
package com.jalsazo.licensemanager.soap.endpoints;

import com.jalsazo.licensemanager.dto.UserStateDTO;
import com.jalsazo.licensemanager.dto.UserStateDTO.State;
import com.jalsazo.licensemanager.soap.LicenseDatabase;
import com.jalsazo.licensemanager.v002.AbstractUser;

import javax.jws.WebService;

/**
 * licenseservices/v003: every call answers with the user's state.
 */
@WebService(endpointInterface = "com.jalsazo.licensemanager.soap.endpoints.ILicenseServerEndpointv003",
		serviceName = "LicenseServerEndpointv003Service")
public class LicenseServerEndpointv003 implements ILicenseServerEndpointv003 {

	private final LicenseDatabase db;

	public LicenseServerEndpointv003(LicenseDatabase db) {
		this.db = db;
	}

	@Override
	public UserStateDTO addRegistrationRequest(String username) {
		synchronized (db) {
			// True from the database means a new request, reported as NOT_PROCESSED; false is
			// reported as ALREADY_EXISTS.
			return new UserStateDTO(db.addRegistrationRequest(username) ? State.NOT_PROCESSED : State.ALREADY_EXISTS);
		}
	}

	@Override
	public UserStateDTO forgotPassword(String username) {
		synchronized (db) {
			AbstractUser user = db.findUser(username);
			if (user == null)
				return new UserStateDTO(State.UNKNOWN_USER);
			UserStateDTO result = new UserStateDTO(State.OK);
			// The value from resetPassword travels back in the DTO's password field alongside OK.
			result.setPassword(db.resetPassword(user));
			return result;
		}
	}

	@Override
	public UserStateDTO changePassword(String username, String hardwareid, String newPassword) {
		synchronized (db) {
			// Authorised by the hardware id alone, so the old password is not needed.
			State state = db.checkState(username, false, null, true, hardwareid);
			if (state != State.OK)
				return new UserStateDTO(state);
			// The new password is checked only after the state, so a state other than OK takes
			// precedence over INVALID_PASSWORD.
			if (newPassword == null || newPassword.isEmpty())
				return new UserStateDTO(State.INVALID_PASSWORD);
			db.setPassword(db.findUser(username), newPassword);
			return new UserStateDTO(State.OK);
		}
	}

	@Override
	public UserStateDTO getLicense(String aUsername, String aHardwareid) {
		return withLicense(aUsername, false, null, aHardwareid);
	}

	@Override
	public UserStateDTO authenticate(String username, String password, String hardwareid) {
		return withLicense(username, true, password, hardwareid);
	}

	/**
	 * Shared by getLicense and authenticate, which differ only in whether a password is checked.
	 * States other than OK come back with no license attached.
	 */
	private UserStateDTO withLicense(String username, boolean takesPassword, String password, String hardwareid) {
		synchronized (db) {
			UserStateDTO result = new UserStateDTO(db.checkState(username, takesPassword, password, true, hardwareid));
			if (result.getState() == State.OK)
				result.setLicense(db.license(db.findUser(username)));
			return result;
		}
	}
}
