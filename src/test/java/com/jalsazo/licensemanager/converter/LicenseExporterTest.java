/*
 * Exercises LicenseExporter on a database that TestData saved to a temporary file and
 * LicenseServer loaded back, so each test starts from the saved form. The helper all pulls tag
 * text out of an exported file with a regular expression. decrypt plays a client holding one
 * hardware id, and verifies checks the first signature against the configured public key. The
 * tests cover files that are encrypted and signed per hardware id, exports that add chosen
 * licenses, profiles and the whole model, plain unsigned exports, and session keys.
 */
package com.jalsazo.licensemanager.converter;

import static org.junit.Assert.*;

import com.jalsazo.licensemanager.Configuration;
import com.jalsazo.licensemanager.LicenseServer;
import com.jalsazo.licensemanager.TestData;
import com.jalsazo.licensemanager.v002.*;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LicenseExporterTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	/**
	 * Reloaded before each test, so changes made by one test never reach another.
	 */
	LicenseManager lm;
	AbstractUser alice, bob;

	@Before
	public void loadDatabase() throws Exception {
		java.io.File file = tmp.newFile("db.xml");
		new TestData().save(file);
		// alice and bob are picked by position: getAllUsers is expected to list alice first and
		// bob third for this database.
		lm = (LicenseManager) LicenseServer.load(file).getContents().get(0);
		alice = lm.getAllUsers().get(0);
		bob = lm.getAllUsers().get(2);
	}

	static List<String> all(String tag, String file) {
		List<String> values = new ArrayList<String>();
		// Matches only elements whose text holds no '<'. Values come back in file order, and the
		// list is empty when the tag is absent.
		Matcher m = Pattern.compile("<" + tag + ">([^<]*)</" + tag + ">").matcher(file);
		while (m.find())
			values.add(m.group(1));
		return values;
	}

	/** What a client with this hardware id reads: its key pair rebuilt, the AES key unwrapped. */
	static String decrypt(byte[] data, String hardwareId) throws Exception {
		String file = new String(data, StandardCharsets.UTF_8);
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		// SHA1PRNG seeded before any output gives the same stream for the same seed, so each
		// hardware id always yields the same 2048-bit RSA key pair.
		SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
		random.setSeed(hardwareId.getBytes("UTF-8"));
		generator.initialize(2048, random);
		java.security.PrivateKey own = generator.generateKeyPair().getPrivate();
		// The first content element holds the Base64 body: a 12-byte GCM nonce, then the
		// ciphertext with its 128-bit tag.
		byte[] body = Base64.getDecoder().decode(all("content", file).get(0));
		// Each key element is tried in turn. A failed unwrap or tag check moves on to the next
		// key, and null means none opened.
		for (String key : all("key", file)) {
			try {
				Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
				rsa.init(Cipher.UNWRAP_MODE, own);
				SecretKey aes = (SecretKey) rsa.unwrap(Base64.getDecoder().decode(key), "AES", Cipher.SECRET_KEY);
				Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
				cipher.init(Cipher.DECRYPT_MODE, aes, new GCMParameterSpec(128, body, 0, 12));
				// Decrypts from byte 12 to the end: a 100-byte body gives 88 bytes of ciphertext
				// and tag.
				return new String(cipher.doFinal(body, 12, body.length - 12), StandardCharsets.UTF_8);
			} catch (java.security.GeneralSecurityException wrongKey) {
			}
		}
		return null;
	}

	static boolean verifies(String content, byte[] data) throws Exception {
		List<String> signatures = all("signature", new String(data, StandardCharsets.UTF_8));
		Signature signature = Signature.getInstance("SHA256withRSA");
		signature.initVerify(KeyFactory.getInstance("RSA").generatePublic(
				new X509EncodedKeySpec(Base64.getDecoder().decode(Configuration.INSTANCE.PUBLIC_KEY))));
		signature.update(content.getBytes(StandardCharsets.UTF_8));
		// Only the first signature is checked, over the UTF-8 bytes of the decrypted content.
		return signature.verify(Base64.getDecoder().decode(signatures.get(0)));
	}

	@Test
	public void eachHardwareIdDecryptsTheSignedLicenses() throws Exception {
		byte[] data = new LicenseExporter(alice, true, true, true).getData();
		java.util.Date made = new java.util.Date();
		// alice has licenses for HID-1 and HID-2, so two wrapped keys are expected.
		assertEquals(2, all("key", new String(data, StandardCharsets.UTF_8)).size());
		String content = decrypt(data, "HID-1");
		assertEquals(content, decrypt(data, "HID-2"));
		// HID-3 belongs to bob, so no key opens for it.
		assertNull(decrypt(data, "HID-3"));
		Thread.sleep(2);
		GrantedLicenses granted = (GrantedLicenses) EmfXmlConverter.convertToEObject(content);
		// made is taken after the export, so the stamped creation must not be later than it.
		assertFalse(granted.getCreation().after(made));
		assertEquals("alice", granted.getUser().getUsername());
		// Three licenses: alice's two, plus the viewer license from her profile, which appears
		// among the user's licenses while the profile list stays empty.
		assertEquals(3, granted.getUser().getLicenses().size());
		assertTrue(granted.getUser().getProfiles().isEmpty());
		assertEquals("viewer", granted.getUser().getLicenses().get(2).getFeatureAuthorization().getFeature().getName());
		// Two features: editor and viewer at the top level, with export reached under editor.
		assertEquals(2, granted.getFeatures().size());
		assertEquals(2, granted.getAuthorizationLevels().size());
		assertEquals("acme-key", granted.getKeys().get(0).getId());
		assertTrue(verifies(content, data));
		// Changing one hardware id in the content must break the signature.
		assertFalse(verifies(content.replace("HID-1", "HID-7"), data));
	}

	@Test
	public void selectedLicensesAndProfilesAndTheModelAreAdded() throws Exception {
		LicenseExporter exporter = new LicenseExporter(bob, false, false, false);
		exporter.setIncludeDBModel(true);
		BasicEList<License> licenses = new BasicEList<License>();
		licenses.add(alice.getLicenses().get(0));
		String content = new String(exporter.getData(licenses, ECollections.asEList(alice.getProfiles().get(0))), StandardCharsets.UTF_8);
		GrantedLicenses granted = (GrantedLicenses) EmfXmlConverter.convertToEObject(content);
		// bob's own license, the selected license and the profile's license make three, and the
		// selected one is expected second.
		assertEquals(3, granted.getUser().getLicenses().size());
		assertEquals("HID-1", granted.getUser().getLicenses().get(1).getHardwareid());
		// The model export is expected as the last key, with the whole database XML in its private
		// key field.
		KeyPair model = granted.getKeys().get(granted.getKeys().size() - 1);
		assertEquals(LicenseExporter.MODEL_EXPORT_KEY, model.getId());
		LicenseManager copy = (LicenseManager) EmfXmlConverter.convertToEObject(model.getPrivateKey());
		assertEquals(lm.getAllUsers().size(), copy.getAllUsers().size());
		assertEquals("LM", copy.getId());
	}

	@Test
	public void aFileWithoutPrivateKeyOrPublicKeysIsPlainAndUnsigned() throws Exception {
		// With only the first flag set, the file has no signatures and no keys, and its content is
		// plain Base64 XML.
		String file = new String(new LicenseExporter(bob, true, false, false).getData(), StandardCharsets.UTF_8);
		assertTrue(all("signature", file).isEmpty());
		assertTrue(all("key", file).isEmpty());
		String content = new String(Base64.getDecoder().decode(all("content", file).get(0)), StandardCharsets.UTF_8);
		assertEquals("bob", ((GrantedLicenses) EmfXmlConverter.convertToEObject(content)).getUser().getUsername());
		// With every flag off, the input stream is the XML itself.
		String plain = new String(new LicenseExporter(bob, false, false, false).getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(plain.startsWith("<?xml"));
	}

	@Test
	public void sessionKeysFollowTheFeatures() {
		LicenseExporter exporter = new LicenseExporter(alice, false, false, false);
		BasicEList<FeatureAuthorization> one = new BasicEList<FeatureAuthorization>();
		one.add(alice.getLicenses().get(0).getFeatureAuthorization());
		// The same inputs give the same 16-character key, and adding a feature authorization
		// changes it.
		String key = exporter.generateSessionKey("alice", "client", "HID-1", one);
		assertEquals(16, key.length());
		assertEquals(key, exporter.generateSessionKey("alice", "client", "HID-1", one));
		one.add(alice.getLicenses().get(1).getFeatureAuthorization());
		assertNotEquals(key, exporter.generateSessionKey("alice", "client", "HID-1", one));
	}
}
