package com.jalsazo.licensemanager.soap;

import com.jalsazo.licensemanager.converter.LicenseExporter;
import com.jalsazo.licensemanager.dto.UserStateDTO.State;
import com.jalsazo.licensemanager.v002.AbstractUser;
import com.jalsazo.licensemanager.v002.FloatingUser;
import com.jalsazo.licensemanager.v002.License;
import com.jalsazo.licensemanager.v002.LicenseManager;
import com.jalsazo.licensemanager.v002.LicenseManagerFactory;
import com.jalsazo.licensemanager.v002.Password;
import com.jalsazo.licensemanager.v002.RegistrationRequest;
import com.jalsazo.licensemanager.v002.Usergroup;
import com.jalsazo.licensemanager.v002.util.UserUtil;
import com.jalsazo.licensemanager.v002.util.UsergroupUtil;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.osgi.internal.signedcontent.Base64;

/**
 * The loaded license database that all endpoints share: user lookups, the user state check,
 * password hashing, and saving after every change. Callers serialize on this object.
 */
public class LicenseDatabase {

	/** How long a network license seat and a prolonged license last: 30 minutes. */
	public static final long LEASE_MILLIS = 30 * 60 * 1000L;

	/**
	 * There are 62 characters, so the 8 character reset passwords allow 62^8, about 2.2 × 10^14,
	 * values.
	 */
	private static final String PASSWORD_CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
	private final SecureRandom random = new SecureRandom();
	private final Resource resource;

	public LicenseDatabase(Resource resource) {
		this.resource = resource;
	}

	public LicenseManager getLicenseManager() {
		// load always puts the LicenseManager at index 0.
		return (LicenseManager) resource.getContents().get(0);
	}

