/*
 * Serves the SOAP operations for registration requests, licenses, network seats and passwords over
 * one shared LicenseDatabase. Each operation locks the database and asks checkState for the user's
 * state. It turns states other than OK into declared exceptions through raise, then fetches the
 * user with findUser. The result is a license string from db.license, or XML built by
 * EmfXmlConverter. IOException from conversion is rethrown as UncheckedIOException, since the
 * operations declare no IOException.
 */
package com.jalsazo.licensemanager.soap.endpoints;

import com.jalsazo.licensemanager.converter.EmfXmlConverter;
import com.jalsazo.licensemanager.dto.UserStateDTO.State;
import com.jalsazo.licensemanager.soap.LicenseDatabase;
import com.jalsazo.licensemanager.soap.exceptions.AbstractUserAlreadyExistsException;
import com.jalsazo.licensemanager.soap.exceptions.AbstractUserDeactivatedException;
import com.jalsazo.licensemanager.soap.exceptions.AbstractUserStateException;
import com.jalsazo.licensemanager.soap.exceptions.IncorrectPasswordException;
import com.jalsazo.licensemanager.soap.exceptions.InvalidPasswordException;
import com.jalsazo.licensemanager.soap.exceptions.NetworkLicenseNotAvailableException;
import com.jalsazo.licensemanager.soap.exceptions.RegistrationRequestNotProcessedException;
import com.jalsazo.licensemanager.soap.exceptions.RegistrationRequestRejectedException;
import com.jalsazo.licensemanager.soap.exceptions.UnknownUserException;
import com.jalsazo.licensemanager.v002.AbstractUser;
import com.jalsazo.licensemanager.v002.License;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import javax.jws.WebService;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EObject;

/**
 * licenseservices/v001: the user's state comes back as the exceptions that each operation
 * declares.
 */
@WebService(endpointInterface = "com.jalsazo.licensemanager.soap.endpoints.ILicenseServerEndpointv001",
		serviceName = "LicenseServerEndpointv001Service")
public class LicenseServerEndpointv001 implements ILicenseServerEndpointv001 {

	/**
	 * Every operation synchronizes on this instance, so a state check and the read or change that
	 * follows it are not interleaved with another call locking the same object.
	 */
	protected final LicenseDatabase db;

	public LicenseServerEndpointv001(LicenseDatabase db) {
		this.db = db;
	}

	/** Throws the exception of a state other than OK and UNKNOWN_USER. */
	protected static void raise(State state) throws AbstractUserDeactivatedException, RegistrationRequestNotProcessedException,
			RegistrationRequestRejectedException, IncorrectPasswordException {
		// Only these four states throw; the default branch returns normally for OK, UNKNOWN_USER
		// and any other state, so callers must deal with UNKNOWN_USER before calling. A null state
		// throws NullPointerException from the switch.
		switch (state) {
			case NOT_PROCESSED:
				throw new RegistrationRequestNotProcessedException();
			case REJECTED:
				throw new RegistrationRequestRejectedException();
			case DEACTIVATED:
				throw new AbstractUserDeactivatedException();
			case INCORRECT_PASSWORD:
				throw new IncorrectPasswordException();
			default:
		}
	}

	/** The state check of an operation that declares AbstractUserStateException. */
	private AbstractUser checked(String username, boolean takesPassword, String password) throws AbstractUserStateException {
		// Unlike authenticated, this passes false and no hardware id as the last two arguments.
		State state = db.checkState(username, takesPassword, password, false, null);
		// Handled before raise, because raise would let UNKNOWN_USER through without throwing.
		if (state == State.UNKNOWN_USER)
			throw new AbstractUserStateException();
		raise(state);
		// The user is looked up again by name after the check and handed to the caller's database
		// call.
		return db.findUser(username);
	}

	/** The state check of an operation whose unknown user is an incorrect password. */
	protected AbstractUser authenticated(String username, boolean takesPassword, String password, String hardwareId) throws AbstractUserDeactivatedException,
			RegistrationRequestNotProcessedException, RegistrationRequestRejectedException, IncorrectPasswordException {
		// Passes true together with the caller's hardware id, so this check also involves the
		// hardware id.
		State state = db.checkState(username, takesPassword, password, true, hardwareId);
		// Callers therefore cannot tell an unknown username from a wrong password.
		if (state == State.UNKNOWN_USER)
			throw new IncorrectPasswordException();
		raise(state);
		return db.findUser(username);
	}

