package com.jalsazo.licensemanager;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * The server's settings, read once from a properties file: the path in the system property
 * licensemanager.config, else licensemanager.properties in the working directory. A missing file
 * or key leaves the field null.
 */
public enum Configuration {
	INSTANCE;

	/** Base64 PKCS#8 RSA key that signs the license files */
	public final String PRIVATE_KEY;
	/** Base64 X.509 RSA key that verifies them */
	public final String PUBLIC_KEY;
	/** path of the model file */
	public final String DATABASE;
	/** base URL the endpoints are published under */
	public final String ADDRESS;

	private Configuration() {
		Properties properties = new Properties();
		String path = System.getProperty("licensemanager.config", "licensemanager.properties");
		// A missing or unreadable file is only logged, so the enum still initializes and every
		// field below stays null.
		try (InputStream in = new FileInputStream(path)) {
			properties.load(in);
		} catch (IOException e) {
			Logger.getLogger(Configuration.class.getName()).warning("No configuration read from " + path + ": " + e);
		}
		// Each final field is assigned whether or not the file loaded; getProperty gives null for
		// a key the file lacks.
		PRIVATE_KEY = properties.getProperty("PRIVATE_KEY");
		PUBLIC_KEY = properties.getProperty("PUBLIC_KEY");
		DATABASE = properties.getProperty("DATABASE");
		ADDRESS = properties.getProperty("ADDRESS");
	}
}
