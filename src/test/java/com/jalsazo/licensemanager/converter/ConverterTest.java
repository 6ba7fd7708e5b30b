/*
 * Checks that v001 license data reaches the v002 model intact, and that the XML helpers around the
 * model round-trip objects and lists. v001Database builds one small old database, xml serializes
 * any root to bytes, and assertConverted inspects a converted root. The first two tests feed that
 * old database to ConverterV001ToV002 directly and to ModelConverterManager as XML. Later tests
 * take v002 objects from TestData, pass them through EmfXmlConverter with and without Base64, and
 * stream registration requests through the v001 and v002 data sources. Each test builds fresh
 * objects, so no test depends on another's state.
 */
package com.jalsazo.licensemanager.converter;

import static org.junit.Assert.*;

import com.jalsazo.licensemanager.TestData;
import com.jalsazo.licensemanager.v001.LicenseManagerFactory;
import com.jalsazo.licensemanager.v002.*;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.junit.Test;

public class ConverterTest {
	/**
	 * The imported factory is the v001 one, while the unqualified model types in this file come
	 * from v002.
	 */
	static final LicenseManagerFactory F1 = LicenseManagerFactory.eINSTANCE;

	/** A v001 database: group Acme with alice (an editor license with the export sub feature). */
	static com.jalsazo.licensemanager.v001.LicenseManager v001Database() {
		com.jalsazo.licensemanager.v001.LicenseManager lm = F1.createLicenseManager();
		lm.setId("OLD");
		com.jalsazo.licensemanager.v001.AuthorizationLevel level = F1.createAuthorizationLevel();
		level.setId(2);
		level.setName("Pro");
		lm.getAuthorizationLevels().add(level);
		com.jalsazo.licensemanager.v001.Feature editor = F1.createFeature(), export = F1.createFeature();
		editor.setId("F-EDIT");
		editor.setName("editor");
		editor.getAvailableVersions().add("1.0");
		export.setId("F-EXP");
		export.setName("export");
		editor.getSubFeature().add(export);
		lm.getFeatures().add(editor);
		com.jalsazo.licensemanager.v001.Usergroup acme = F1.createUsergroup();
		acme.setName("Acme");
		lm.getGroups().add(acme);
		com.jalsazo.licensemanager.v001.User alice = F1.createUser();
		alice.setUsername("alice");
		alice.setEnabled(true);
		alice.setEmail("alice@example.org");
		alice.setCompany("Acme Inc");
		alice.setFirstname("Alice");
		com.jalsazo.licensemanager.v001.Password password = F1.createPassword();
		password.setPassword(TestData.hash("secret"));
		password.setLastchange(new Date(1000));
		alice.setCurrentPassword(password);
		acme.getUsers().add(alice);
		com.jalsazo.licensemanager.v001.License license = F1.createLicense();
		license.setHardwareid("HID-1");
		license.setExpiration(TestData.FUTURE);
		com.jalsazo.licensemanager.v001.FeatureAuthorization fa = F1.createFeatureAuthorization();
		// The license grants export, a sub feature, so the test checks that a reference into
		// nested features survives conversion.
		fa.setFeature(export);
		fa.setAuthorizationLevel(level);
		fa.setGrantedVersion("1.0");
		license.setFeatureAuthorization(fa);
		alice.getLicenses().add(license);
		com.jalsazo.licensemanager.v001.Superuser root = F1.createSuperuser();
		root.setUsername("root");
		root.getUsergroup().add(acme);
		root.setActiveUsergroup(acme);
		lm.getSuperusers().add(root);
		com.jalsazo.licensemanager.v001.Admin admin = F1.createAdmin();
		admin.setUsername("admin");
		lm.getAdmins().add(admin);
		com.jalsazo.licensemanager.v001.RegistrationRequest request = F1.createRegistrationRequest();
		request.setEmail("new@example.org");
		// assertConverted checks this hardware id on the converted request.
		request.setHardwareid("HID-9");
		lm.getPendingRegistrationRequests().add(request);
		return lm;
	}

