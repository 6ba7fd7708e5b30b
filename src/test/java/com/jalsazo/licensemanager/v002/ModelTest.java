/*
 * Checks the EMF license model. It saves the test data and loads it back to an equal tree with
 * resolved cross-references. It also covers loading a file that does not exist, the derived user
 * and manager lists, username-based equality and password hashing and encoding. Each test builds
 * its own TestData, so changes made in one test do not reach another.
 */
package com.jalsazo.licensemanager.v002;

import static org.junit.Assert.*;

import com.jalsazo.licensemanager.LicenseServer;
import com.jalsazo.licensemanager.TestData;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModelTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void databaseSavedAndLoadedBackIsTheSame() throws Exception {
		TestData d = new TestData();
		// Creation is stamped when the factory creates the group, so the pause makes the new
		// group's date strictly later.
		Thread.sleep(2);
		Usergroup labs = TestData.F.createUsergroup();
		assertTrue(labs.getCreation().after(d.acme.getCreation()));
		d.lm.getGroups().add(labs);
		File file = tmp.newFile("db.xml");
		d.save(file);
		// The loaded resource's first root is the LicenseManager; EcoreUtil.equals then compares
		// the two trees by structure and values.
		LicenseManager loaded = (LicenseManager) LicenseServer.load(file).getContents().get(0);
		assertTrue(EcoreUtil.equals(d.lm, loaded));
		// The new group was appended after the two top-level groups of the test data, so it sits
		// at index 2 and keeps its creation date.
		assertEquals(labs.getCreation(), loaded.getGroups().get(2).getCreation());
		AbstractUser alice = loaded.getAllUsers().get(0);
		// assertSame proves references resolve to the loaded feature and profile definition, not
		// to separate copies.
		assertSame(loaded.getFeatures().get(0), alice.getLicenses().get(0).getFeatureAuthorization().getFeature());
		assertSame(loaded.getProfileDefinitions().get(0), alice.getProfiles().get(0).getProfileDefinition());
		assertEquals(2, ((FloatingUser) loaded.getGroups().get(0).getFloatingUser()).getNumberOfLicenses().intValue());
		assertEquals("new@example.org", loaded.getPendingRegistrationRequests().get(0).getEmail());
	}

	@Test
	public void missingFileStartsAnEmptyLicenseManager() throws Exception {
		// A missing file gives an empty manager rather than an error.
		LicenseManager lm = (LicenseManager) LicenseServer.load(new File(tmp.getRoot(), "none.xml")).getContents().get(0);
		assertTrue(lm.getGroups().isEmpty());
	}

	@Test
	public void abstractUserDerivedFeatures() {
		TestData d = new TestData();
		// Derived lists put alice's export license right after the editor license, and a floating
		// user has no hardware ids.
		assertEquals(Arrays.asList(d.aliceEditor, d.aliceExport, d.aliceViewer), d.alice.getAllLicenses());
		assertEquals(Arrays.asList("HID-1", "HID-2"), d.alice.getHardwareIDs());
		assertTrue(d.floating.getHardwareIDs().isEmpty());
		// profileNames is unsettable: it is unset at first, set after assignment, and null again
		// after unset.
		assertFalse(d.alice.isSetProfileNames());
		d.alice.setProfileNames(new org.eclipse.emf.common.util.BasicEList<String>(Arrays.asList("Standard")));
		assertTrue(d.alice.isSetProfileNames());
		d.alice.unsetProfileNames();
		assertNull(d.alice.getProfileNames());
	}

	@Test
	public void licenseManagerDerivedFeatures() {
		TestData d = new TestData();
		assertEquals(Arrays.asList(d.alice, d.floating, d.bob, d.carol), d.lm.getAllUsers());
		assertEquals(Arrays.asList(d.acme, d.dev, d.other), d.lm.getAllGroups());
		assertEquals(Arrays.asList(d.aliceEditor, d.aliceExport, d.aliceViewer, d.seatViewer, d.bobViewer),
				d.lm.getAllLicenses());
		try {
			// Adding to a derived list throws, because it is computed and cannot be modified.
			d.lm.getAllUsers().add(TestData.F.createUser());
			fail("derived lists are unmodifiable");
		} catch (UnsupportedOperationException expected) {
		}
	}

	@Test
	public void gUserNameAndEquality() {
		TestData d = new TestData();
		assertEquals("alice", d.alice.getName());
		User other = TestData.F.createUser();
		other.setUsername("alice");
		// Equality compares usernames only, so another user object named "alice" counts as equal,
		// and null does not.
		assertTrue(d.alice.equals(other));
		assertFalse(d.alice.equals(d.bob));
		assertFalse(d.alice.equals((GUser) null));
	}

	@Test
	public void passwordHashAndEncoding() {
		Password p = TestData.password("secret");
		assertTrue(p.isHashEqual(TestData.hash("secret")));
		assertFalse(p.isHashEqual(TestData.hash("Secret")));
		assertFalse(p.isHashEqual(null));
		// Encoding without Base64 gives the stored string's UTF-8 bytes; with Base64 it decodes
		// back to the same string.
		assertArrayEquals(p.getPassword().getBytes(StandardCharsets.UTF_8), p.getPasswordEncoded(false));
		assertEquals(p.getPassword(), new String(Base64.getDecoder().decode(p.getPasswordEncoded(true)), StandardCharsets.UTF_8));
	}
}
