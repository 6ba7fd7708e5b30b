/*
 * Checks the v003 license-server endpoint, which returns a UserStateDTO whose State names the
 * outcome instead of throwing. Each test loads the saved test data into a new LicenseDatabase, and
 * reloaded() rebuilds one from the file to prove a change was persisted. The last test publishes
 * every endpoint over HTTP on a free loopback port and calls v003 through a JAX-WS client built
 * from the published WSDL.
 */
package com.jalsazo.licensemanager.soap.endpoints;

import static org.junit.Assert.*;

import com.jalsazo.licensemanager.LicenseServer;
import com.jalsazo.licensemanager.TestData;
import com.jalsazo.licensemanager.dto.UserStateDTO;
import com.jalsazo.licensemanager.dto.UserStateDTO.State;
import com.jalsazo.licensemanager.soap.LicenseDatabase;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Date;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LicenseServerEndpointv003Test {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	File file;
	LicenseDatabase db;
	LicenseServerEndpointv003 endpoint;

	@Before
	public void database() throws Exception {
		file = tmp.newFile("db.xml");
		new TestData().save(file);
		db = new LicenseDatabase(LicenseServer.load(file));
		endpoint = new LicenseServerEndpointv003(db);
	}

	LicenseDatabase reloaded() throws Exception {
		return new LicenseDatabase(LicenseServer.load(file));
	}

	@Test
	public void addRegistrationRequest() throws Exception {
		assertEquals(State.NOT_PROCESSED, endpoint.addRegistrationRequest("dave@example.org").getState());
		// The time is taken after the call and 2 ms pass before the check, so the stored creation
		// time cannot be later. Looking the request up with an upper-case local part finds it
		// regardless.
		Date added = new Date();
		Thread.sleep(2);
		assertFalse(reloaded().findRequest("DAVE@example.org").getCreation().after(added));
		// A repeated request, an existing username in another case, and an email that already has
		// a pending request all report ALREADY_EXISTS.
		assertEquals(State.ALREADY_EXISTS, endpoint.addRegistrationRequest("dave@example.org").getState());
		assertEquals(State.ALREADY_EXISTS, endpoint.addRegistrationRequest("ALICE").getState());
		assertEquals(State.ALREADY_EXISTS, endpoint.addRegistrationRequest("new@example.org").getState());
	}

	@Test
	public void forgotPassword() throws Exception {
		assertEquals(State.UNKNOWN_USER, endpoint.forgotPassword("nobody").getState());
		UserStateDTO result = endpoint.forgotPassword("bob");
		assertEquals(State.OK, result.getState());
		// The replacement password is eight ASCII letters or digits, and afterwards only it
		// authenticates, not the old one.
		assertTrue(result.getPassword().matches("[A-Za-z0-9]{8}"));
		assertEquals(State.OK, reloaded().checkState("bob", true, result.getPassword(), false, null));
		assertEquals(State.INCORRECT_PASSWORD, reloaded().checkState("bob", true, "bobpw", false, null));
	}

	@Test
	public void changePasswordIsAuthorisedByTheHardwareId() throws Exception {
		// The hardware id replaces the old password here. Unknown and deactivated users are
		// reported before the hardware id is checked, and a wrong id reports INCORRECT_PASSWORD.
		// An empty new password reports INVALID_PASSWORD.
		assertEquals(State.UNKNOWN_USER, endpoint.changePassword("nobody", "HID-1", "x").getState());
		assertEquals(State.DEACTIVATED, endpoint.changePassword("carol", "HID-1", "x").getState());
		assertEquals(State.INCORRECT_PASSWORD, endpoint.changePassword("bob", "HID-1", "x").getState());
		assertEquals(State.INVALID_PASSWORD, endpoint.changePassword("bob", "HID-3", "").getState());
		assertEquals(State.OK, endpoint.changePassword("bob", "HID-3", "n3w").getState());
		assertEquals(State.OK, reloaded().checkState("bob", true, "n3w", true, "HID-3"));
	}

	@Test
	public void getLicenseAndAuthenticate() throws Exception {
		// Unlike v002, v003 getLicense takes the username first, then the hardware id.
		UserStateDTO ok = endpoint.getLicense("alice", "HID-2");
		assertEquals(State.OK, ok.getState());
		assertTrue(ok.getLicense().startsWith("<secxml><key>"));
		assertEquals(State.UNKNOWN_USER, endpoint.getLicense("nobody", "HID-2").getState());
		// The pending-request lookup ignores case, and marking the request processed turns its
		// state into REJECTED.
		assertEquals(State.NOT_PROCESSED, endpoint.getLicense("NEW@example.org", "HID-2").getState());
		db.findRequest("new@example.org").setProcessed(new Date());
		assertEquals(State.REJECTED, endpoint.getLicense("new@example.org", "HID-2").getState());
		// A deactivated user is reported even with a null hardware id.
		assertEquals(State.DEACTIVATED, endpoint.getLicense("carol", null).getState());
		UserStateDTO wrongHardware = endpoint.getLicense("alice", "HID-3");
		assertEquals(State.INCORRECT_PASSWORD, wrongHardware.getState());
		// A refused call carries no license text.
		assertNull(wrongHardware.getLicense());
		assertEquals(State.OK, endpoint.authenticate("alice", "secret", "HID-1").getState());
		// Passwords are compared with case, so "Secret" fails.
		assertEquals(State.INCORRECT_PASSWORD, endpoint.authenticate("alice", "Secret", "HID-1").getState());
	}

	@Test
	public void soapCallOverLoopbackToTheServerAsTheStartPublishesIt() throws Exception {
		int port;
		// The OS assigns a free port to a socket that is closed again before the endpoints bind to
		// it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		List<Endpoint> published = LicenseServer.publishAll("http://localhost:" + port + "/", db);
		try {
			// The WSDL lives under licenseservices/v003. The QName follows the JAX-WS defaults:
			// the namespace is the reversed package name and the service name is the class name
			// plus "Service".
			Service service = Service.create(new URL("http://localhost:" + port + "/licenseservices/v003?wsdl"),
					new QName("http://endpoints.soap.licensemanager.jalsazo.com/", "LicenseServerEndpointv003Service"));
			ILicenseServerEndpointv003 client = service.getPort(ILicenseServerEndpointv003.class);
			assertEquals(State.NOT_PROCESSED, client.addRegistrationRequest("eve@example.org").getState());
			UserStateDTO license = client.getLicense("bob", "HID-3");
			assertEquals(State.OK, license.getState());
			assertTrue(license.getLicense().contains("<signature>"));
		} finally {
			for (Endpoint e : published)
				e.stop();
		}
		// The request made over SOAP reached the same db and was saved to the file.
		assertNotNull(reloaded().findRequest("eve@example.org"));
	}
}
