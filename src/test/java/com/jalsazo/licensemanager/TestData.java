/*
 * Builds one fixed v002 license database in memory for tests. It covers nested groups, a floating
 * user with seats, a profile, a group key, a superuser, an admin and a pending request. Field
 * initializers run before the constructor body, so the static helpers first create loose objects
 * with fixed timestamps, and the constructor then wires them into containment lists and
 * references. Passwords are stored as Base64 SHA-256 digests from hash, which tests also call to
 * check stored values. Each instance builds its own objects, so a test can change or save its
 * database without touching another test's; save writes the root to an XML file.
 */
package com.jalsazo.licensemanager;

import com.jalsazo.licensemanager.v002.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Date;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * A sample database: group Acme (alice, the floating user acme-float with two seats of viewer)
 * with sub group Dev (bob), group Other (carol, disabled), a superuser, an admin, features
 * editor (sub feature export) and viewer, two levels, a profile and a pending request.
 */
public class TestData {
	/**
	 * This is the v002 factory that every helper below uses.
	 */
	public static final LicenseManagerFactory F = LicenseManagerFactory.eINSTANCE;
	/**
	 * One fixed timestamp, shared by every license's expiration and maintenance date.
	 */
	public static final Date FUTURE = new Date(4102444800000L);

	public LicenseManager lm = F.createLicenseManager();
	public AuthorizationLevel basic = level(1, "Basic"), pro = level(2, "Pro");
	public Feature editor = feature("F-EDIT", "editor"), export = feature("F-EXP", "export"), viewer = feature("F-VIEW", "viewer");
	public Usergroup acme = F.createUsergroup(), dev = F.createUsergroup(), other = F.createUsergroup();
	public User alice = user("alice", "secret"), bob = user("bob", "bobpw"), carol = user("carol", "carolpw");
	public FloatingUser floating = F.createFloatingUser();
	public Superuser root = F.createSuperuser();
	public Admin admin = F.createAdmin();
	public ProfileDefinition standard = F.createProfileDefinition();
	public Profile profile = F.createProfile();
	public RegistrationRequest request = F.createRegistrationRequest();
	/**
	 * Assigned in the constructor, because license needs owners and features that the initializers
	 * above have already created.
	 */
	public License aliceEditor, aliceExport, aliceViewer, bobViewer, seatViewer;

	public TestData() {
		lm.setId("LM");
		lm.getAuthorizationLevels().add(basic);
		lm.getAuthorizationLevels().add(pro);
		// export is reached through editor's sub features, while lm lists only editor and viewer
		// directly.
		editor.getSubFeature().add(export);
		editor.getAvailableVersions().add("1.0");
		lm.getFeatures().add(editor);
		lm.getFeatures().add(viewer);
		acme.setName("Acme");
		dev.setName("Dev");
		other.setName("Other");
		acme.getSubGroup().add(dev);
		lm.getGroups().add(acme);
		lm.getGroups().add(other);
		KeyPair key = F.createKeyPair();
		key.setId("acme-key");
		key.setPublicKey("pub");
		key.setCreation(new Date(1000));
		acme.getKeys().add(key);
		alice.setEmail("Alice@Example.org");
		acme.getUsers().add(alice);
		floating.setUsername("acme-float");
		floating.setEnabled(true);
		// The floating user gets two seats and, further down, a single viewer license.
		floating.setNumberOfLicenses(2);
		acme.getUsers().add(floating);
		dev.getUsers().add(bob);
		carol.setEnabled(false);
		other.getUsers().add(carol);
		aliceEditor = license(alice, "HID-1", editor, pro);
		aliceExport = license(alice, "HID-2", export, basic);
		bobViewer = license(bob, "HID-3", viewer, basic);
		// The floating user's license is created with a null hardware id.
		seatViewer = license(floating, null, viewer, basic);
		standard.setName("Standard");
		lm.getProfileDefinitions().add(standard);
		profile.setProfileDefinition(standard);
		// Created without an owner, so it sits only in the profile and not in alice's own license
		// list. It reuses alice's HID-1.
		aliceViewer = license(null, "HID-1", viewer, basic);
		profile.getContainedLicenses().add(aliceViewer);
		alice.getProfiles().add(profile);
		root.setUsername("root");
		root.setCurrentPassword(password("rootpw"));
		root.getUsergroup().add(acme);
		root.setActiveUsergroup(acme);
		lm.getSuperusers().add(root);
		admin.setUsername("admin");
		admin.setCurrentPassword(password("adminpw"));
		lm.getAdmins().add(admin);
		request.setEmail("new@example.org");
		request.setCreation(new Date(2000));
		lm.getPendingRegistrationRequests().add(request);
	}

	/**
	 * Returns the SHA-256 digest of the UTF-8 text as standard Base64: 44 characters for the
	 * 32-byte digest. SHA-256 is a required algorithm on every Java platform, so the catch only
	 * turns the checked exception into an unchecked one.
	 */
	public static String hash(String clear) {
		try {
			return Base64.getEncoder().encodeToString(
					MessageDigest.getInstance("SHA-256").digest(clear.getBytes(StandardCharsets.UTF_8)));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static Password password(String clear) {
		Password p = F.createPassword();
		p.setPassword(hash(clear));
		// Every password gets the same fixed change date, so copies and round trips stay equal
		// under structural comparison.
		p.setLastchange(new Date(3000));
		return p;
	}

	static AuthorizationLevel level(int id, String name) {
		AuthorizationLevel l = F.createAuthorizationLevel();
		l.setId(id);
		l.setName(name);
		return l;
	}

	static Feature feature(String id, String name) {
		Feature f = F.createFeature();
		f.setId(id);
		f.setName(name);
		f.setCreation(new Date(4000));
		return f;
	}

	static User user(String name, String clear) {
		User u = F.createUser();
		u.setUsername(name);
		// The first name is the username in upper case: "alice" gives "ALICE".
		u.setFirstname(name.toUpperCase());
		u.setCreation(new Date(5000));
		u.setEnabled(true);
		u.setCurrentPassword(password(clear));
		return u;
	}

	public static License license(AbstractUser owner, String hid, Feature feature, AuthorizationLevel level) {
		License l = F.createLicense();
		l.setHardwareid(hid);
		l.setExpiration(FUTURE);
		l.setMaintenance(FUTURE);
		l.setCreation(new Date(6000));
		FeatureAuthorization fa = F.createFeatureAuthorization();
		fa.setFeature(feature);
		fa.setAuthorizationLevel(level);
		fa.setGrantedVersion("1.0");
		fa.setCreation(new Date(7000));
		l.setFeatureAuthorization(fa);
		// Adding the license to the owner's list places it under that owner. With a null owner,
		// the caller must place the license itself.
		if (owner != null)
			owner.getLicenses().add(l);
		return l;
	}

	/** Saves the database to the file, in a resource of a new resource set. */
	public Resource save(File file) throws Exception {
		// The file URI is built from the absolute path, so it does not depend on the working
		// directory.
		Resource r = new XMLResourceImpl(URI.createFileURI(file.getAbsolutePath()));
		// The resource joins a new resource set before lm is added, which gives it a set to
		// resolve references through.
		new ResourceSetImpl().getResources().add(r);
		// Adding lm makes it the resource's root, and EMF takes a root out of any earlier
		// resource, so a second save moves lm to the newer resource.
		r.getContents().add(lm);
		// Null options save with the resource's default XML settings.
		r.save(null);
		return r;
	}
}