	/**
	 * Wraps the single license in a one-element EList, which is what the converter takes.
	 */
	static String xml(License license) {
		try {
			return EmfXmlConverter.convertToXml(ECollections.singletonEList(license));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String addRegistrationRequest(String aUsername) throws AbstractUserAlreadyExistsException {
		synchronized (db) {
			// A false result is reported as an existing user; on success the username itself is
			// echoed back.
			if (!db.addRegistrationRequest(aUsername))
				throw new AbstractUserAlreadyExistsException();
			return aUsername;
		}
	}

	@Override
	public String prolongLicense(String aUsername, String aPassword) {
		synchronized (db) {
			// Any state other than OK yields null instead of an exception, as this operation
			// declares none.
			if (db.checkState(aUsername, true, aPassword, false, null) != State.OK)
				return null;
			AbstractUser user = db.findUser(aUsername);
			// Prolongs first, so db.license is read after the change.
			db.prolongLicenses(user);
			return db.license(user);
		}
	}

	@Override
	public String getUpdatedLicense(String aUsername, String aPassword) throws AbstractUserStateException {
		synchronized (db) {
			return db.license(checked(aUsername, true, aPassword));
		}
	}

	@Override
	public String getAllAvailableNetworkLicenses(String aHardwareID, String aUsername) throws AbstractUserStateException {
		synchronized (db) {
			try {
				// Checked without a password; the licenses available for this user and hardware id
				// are serialised together as one list.
				return EmfXmlConverter.convertToXml(ECollections.asEList(db.availableLicenses(checked(aUsername, false, null), aHardwareID)));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	@Override
	public String getSpecificNetworkLicense(String aHardwareID, String aUsername, String aPassword, String aFeatureID)
			throws AbstractUserStateException, NetworkLicenseNotAvailableException {
		synchronized (db) {
			// A password is required here; a null seat becomes
			// NetworkLicenseNotAvailableException.
			License seat = db.takeSeat(checked(aUsername, true, aPassword), aHardwareID, aFeatureID);
			if (seat == null)
				throw new NetworkLicenseNotAvailableException();
			return xml(seat);
		}
	}

	@Override
	public String prolongNetworkLicense(String aLicense) {
		synchronized (db) {
			List<EObject> given;
			try {
				// Any parse failure, runtime exceptions included, makes the operation return null.
				given = EmfXmlConverter.convertToEList(aLicense);
			} catch (IOException | RuntimeException e) {
				return null;
			}
			// Only the first parsed object is used, and it must be a License.
			if (given == null || given.isEmpty() || !(given.get(0) instanceof License))
				return null;
			License license = (License) given.get(0);
			// Only the hardware id and feature id of the given license reach prolongSeat; the
			// parsed object itself is not passed on.
			License seat = db.prolongSeat(license.getHardwareid(), LicenseDatabase.featureId(license));
			return seat == null ? null : xml(seat);
		}
	}

	@Override
	public byte[] changePassword(String username, String oldPassword, String newPassword)
			throws InvalidPasswordException, UnknownUserException {
		synchronized (db) {
			AbstractUser user = db.findUser(username);
			if (user == null)
				throw new UnknownUserException(username);
			// A null old password, a user without a password, a hash mismatch, or a null or empty
			// new password all give the same InvalidPasswordException.
			if (oldPassword == null || user.getCurrentPassword() == null
					|| !user.getCurrentPassword().isHashEqual(LicenseDatabase.hash(oldPassword))
					|| newPassword == null || newPassword.isEmpty())
				throw new InvalidPasswordException();
			db.setPassword(user, newPassword);
			// Returns the encoded form of the password that setPassword has just stored.
			return user.getCurrentPassword().getPasswordEncoded(true);
		}
	}

	@Override
	public String forgotPassword(String username) throws UnknownUserException {
		synchronized (db) {
			AbstractUser user = db.findUser(username);
			if (user == null)
				throw new UnknownUserException(username);
			return db.resetPassword(user);
		}
	}

	@Override
	public String getLicense(String aHardwareID, String aUsername) throws AbstractUserDeactivatedException,
			RegistrationRequestNotProcessedException, RegistrationRequestRejectedException, IncorrectPasswordException {
		synchronized (db) {
			// No password is checked, and an unknown user surfaces as IncorrectPasswordException.
			return db.license(authenticated(aUsername, false, null, aHardwareID));
		}
	}
}
