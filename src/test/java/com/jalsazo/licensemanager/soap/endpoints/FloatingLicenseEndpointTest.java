/*
 * Checks the floating-license SOAP endpoint against a license database loaded from a fresh XML
 * file for each test. It covers which features a hardware id may still take, and occupying seats
 * with a password check. It also covers prolonging and releasing all seats of a hardware id, and
 * that the network-license endpoint draws on the same seats. The endpoints and the assertions
 * share one LicenseDatabase, so in-memory changes are visible at once. Building a second database
 * from the file checks that a change was also written to disk.
 */
package com.jalsazo.licensemanager.soap.endpoints;

import static org.junit.Assert.*;

import com.jalsazo.licensemanager.LicenseServer;
import com.jalsazo.licensemanager.TestData;
import com.jalsazo.licensemanager.dto.FloatingLicenseDTO;
import com.jalsazo.licensemanager.dto.FloatingLicenseReleaseDTO;
import com.jalsazo.licensemanager.dto.FloatingLicenseRequestDTO;
import com.jalsazo.licensemanager.soap.LicenseDatabase;
import com.jalsazo.licensemanager.soap.exceptions.NetworkLicenseNotAvailableException;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FloatingLicenseEndpointTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	File file;
	LicenseDatabase db;
	FloatingLicenseEndpointv002 endpoint;

	/**
	 * Runs before each test: the test data must be saved to the temporary file before it is
	 * loaded, and the endpoint wraps the same db that the assertions read.
	 */
	@Before
	public void database() throws Exception {
		file = tmp.newFile("db.xml");
		new TestData().save(file);
		db = new LicenseDatabase(LicenseServer.load(file));
		endpoint = new FloatingLicenseEndpointv002(db);
	}

	/**
	 * Builds a request with a fixed client name. The varargs become a fixed-size list of requested
	 * features. The password may be null, as in the availability queries, which these tests call
	 * without one.
	 */
	static FloatingLicenseRequestDTO request(String username, String password, String hardwareId, String... featureIds) {
		FloatingLicenseRequestDTO request = new FloatingLicenseRequestDTO();
		request.setUsername(username);
		request.setPassword(password);
		request.setHardwareId(hardwareId);
		request.setClientName("client");
		request.setFeatureIds(Arrays.asList(featureIds));
		return request;
	}

	@Test
	public void availableFeaturesFollowTheFreeSeats() {
		// With no seat taken, the pool offers F-VIEW to bob on C-1.
		assertEquals(Arrays.asList("F-VIEW"), endpoint.getAvailableFloatingLicenses(request("bob", null, "C-1")).getFeatureIds());
		endpoint.occupyFloatingLicense(request("bob", "bobpw", "C-1", "F-VIEW"));
		endpoint.occupyFloatingLicense(request("alice", "secret", "C-2", "F-VIEW"));
		// Both seats in the pool are now held. C-1 still lists F-VIEW because it already holds one
		// of them, while a third hardware id gets an empty list.
		assertEquals(Arrays.asList("F-VIEW"), endpoint.getAvailableFloatingLicenses(request("bob", null, "C-1")).getFeatureIds());
		assertTrue(endpoint.getAvailableFloatingLicenses(request("alice", null, "C-3")).getFeatureIds().isEmpty());
		// An unknown user also gets an empty list rather than an exception.
		assertTrue(endpoint.getAvailableFloatingLicenses(request("nobody", null, "C-3")).getFeatureIds().isEmpty());
	}

	@Test
	public void occupyingChecksThePasswordAndTheSeatCount() throws Exception {
		// A wrong password yields null and writes no seat.
		assertNull(endpoint.occupyFloatingLicense(request("bob", "wrong", "C-1", "F-VIEW")));
		assertTrue(db.seats("C-1").isEmpty());
		// The time taken before the call gives a lower bound for the lease end that the endpoint
		// sets.
		long before = System.currentTimeMillis();
		FloatingLicenseDTO held = endpoint.occupyFloatingLicense(request("bob", "bobpw", "C-1", "F-VIEW", "F-EDIT"));
		// F-EDIT is asked for but only F-VIEW is granted, so only features the pool offers end up
		// in the returned seat.
		assertEquals(Arrays.asList("F-VIEW"), held.getFeatureIds());
		assertTrue(held.getExpiration().getTime() >= before + LicenseDatabase.LEASE_MILLIS);
		assertEquals(16, held.getSessionKey().length());
		// A database rebuilt from the file sees the seat, which proves occupying saves it.
		assertEquals(1, new LicenseDatabase(LicenseServer.load(file)).seats("C-1").size());
		assertEquals(Arrays.asList("F-VIEW"), endpoint.occupyFloatingLicense(request("alice", "secret", "C-2", "F-VIEW")).getFeatureIds());
		// When the pool is full, the endpoint returns a DTO with no features and no expiration
		// rather than null.
		FloatingLicenseDTO none = endpoint.occupyFloatingLicense(request("alice", "secret", "C-3", "F-VIEW"));
		assertTrue(none.getFeatureIds().isEmpty());
		assertNull(none.getExpiration());
	}

	@Test
	public void prolongingAndReleasingTheSeatsOfAHardwareId() throws Exception {
		endpoint.occupyFloatingLicense(request("bob", "bobpw", "C-1", "F-VIEW"));
		endpoint.occupyFloatingLicense(request("alice", "secret", "C-2", "F-VIEW"));
		// Shortens bob's lease to one second ahead, so a successful prolong must move it visibly
		// later.
		db.seats("C-1").get(0).setExpirationFloat(new Date(System.currentTimeMillis() + 1000));
		FloatingLicenseDTO dto = new FloatingLicenseDTO();
		dto.setUsername("bob");
		dto.setHardwareId("C-1");
		// Prolonging is keyed by username and hardware id only; no password is set.
		Date expiration = endpoint.prolongAllFloatingLicense(dto).getExpiration();
		assertTrue(expiration.getTime() > System.currentTimeMillis() + 1000);
		assertEquals(expiration, db.seats("C-1").get(0).getExpirationFloat());

		// Releasing returns the hardware id with an empty feature list, removes the seat from the
		// saved file and leaves the C-2 seat alone.
		FloatingLicenseReleaseDTO release = new FloatingLicenseReleaseDTO();
		release.setUsername("bob");
		release.setHardwareId("C-1");
		FloatingLicenseDTO released = endpoint.releaseAllFloatingLicenses(release);
		assertEquals("C-1", released.getHardwareId());
		assertTrue(released.getFeatureIds().isEmpty());
		assertTrue(new LicenseDatabase(LicenseServer.load(file)).seats("C-1").isEmpty());
		assertEquals(1, db.seats("C-2").size());
	}

	@Test
	public void networkLicenseOperationsSeeTheFloatingSeats() throws Exception {
		// The network endpoint wraps the same db, so seats taken through the floating endpoint
		// count against it.
		LicenseServerEndpointv001 network = new LicenseServerEndpointv001(db);
		endpoint.occupyFloatingLicense(request("bob", "bobpw", "C-1", "F-VIEW"));
		endpoint.occupyFloatingLicense(request("alice", "secret", "C-2", "F-VIEW"));
		try {
			network.getSpecificNetworkLicense("C-3", "alice", "secret", "F-VIEW");
			fail("no seat is free");
		} catch (NetworkLicenseNotAvailableException expected) {
		}
		// A release carrying only a hardware id, with no username, is enough to free alice's C-2
		// seat.
		FloatingLicenseReleaseDTO release = new FloatingLicenseReleaseDTO();
		release.setHardwareId("C-2");
		endpoint.releaseAllFloatingLicenses(release);
		assertTrue(network.getSpecificNetworkLicense("C-3", "alice", "secret", "F-VIEW").contains("C-3"));
		// C-3 took the freed seat, so the pool is full again and C-2 now sees nothing.
		assertEquals(Collections.emptyList(), endpoint.getAvailableFloatingLicenses(request("alice", null, "C-2")).getFeatureIds());
	}
}