	static byte[] xml(EObject root) throws Exception {
		// The resource has no URI and is saved straight into memory. Callers that need the
		// original afterward pass a copy, because adding root to this resource's contents moves it
		// there.
		Resource r = new XMLResourceImpl();
		r.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		r.save(out, null);
		return out.toByteArray();
	}

	static void assertConverted(EObject converted) {
		// The casts and fixed indexes assume exactly the one group, user, license, feature, level,
		// superuser, admin and request that v001Database creates.
		LicenseManager lm = (LicenseManager) converted;
		assertEquals("OLD", lm.getId());
		User alice = (User) lm.getGroups().get(0).getUsers().get(0);
		assertEquals("alice", alice.getUsername());
		assertEquals("Acme Inc", alice.getCompany());
		assertEquals("Alice", alice.getFirstname());
		assertTrue(alice.isEnabled());
		// The stored hash must come through unchanged. Comparing it with hash("secret") shows it
		// was not hashed again.
		assertTrue(alice.getCurrentPassword().isHashEqual(TestData.hash("secret")));
		License license = alice.getLicenses().get(0);
		assertEquals("HID-1", license.getHardwareid());
		Feature editor = lm.getFeatures().get(0);
		assertEquals("1.0", editor.getAvailableVersions().get(0));
		// assertSame, not equals: the license must point at the sub feature inside the converted
		// tree, not at a separate copy.
		assertSame(editor.getSubFeature().get(0), license.getFeatureAuthorization().getFeature());
		assertSame(lm.getAuthorizationLevels().get(0), license.getFeatureAuthorization().getAuthorizationLevel());
		assertEquals(2, lm.getAuthorizationLevels().get(0).getId());
		Superuser root = lm.getSuperusers().get(0);
		// The active group and the group list must both resolve to the one converted Acme group.
		assertSame(lm.getGroups().get(0), root.getActiveUsergroup());
		assertSame(lm.getGroups().get(0), root.getUsergroup().get(0));
		assertEquals("admin", lm.getAdmins().get(0).getUsername());
		assertEquals("HID-9", lm.getPendingRegistrationRequests().get(0).getHardwareid());
	}

	@Test
	public void converterCopiesAV001DatabaseIntoV002Objects() throws Exception {
		ConverterV001ToV002 converter = new ConverterV001ToV002();
		com.jalsazo.licensemanager.v001.LicenseManager old = v001Database();
		// Users are held by groups, so the first user from getAllUsers is not among the database's
		// direct contents.
		assertFalse(old.eContents().contains(old.getAllUsers().get(0)));
		// The pause lets the clock move forward, so the strict after() below can hold: a newly
		// made group's creation stamp must be later than the one built above.
		Thread.sleep(2);
		assertTrue(F1.createUsergroup().getCreation().after(old.getGroups().get(0).getCreation()));
		assertTrue(converter.canConvert(old));
		// A TestData database is already v002, and canConvert must refuse it.
		assertFalse(converter.canConvert(new TestData().lm));
		assertEquals(1, converter.getBaseVersion());
		assertConverted(converter.convert(old));
	}

