package com.jalsazo.licensemanager.converter;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.activation.DataSource;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.osgi.internal.signedcontent.Base64;

/**
 * A read-only data source of an EMF object as XML. As a file, the XML is wrapped in a
 * <code>&lt;secxml&gt;</code> envelope: a <code>&lt;key&gt;</code> per public key (a fresh AES key
 * wrapped with that RSA key), the <code>&lt;content&gt;</code> (AES/GCM-encrypted, the 12 byte IV
 * first, when there are keys) and the <code>&lt;signature&gt;</code> (SHA256withRSA of the
 * content's UTF-8 bytes, when a private key is set). Binary values are Base64.
 */
public abstract class SecXMLFromEMFDataSource implements DataSource {

	private static final Logger logger = Logger.getLogger(SecXMLFromEMFDataSource.class.getName());

	private EObject content;
	private final boolean buildFile;
	private PrivateKey privateKey;
	private PublicKey[] publicKeys = new PublicKey[0];

	/**
	 * updateHardware and usePrivKey are left to the subclass, which sets the public and private
	 * keys that they ask for.
	 */
	public SecXMLFromEMFDataSource(EObject content, boolean buildFile, boolean updateHardware, boolean usePrivKey) {
		this.content = content;
		this.buildFile = buildFile;
	}

	/** The XML of the content that the data source carries. */
	protected abstract String buildContent(EObject content);

	public void setContent(EObject content) {
		this.content = content;
	}

	/** Sets the signing key from its Base64 PKCS#8 form. */
	public void setPrivateKey(String key) {
		try {
			// A key that does not parse is only logged and leaves privateKey unchanged; at first
			// that is null, so the file is then built unsigned.
			privateKey = KeyFactory.getInstance("RSA").generatePrivate(
					new PKCS8EncodedKeySpec(Base64.decode(key.getBytes(StandardCharsets.US_ASCII))));
		} catch (GeneralSecurityException e) {
			logger.log(Level.WARNING, "The private key cannot be read", e);
		}
	}

	public void setPublicKey(PublicKey[] keys) {
		// Null means no keys. The given array is kept as it is, not copied.
		publicKeys = keys == null ? new PublicKey[0] : keys;
	}

	public byte[] getData() {
		String xml = buildContent(content);
		// A null XML gives null data and no envelope.
		if (xml == null)
			return null;
		byte[] plain = xml.getBytes(StandardCharsets.UTF_8);
		// Without buildFile the plain UTF-8 XML is returned, with no envelope, no encryption and
		// no signature.
		if (!buildFile)
			return plain;
		try {
			StringBuilder file = new StringBuilder("<secxml>");
			byte[] body = plain;
			if (publicKeys.length > 0) {
				// One AES key per build, wrapped once for each public key, so any one matching
				// private key can open the content.
				KeyGenerator generator = KeyGenerator.getInstance("AES");
				generator.init(128);
				SecretKey aesKey = generator.generateKey();
				for (PublicKey publicKey : publicKeys) {
					Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
					rsa.init(Cipher.WRAP_MODE, publicKey);
					file.append("<key>").append(base64(rsa.wrap(aesKey))).append("</key>");
				}
				// A fresh random 12 byte IV is made on every build, as GCM needs.
				byte[] iv = new byte[12];
				new SecureRandom().nextBytes(iv);
				Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
				aes.init(Cipher.ENCRYPT_MODE, aesKey, new GCMParameterSpec(128, iv));
				byte[] encrypted = aes.doFinal(plain);
				// The body is the IV followed by the ciphertext with its 16 byte tag. For example,
				// 100 bytes of XML give 12 + 100 + 16 = 128 bytes before Base64.
				body = new byte[iv.length + encrypted.length];
				System.arraycopy(iv, 0, body, 0, iv.length);
				System.arraycopy(encrypted, 0, body, iv.length, encrypted.length);
			}
			file.append("<content>").append(base64(body)).append("</content>");
			if (privateKey != null) {
				Signature signature = Signature.getInstance("SHA256withRSA");
				signature.initSign(privateKey);
				// The signature covers the plain XML, not the encrypted body, so a reader must
				// decrypt before verifying.
				signature.update(plain);
				file.append("<signature>").append(base64(signature.sign())).append("</signature>");
			}
			// The elements always come in this order: the keys, the content, then the signature.
			return file.append("</secxml>").toString().getBytes(StandardCharsets.UTF_8);
		} catch (GeneralSecurityException e) {
			logger.log(Level.SEVERE, "The license file cannot be built", e);
			// Any crypto failure gives null data instead of a partial file.
			return null;
		}
	}

	private static String base64(byte[] data) {
		return new String(Base64.encode(data), StandardCharsets.US_ASCII);
	}

	@Override
	public InputStream getInputStream() {
		return new ByteArrayInputStream(getData());
	}

	@Override
	public OutputStream getOutputStream() {
		// The data source is read-only, so there is no output stream.
		return null;
	}

	@Override
	public String getContentType() {
		return "text/xml";
	}

	@Override
	public String getName() {
		return "license";
	}
}
