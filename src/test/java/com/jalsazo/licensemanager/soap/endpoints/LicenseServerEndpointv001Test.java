/*
 * Checks the older license-server SOAP endpoints, which report failures as typed exceptions. The
 * endpoint field is the v002 endpoint; v001 and v003 instances are built on the same database
 * where a test needs them. The tests cover registration requests, license retrieval and
 * authentication, updating and prolonging licenses, and password changes. They also cover the
 * network-license seats and how each call treats a null credential. Each test loads the saved test
 * data into a new LicenseDatabase, and reloaded() rebuilds one from the file to prove a change was
 * persisted.
 */
package com.jalsazo.licensemanager.soap.endpoints;

import static org.junit.Assert.*;

import com.jalsazo.licensemanager.LicenseServer;
import com.jalsazo.licensemanager.TestData;
import com.jalsazo.licensemanager.converter.EmfXmlConverter;
import com.jalsazo.licensemanager.dto.UserStateDTO.State;
import com.jalsazo.licensemanager.soap.LicenseDatabase;
import com.jalsazo.licensemanager.soap.exceptions.*;
import com.jalsazo.licensemanager.v002.License;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LicenseServerEndpointv001Test {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	File file;
	LicenseDatabase db;
	LicenseServerEndpointv002 endpoint;

	@Before
	public void database() throws Exception {
		file = tmp.newFile("db.xml");
		new TestData().save(file);
		db = new LicenseDatabase(LicenseServer.load(file));
		endpoint = new LicenseServerEndpointv002(db);
	}

	LicenseDatabase reloaded() throws Exception {
		return new LicenseDatabase(LicenseServer.load(file));
	}

	/**
	 * Expects the call to throw exactly the given class, compared by equality, so a subclass does
	 * not pass. The fail() inside the try throws an AssertionError, which is not an Exception, so
	 * the catch below does not swallow it.
	 */
	static <T extends Exception> void assertThrows(Class<T> expected, Call call) {
		try {
			call.run();
			fail("expected " + expected.getSimpleName());
		} catch (Exception e) {
			assertEquals(expected, e.getClass());
		}
	}

	/**
	 * Lets a lambda throw checked exceptions, which Runnable would not allow.
	 */
	interface Call {
		void run() throws Exception;
	}

	/**
	 * Parses the returned license XML into EMF objects and keeps only the License instances,
	 * ignoring any other objects in the document.
	 */
	static List<License> licenses(String xml) throws Exception {
		List<License> licenses = new ArrayList<License>();
		for (EObject object : EmfXmlConverter.convertToEList(xml))
			if (object instanceof License)
				licenses.add((License) object);
		return licenses;
	}

	@Test
	public void addRegistrationRequest() throws Exception {
		// The request is saved to the file. Repeating it, or using the existing username in a
		// different case, is refused.
		assertEquals("dave@example.org", endpoint.addRegistrationRequest("dave@example.org"));
		assertNotNull(reloaded().findRequest("dave@example.org"));
		assertThrows(AbstractUserAlreadyExistsException.class, () -> endpoint.addRegistrationRequest("dave@example.org"));
		assertThrows(AbstractUserAlreadyExistsException.class, () -> endpoint.addRegistrationRequest("Bob"));
	}

	@Test
	public void getLicenseAndAuthenticate() throws Exception {
		// The v002 getLicense takes the hardware id first. A hardware id not registered to the
		// user and an unknown user both report an incorrect password.
		assertTrue(endpoint.getLicense("HID-3", "bob").startsWith("<secxml>"));
		assertThrows(IncorrectPasswordException.class, () -> endpoint.getLicense("HID-1", "bob"));
		assertThrows(IncorrectPasswordException.class, () -> endpoint.getLicense("HID-1", "nobody"));
		assertThrows(AbstractUserDeactivatedException.class, () -> endpoint.getLicense("HID-1", "carol"));
		assertThrows(RegistrationRequestNotProcessedException.class, () -> endpoint.getLicense("HID-1", "new@example.org"));
		// Once the pending request is marked processed without a user being created, the same call
		// reports it as rejected.
		db.findRequest("new@example.org").setProcessed(new Date());
		assertThrows(RegistrationRequestRejectedException.class, () -> endpoint.getLicense("HID-1", "new@example.org"));
		assertTrue(endpoint.authenticate("HID-1", "alice", "secret").startsWith("<secxml>"));
		assertThrows(IncorrectPasswordException.class, () -> endpoint.authenticate("HID-1", "alice", "wrong"));
		// Even with the right password, alice is refused on a hardware id that is not hers.
		assertThrows(IncorrectPasswordException.class, () -> endpoint.authenticate("HID-3", "alice", "secret"));
	}

	@Test
	public void getUpdatedLicenseByPasswordAndByHardwareId() throws Exception {
		// v001 checks a password. Its unknown-user failure is exactly AbstractUserStateException.
		LicenseServerEndpointv001 v001 = new LicenseServerEndpointv001(db);
		assertTrue(v001.getUpdatedLicense("bob", "bobpw").startsWith("<secxml>"));
		assertThrows(IncorrectPasswordException.class, () -> v001.getUpdatedLicense("bob", "wrong"));
		assertThrows(AbstractUserStateException.class, () -> v001.getUpdatedLicense("nobody", "wrong"));
		assertThrows(AbstractUserDeactivatedException.class, () -> v001.getUpdatedLicense("carol", "carolpw"));
		// v002 checks a hardware id instead and answers a wrong id or an unknown user with null,
		// yet still throws for a pending request.
		assertTrue(endpoint.getUpdatedLicense("bob", "HID-3").startsWith("<secxml>"));
		assertNull(endpoint.getUpdatedLicense("bob", "HID-1"));
		assertNull(endpoint.getUpdatedLicense("nobody", "HID-1"));
		assertThrows(RegistrationRequestNotProcessedException.class, () -> endpoint.getUpdatedLicense("new@example.org", "HID-1"));
	}

	@Test
	public void prolongLicense() throws Exception {
		assertNull(endpoint.prolongLicense("alice", "wrong"));
		// Gives alice's second license an expiration one second after the epoch, so it has long
		// expired.
		db.findUser("alice").getLicenses().get(1).setExpiration(new Date(1000));
		long before = System.currentTimeMillis();
		assertTrue(endpoint.prolongLicense("alice", "secret").startsWith("<secxml>"));
		List<License> licenses = reloaded().findUser("alice").getLicenses();
		// The valid license gets a lease ending no sooner than the lease length after the call.
		// The expired one gets no lease and keeps a null float expiration.
		assertTrue(licenses.get(0).getExpirationFloat().getTime() >= before + LicenseDatabase.LEASE_MILLIS);
		assertNull(licenses.get(1).getExpirationFloat());
	}

	@Test
	public void changeAndForgetPassword() throws Exception {
		assertThrows(UnknownUserException.class, () -> endpoint.changePassword("nobody", "x", "y"));
		assertThrows(InvalidPasswordException.class, () -> endpoint.changePassword("bob", "wrong", "y"));
		assertThrows(InvalidPasswordException.class, () -> endpoint.changePassword("bob", "bobpw", ""));
		byte[] encoded = endpoint.changePassword("bob", "bobpw", "n3w");
		// The returned bytes are the Base64 encoding of the stored hash of the new password, and
		// the new password then authenticates.
		assertEquals(LicenseDatabase.hash("n3w"), new String(Base64.getDecoder().decode(encoded), StandardCharsets.UTF_8));
		assertEquals(State.OK, reloaded().checkState("bob", true, "n3w", false, null));
		assertThrows(UnknownUserException.class, () -> endpoint.forgotPassword("nobody"));
		// forgotPassword returns a replacement password that the saved database accepts.
		String password = endpoint.forgotPassword("bob");
		assertEquals(State.OK, reloaded().checkState("bob", true, password, false, null));
	}

	@Test
	public void aCredentialLeftOutIsRefusedAsAWrongOne() throws Exception {
		LicenseServerEndpointv001 v001 = new LicenseServerEndpointv001(db);
		LicenseServerEndpointv003 v003 = new LicenseServerEndpointv003(db);
		FloatingLicenseEndpoint floating = new FloatingLicenseEndpoint(db);
		assertEquals(State.INCORRECT_PASSWORD, v003.changePassword("bob", null, "stolen").getState());
		assertEquals(State.INCORRECT_PASSWORD, v003.getLicense("bob", null).getState());
		assertEquals(State.INCORRECT_PASSWORD, v003.authenticate("bob", null, "HID-3").getState());
		assertThrows(IncorrectPasswordException.class, () -> v001.getLicense(null, "bob"));
		assertThrows(IncorrectPasswordException.class, () -> v001.getUpdatedLicense("bob", null));
		assertNull(v001.prolongLicense("bob", null));
		assertThrows(IncorrectPasswordException.class, () -> endpoint.authenticate("HID-3", "bob", null));
		assertNull(endpoint.getUpdatedLicense("bob", null));
		assertThrows(IncorrectPasswordException.class, () -> endpoint.getSpecificNetworkLicense("C-1", "bob", null, "F-VIEW"));
		// A null hardware id for a network seat reports that no license is available rather than
		// an incorrect password.
		assertThrows(NetworkLicenseNotAvailableException.class, () -> endpoint.getSpecificNetworkLicense(null, "bob", "bobpw", "F-VIEW"));
		assertNull(floating.occupyFloatingLicense(FloatingLicenseEndpointTest.request("bob", null, "C-1", "F-VIEW")));
		assertTrue(db.seats("C-1").isEmpty());
		// The stored password and hardware id still match, so none of the refused calls changed
		// anything.
		assertEquals(State.OK, reloaded().checkState("bob", true, "bobpw", true, "HID-3"));

		// With the real hardware id, v003 changes the password, and the floating endpoint then
		// accepts the new one.
		assertEquals(State.OK, v003.changePassword("bob", "HID-3", "n3w").getState());
		assertTrue(v001.getLicense("HID-3", "bob").startsWith("<secxml>"));
		assertEquals(1, floating.occupyFloatingLicense(FloatingLicenseEndpointTest.request("bob", "n3w", "C-1", "F-VIEW")).getFeatureIds().size());
	}

	@Test
	public void networkLicenseSeats() throws Exception {
		// Before any seat is taken, bob on C-1 is offered F-VIEW.
		assertEquals("F-VIEW", licenses(endpoint.getAllAvailableNetworkLicenses("C-1", "bob")).get(0)
				.getFeatureAuthorization().getFeature().getId());
		assertThrows(AbstractUserStateException.class, () -> endpoint.getAllAvailableNetworkLicenses("C-1", "nobody"));
		assertThrows(IncorrectPasswordException.class, () -> endpoint.getSpecificNetworkLicense("C-1", "bob", "wrong", "F-VIEW"));
		// F-EDIT is not offered by the pool, so asking for it fails even with a correct password.
		assertThrows(NetworkLicenseNotAvailableException.class, () -> endpoint.getSpecificNetworkLicense("C-1", "bob", "bobpw", "F-EDIT"));

		// The seat license carries the requesting hardware id and is saved to the file.
		String seat = endpoint.getSpecificNetworkLicense("C-1", "bob", "bobpw", "F-VIEW");
		assertEquals("C-1", licenses(seat).get(0).getHardwareid());
		Date lease = db.seats("C-1").get(0).getExpirationFloat();
		assertEquals(1, reloaded().seats("C-1").size());
		endpoint.getSpecificNetworkLicense("C-2", "alice", "secret", "F-VIEW");
		// With C-1 and C-2 holding both seats, C-3 is refused and sees no licenses, while C-1
		// still lists its own seat.
		assertThrows(NetworkLicenseNotAvailableException.class, () -> endpoint.getSpecificNetworkLicense("C-3", "alice", "secret", "F-VIEW"));
		assertTrue(licenses(endpoint.getAllAvailableNetworkLicenses("C-3", "alice")).isEmpty());
		assertEquals(1, licenses(endpoint.getAllAvailableNetworkLicenses("C-1", "bob")).size());

		// The sleeps make each renewed lease end strictly after the earlier one. Asking again from
		// C-1 reuses its seat, so the count stays at one, and renews the lease.
		Thread.sleep(5);
		endpoint.getSpecificNetworkLicense("C-1", "bob", "bobpw", "F-VIEW");
		assertEquals(1, db.seats("C-1").size());
		assertTrue(db.seats("C-1").get(0).getExpirationFloat().after(lease));
		Thread.sleep(5);
		// prolongNetworkLicense takes the seat's license XML. The same text with another hardware
		// id, or text that is not a license, yields null.
		String prolonged = endpoint.prolongNetworkLicense(seat);
		assertTrue(licenses(prolonged).get(0).getExpirationFloat().after(lease));
		assertNull(endpoint.prolongNetworkLicense(seat.replace("C-1", "C-9")));
		assertNull(endpoint.prolongNetworkLicense("no license"));

		// Expiring the C-2 seat one millisecond ago makes seats() drop it, which frees a seat that
		// C-3 then gets.
		db.seats("C-2").get(0).setExpirationFloat(new Date(System.currentTimeMillis() - 1));
		assertTrue(db.seats("C-2").isEmpty());
		assertEquals("C-3", licenses(endpoint.getSpecificNetworkLicense("C-3", "alice", "secret", "F-VIEW")).get(0).getHardwareid());
		// Seats are held as licenses of the floating pool user, and the pool's license list ends
		// with three entries.
		EObject pool = db.findUser("acme-float");
		assertEquals(3, ((com.jalsazo.licensemanager.v002.FloatingUser) pool).getLicenses().size());
	}
}
