package com.jalsazo.licensemanager.soap;

import com.jalsazo.licensemanager.converter.LicenseExporter;
import com.jalsazo.licensemanager.dto.UserStateDTO.State;
import com.jalsazo.licensemanager.v002.AbstractUser;
import com.jalsazo.licensemanager.v002.LicenseManager;
import com.jalsazo.licensemanager.v002.LicenseManagerFactory;
import com.jalsazo.licensemanager.v002.Password;
import com.jalsazo.licensemanager.v002.RegistrationRequest;
import com.jalsazo.licensemanager.v002.util.UserUtil;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Date;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.osgi.internal.signedcontent.Base64;

/**
 * The loaded license database that all endpoints share: user lookups, the user state check,
 * password hashing, and saving after every change. Callers serialize on this object.
 */
public class LicenseDatabase {

	private static final String PASSWORD_CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
	private final SecureRandom random = new SecureRandom();
	private final Resource resource;

	public LicenseDatabase(Resource resource) {
		this.resource = resource;
	}

	public Resource getResource() {
		return resource;
	}

	public LicenseManager getLicenseManager() {
		return (LicenseManager) resource.getContents().get(0);
	}

	public void save() {
		try {
			resource.save(null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The user whose username equals the name, or null. */
	public AbstractUser findUser(String username) {
		for (AbstractUser user : getLicenseManager().getAllUsers())
			if (user.getUsername() != null && user.getUsername().equals(username))
				return user;
		return null;
	}

	/** The pending request whose email equals the name, ignoring case, or null. */
	public RegistrationRequest findRequest(String email) {
		for (RegistrationRequest request : getLicenseManager().getPendingRegistrationRequests())
			if (request.getEmail() != null && request.getEmail().equalsIgnoreCase(email))
				return request;
		return null;
	}

	/** Base64 of the SHA-256 digest of the clear password's UTF-8 bytes. */
	public static String hash(String clearPassword) {
		try {
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(clearPassword.getBytes(StandardCharsets.UTF_8));
			return new String(Base64.encode(digest), StandardCharsets.US_ASCII);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The user's state; a password or hardware id that is null is not checked.
	 */
	public State checkState(String username, String password, String hardwareId) {
		AbstractUser user = findUser(username);
		if (user == null) {
			RegistrationRequest request = findRequest(username);
			if (request == null)
				return State.UNKNOWN_USER;
			return request.getProcessed() == null ? State.NOT_PROCESSED : State.REJECTED;
		}
		if (!user.isEnabled())
			return State.DEACTIVATED;
		if (password != null && (user.getCurrentPassword() == null || !user.getCurrentPassword().isHashEqual(hash(password))))
			return State.INCORRECT_PASSWORD;
		if (hardwareId != null && !user.getHardwareIDs().contains(hardwareId))
			return State.INCORRECT_PASSWORD;
		return State.OK;
	}

	/** The user's license file. */
	public String license(AbstractUser user) {
		return new String(new LicenseExporter(user, true, true, true).getData(), StandardCharsets.UTF_8);
	}

	/**
	 * Adds a request for the user name, the e-mail address, unless a user of that name or an
	 * unprocessed request for it exists; saved.
	 */
	public boolean addRegistrationRequest(String username) {
		RegistrationRequest pending = findRequest(username);
		if (UserUtil.isUserUsernameDefined(username, resource) || (pending != null && pending.getProcessed() == null))
			return false;
		RegistrationRequest request = LicenseManagerFactory.eINSTANCE.createRegistrationRequest();
		request.setEmail(username);
		request.setCreation(new Date());
		getLicenseManager().getPendingRegistrationRequests().add(request);
		save();
		return true;
	}

	/** Sets a new password for the user and saves. */
	public void setPassword(AbstractUser user, String clearPassword) {
		Password password = LicenseManagerFactory.eINSTANCE.createPassword();
		password.setPassword(hash(clearPassword));
		password.setLastchange(new Date());
		user.setCurrentPassword(password);
		save();
	}

	/** Sets a random password of 8 letters and digits and returns it. */
	public String resetPassword(AbstractUser user) {
		StringBuilder password = new StringBuilder();
		for (int i = 0; i < 8; i++)
			password.append(PASSWORD_CHARACTERS.charAt(random.nextInt(PASSWORD_CHARACTERS.length())));
		setPassword(user, password.toString());
		return password.toString();
	}
}