	@Test
	public void convertToNewestReadsEveryVersion() throws Exception {
		// The manager receives only bytes, so it must recognise the v001 model from the XML
		// itself.
		assertConverted(ModelConverterManager.eINSTANCE.convertToNewest(xml(v001Database())));
		TestData d = new TestData();
		// A copy is serialized so d.lm stays outside any resource for the comparison. The newest
		// version must come back structurally equal to the original.
		EObject newest = ModelConverterManager.eINSTANCE.convertToNewest(xml(EcoreUtil.copy(d.lm)));
		assertTrue(EcoreUtil.equals(d.lm, newest));
		// Bytes that hold no model give null, not an exception.
		assertNull(ModelConverterManager.eINSTANCE.convertToNewest("no model".getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	public void emfXmlRoundTripsOfObjectsAndLists() throws Exception {
		TestData d = new TestData();
		String plain = EmfXmlConverter.convertToXml(EcoreUtil.copy(d.editor));
		assertTrue(EcoreUtil.equals(d.editor, EmfXmlConverter.convertToEObject(plain)));
		String base64 = EmfXmlConverter.convertToXml(EcoreUtil.copy(d.editor), true);
		// The Base64 variant is the plain XML encoded, so decoding it gives back exactly the same
		// string.
		assertEquals(plain, new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8));
		assertTrue(EcoreUtil.equals(d.editor, EmfXmlConverter.convertToEObject(base64, true)));

		EList<License> licenses = new BasicEList<License>();
		licenses.add(d.aliceEditor);
		licenses.add(d.bobViewer);
		// The same list checks run for both encodings.
		for (boolean useBase64 : new boolean[] { false, true }) {
			EList<EObject> back = EmfXmlConverter.convertToEList(EmfXmlConverter.convertToXml(licenses, useBase64), useBase64);
			License editor = (License) back.get(0);
			assertEquals("HID-1", editor.getHardwareid());
			assertEquals("editor", editor.getFeatureAuthorization().getFeature().getName());
			// The referenced feature ends up in the same resource as the license, so the list XML
			// carries referenced objects along with the listed ones.
			assertSame(editor.getFeatureAuthorization().getFeature().eResource(), editor.eResource());
			assertEquals("viewer", ((License) back.get(1)).getFeatureAuthorization().getFeature().getName());
		}
		// Serializing the list leaves the originals in place: alice still contains aliceEditor.
		assertSame(d.alice, d.aliceEditor.eContainer());

		Superuser boss = TestData.F.createSuperuser();
		// other is held by lm, not by boss, so this checks that a plain cross-reference to a group
		// is also written and restored.
		boss.getUsergroup().add(d.other);
		EList<EObject> back = EmfXmlConverter.convertToEList(EmfXmlConverter.convertToXml(ECollections.singletonEList(boss)));
		assertEquals("Other", ((Superuser) back.get(0)).getUsergroup().get(0).getName());
	}

	@Test
	public void registrationRequestDataSourcesStreamTheRequestAsBase64Xml() throws Exception {
		com.jalsazo.licensemanager.v001.RegistrationRequest old = F1.createRegistrationRequest();
		old.setEmail("old@example.org");
		com.jalsazo.licensemanager.v001.LicenseManager oldDatabase = F1.createLicenseManager();
		oldDatabase.getPendingRegistrationRequests().add(old);
		com.jalsazo.licensemanager.v001.util.RegistrationRequestDataSource oldSource =
				new com.jalsazo.licensemanager.v001.util.RegistrationRequestDataSource();
		oldSource.setRegistrationRequest(old);
		// getInputStream yields Base64 text, and decoding it gives the request's XML.
		String oldXml = new String(Base64.getDecoder().decode(oldSource.getInputStream().readAllBytes()), StandardCharsets.UTF_8);
		assertTrue(oldXml.contains("old@example.org"));
		// Streaming must leave the request in its database.
		assertEquals(1, oldDatabase.getPendingRegistrationRequests().size());

		TestData d = new TestData();
		com.jalsazo.licensemanager.v002.util.RegistrationRequestDataSource source =
				new com.jalsazo.licensemanager.v002.util.RegistrationRequestDataSource();
		// A non-ASCII first name checks that characters such as ë survive the UTF-8 and Base64
		// round trip.
		d.request.setFirstname("Zo\u00eb");
		source.setRegistrationRequest(d.request);
		String xml = new String(Base64.getDecoder().decode(source.getInputStream().readAllBytes()), StandardCharsets.UTF_8);
		assertTrue(xml.contains("new@example.org"));
		assertTrue(xml.contains("Zo\u00eb"));
		// The pending list must still hold exactly the one original request.
		assertEquals(Arrays.asList(d.request), d.lm.getPendingRegistrationRequests());
	}
}