	public void save() {
		try {
			// The IOException is rethrown unchecked. The in-memory change is already made by then
			// and stays in place.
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
			// The 32 digest bytes give 44 Base64 characters, one of them "=" padding.
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(clearPassword.getBytes(StandardCharsets.UTF_8));
			return new String(Base64.encode(digest), StandardCharsets.US_ASCII);
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must provide SHA-256, so this is not expected to happen.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The user's state. A password or hardware id that the operation takes is checked, and one that
	 * is null fails as a wrong one does; one that the operation has no parameter for is not checked.
	 */
	public State checkState(String username, boolean takesPassword, String password, boolean takesHardwareId, String hardwareId) {
		AbstractUser user = findUser(username);
		if (user == null) {
			// A name with no user is looked up as a request e-mail, because addRegistrationRequest
			// stores the name as the e-mail.
			RegistrationRequest request = findRequest(username);
			if (request == null)
				return State.UNKNOWN_USER;
			// A null processed date means the request is still pending. A processed request that
			// has no user counts as rejected.
			return request.getProcessed() == null ? State.NOT_PROCESSED : State.REJECTED;
		}
		// The enabled flag is checked before the password, so a deactivated user gets DEACTIVATED
		// even with a wrong password.
		if (!user.isEnabled())
			return State.DEACTIVATED;
		if (takesPassword && (password == null || user.getCurrentPassword() == null || !user.getCurrentPassword().isHashEqual(hash(password))))
			return State.INCORRECT_PASSWORD;
		// A hardware id the user does not have is reported as INCORRECT_PASSWORD too.
		if (takesHardwareId && !user.getHardwareIDs().contains(hardwareId))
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
		// Only an existing user or a still pending request blocks a new request; a processed one
		// does not.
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
		// 8 draws from the 62 characters, each uniform through SecureRandom.
		for (int i = 0; i < 8; i++)
			password.append(PASSWORD_CHARACTERS.charAt(random.nextInt(PASSWORD_CHARACTERS.length())));
		setPassword(user, password.toString());
		// The clear password is returned only here; only its hash is stored.
		return password.toString();
	}

	/** Now plus the lease. */
	public static Date leaseEnd() {
		return new Date(System.currentTimeMillis() + LEASE_MILLIS);
	}

	/** Each of the user's own licenses that has not expired gets a new lease; saved. */
	public void prolongLicenses(AbstractUser user) {
		Date now = new Date();
		for (License license : user.getLicenses())
			if (license.getExpiration() == null || license.getExpiration().after(now))
				license.setExpirationFloat(leaseEnd());
		save();
	}

	// The network license pools: a pool is the floating user of a group, its licenses without a
	// hardware id are its features, each with getNumberOfLicenses() seats, and a seat is a copy
	// of such a license with the client's hardware id and a lease in expirationFloat.

	/** The pools of the user: the floating users of its group and of each parent group. */
	public List<FloatingUser> pools(AbstractUser user) {
		List<FloatingUser> pools = new ArrayList<FloatingUser>();
		// A user that is not inside a group has no pools.
		if (user.eContainer() instanceof Usergroup) {
			List<Usergroup> groups = new ArrayList<Usergroup>();
			groups.add((Usergroup) user.eContainer());
			// The own group comes first, then its parents, so takeSeat uses the nearest pool that
			// has a seat.
			groups.addAll(UsergroupUtil.getUsergroupParents((Usergroup) user.eContainer()));
			for (Usergroup group : groups)
				if (group.getFloatingUser() != null)
					pools.add(freeExpiredSeats(group.getFloatingUser()));
		}
		return pools;
	}

	/** Removes the seats whose lease has passed. */
	private FloatingUser freeExpiredSeats(FloatingUser pool) {
		Date now = new Date();
		for (Iterator<License> it = pool.getLicenses().iterator(); it.hasNext();) {
			License license = it.next();
			// Only seats are removed, since they carry a hardware id. Pool licenses, which have
			// none, and seats without a lease are kept.
			if (license.getHardwareid() != null && license.getExpirationFloat() != null && license.getExpirationFloat().before(now))
				it.remove();
		}
		return pool;
	}

	/** The id of the license's feature, or null. */
	public static String featureId(License license) {
		return license.getFeatureAuthorization() == null || license.getFeatureAuthorization().getFeature() == null
				? null : license.getFeatureAuthorization().getFeature().getId();
	}

	private static boolean sameFeature(License a, License b) {
		// A null feature id matches nothing, not even another null.
		return featureId(a) != null && featureId(a).equals(featureId(b));
	}

	/** The seat that the hardware id holds of the pool license's feature, or null. */
	private static License seatOf(FloatingUser pool, License feature, String hardwareId) {
		for (License seat : pool.getLicenses())
			if (hardwareId.equals(seat.getHardwareid()) && sameFeature(seat, feature))
				return seat;
		return null;
	}

	private static boolean hasFreeSeat(FloatingUser pool, License feature) {
		int taken = 0;
		for (License seat : pool.getLicenses())
			if (seat.getHardwareid() != null && sameFeature(seat, feature))
				taken++;
		// A null number of licenses means no seats. The limit applies per feature: with 3 licenses
		// and 2 seats of a feature taken, one more is free.
		return taken < (pool.getNumberOfLicenses() == null ? 0 : pool.getNumberOfLicenses());
	}

	/**
	 * The pool licenses of the user that have a free seat or, where hardwareId is not null, one
	 * that this hardware id holds.
	 */
	public List<License> availableLicenses(AbstractUser user, String hardwareId) {
		List<License> available = new ArrayList<License>();
		for (FloatingUser pool : pools(user))
			for (License feature : pool.getLicenses())
				if (feature.getHardwareid() == null && (hasFreeSeat(pool, feature)
						|| (hardwareId != null && seatOf(pool, feature, hardwareId) != null)))
					available.add(feature);
		return available;
	}

	/**
	 * Gives the hardware id a seat of the feature from the user's pools, or prolongs the one it
	 * holds; saved. Null when there is no hardware id, no such feature or no free seat.
	 */
	public License takeSeat(AbstractUser user, String hardwareId, String featureId) {
		for (FloatingUser pool : pools(user)) {
			for (License feature : pool.getLicenses()) {
				// A null hardware id or feature id never gets a seat.
				if (feature.getHardwareid() != null || hardwareId == null || featureId == null || !featureId.equals(featureId(feature)))
					continue;
				License seat = seatOf(pool, feature, hardwareId);
				// A held seat is reused before a free one is taken, so one hardware id never holds
				// two seats of a feature in the same pool.
				if (seat == null && hasFreeSeat(pool, feature)) {
					// The copy keeps the pool license's attributes and feature authorization; only
					// the hardware id and the lease are set anew.
					seat = EcoreUtil.copy(feature);
					seat.setHardwareid(hardwareId);
					pool.getLicenses().add(seat);
				}
				if (seat != null) {
					seat.setExpirationFloat(leaseEnd());
					save();
					// The first pool that yields a seat wins, and later pools are not tried.
					return seat;
				}
			}
		}
		return null;
	}

	/** The seats that the hardware id holds in any pool. */
	public List<License> seats(String hardwareId) {
		List<License> seats = new ArrayList<License>();
		for (AbstractUser user : getLicenseManager().getAllUsers())
			if (user instanceof FloatingUser)
				for (License seat : freeExpiredSeats((FloatingUser) user).getLicenses())
					if (hardwareId != null && hardwareId.equals(seat.getHardwareid()))
						seats.add(seat);
		return seats;
	}

	/** Gives the seat of the hardware id and feature a new lease; saved. Null if none is held. */
	public License prolongSeat(String hardwareId, String featureId) {
		for (License seat : seats(hardwareId)) {
			// Only the first seat found with the feature is prolonged, even if the hardware id
			// holds it in more than one pool.
			if (featureId != null && featureId.equals(featureId(seat))) {
				seat.setExpirationFloat(leaseEnd());
				save();
				return seat;
			}
		}
		return null;
	}
}
