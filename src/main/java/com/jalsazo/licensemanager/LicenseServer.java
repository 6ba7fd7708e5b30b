/*
 * Starts the license server. main reads the singleton Configuration and refuses to run without a
 * DATABASE path. load turns that file, whatever its model version, into a v002 LicenseManager that
 * is the single root of an XML resource. main logs what the model holds, wraps the resource in one
 * LicenseDatabase shared by every endpoint, publishes all endpoints under ADDRESS and then blocks
 * its own thread.
 */
package com.jalsazo.licensemanager;

import com.jalsazo.licensemanager.converter.ModelConverterManager;
import com.jalsazo.licensemanager.soap.LicenseDatabase;
import com.jalsazo.licensemanager.soap.endpoints.FloatingLicenseEndpoint;
import com.jalsazo.licensemanager.soap.endpoints.FloatingLicenseEndpointv002;
import com.jalsazo.licensemanager.soap.endpoints.IFloatingLicenseEndpoint;
import com.jalsazo.licensemanager.soap.endpoints.IFloatingLicenseEndpointv002;
import com.jalsazo.licensemanager.soap.endpoints.ILicenseServerEndpointv001;
import com.jalsazo.licensemanager.soap.endpoints.ILicenseServerEndpointv002;
import com.jalsazo.licensemanager.soap.endpoints.ILicenseServerEndpointv003;
import com.jalsazo.licensemanager.soap.endpoints.LicenseServerEndpointv001;
import com.jalsazo.licensemanager.soap.endpoints.LicenseServerEndpointv002;
import com.jalsazo.licensemanager.soap.endpoints.LicenseServerEndpointv003;
import com.jalsazo.licensemanager.v002.AbstractUser;
import com.jalsazo.licensemanager.v002.LicenseManager;
import com.jalsazo.licensemanager.v002.LicenseManagerFactory;
import com.jalsazo.licensemanager.v002.Usergroup;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.ws.Endpoint;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The start: reads the Configuration, loads the license database, logs what it holds and
 * serves the SOAP endpoints until killed.
 */
public class LicenseServer {

	private static final Logger logger = Logger.getLogger(LicenseServer.class.getName());

	/**
	 * Loads the database file, of any model version, as a v002 model into an XML resource of a
	 * new resource set; a missing file gives an empty LicenseManager that is saved on the first
	 * change.
	 */
	public static Resource load(File file) throws IOException {
		// A missing file keeps this empty manager, so the resource always has exactly one root.
		EObject lm = LicenseManagerFactory.eINSTANCE.createLicenseManager();
		if (file.exists()) {
			// Any result that is not a LicenseManager, null included, fails the instanceof check
			// below and becomes an IOException.
			lm = ModelConverterManager.eINSTANCE.convertToNewest(Files.readAllBytes(file.toPath()));
			if (!(lm instanceof LicenseManager))
				throw new IOException("No license database in " + file);
		}
		ResourceSet resourceSet = new ResourceSetImpl();
		// The resource's URI is the file's absolute path, so each later LicenseDatabase.save
		// writes back to the loaded file, or creates it.
		Resource resource = new XMLResourceImpl(URI.createFileURI(file.getAbsolutePath()));
		resourceSet.getResources().add(resource);
		// The manager is the resource's only content; main and LicenseDatabase both read it back
		// as index 0.
		resource.getContents().add(lm);
		return resource;
	}

	public static void main(String[] args) throws Exception {
		Configuration config = Configuration.INSTANCE;
		// Checked first, since new File(null) would throw a bare NullPointerException.
		if (config.DATABASE == null)
			throw new IllegalStateException("DATABASE is not set in the configuration");
		Resource resource = load(new File(config.DATABASE));
		// The cast cannot fail, because load only ever adds a LicenseManager.
		LicenseManager lm = (LicenseManager) resource.getContents().get(0);
		logger.info("Database " + config.DATABASE + ": " + lm.getAllGroups().size() + " groups, "
				+ lm.getAllUsers().size() + " users, " + lm.getAllLicenses().size() + " licenses, "
				+ lm.getFeatures().size() + " features");
		for (Usergroup group : lm.getAllGroups())
			logger.info("Group " + group.getName() + ": " + group.getUsers().size() + " users");
		for (AbstractUser user : lm.getAllUsers())
			logger.info("User " + user.getUsername() + ": " + user.getAllLicenses().size()
					+ " licenses on " + user.getHardwareIDs());
		// A single LicenseDatabase is passed to all endpoints, so they share one model and can
		// lock the same object.
		publishAll(config.ADDRESS, new LicenseDatabase(resource));
		// The thread waits on itself, which ends only on an interrupt, so main does not return
		// while the endpoints serve.
		Thread.currentThread().join();
	}

	/** Publishes every endpoint, all on the one database, under the address. */
	public static List<Endpoint> publishAll(String address, LicenseDatabase db) {
		// If one publish throws, the endpoints already published keep serving, but this list is
		// never returned.
		List<Endpoint> endpoints = new ArrayList<Endpoint>();
		endpoints.add(publish(address, ILicenseServerEndpointv001.defaultName, ILicenseServerEndpointv001.defaultVersion,
				new LicenseServerEndpointv001(db)));
		endpoints.add(publish(address, ILicenseServerEndpointv002.defaultName, ILicenseServerEndpointv002.defaultVersion,
				new LicenseServerEndpointv002(db)));
		endpoints.add(publish(address, ILicenseServerEndpointv003.defaultName, ILicenseServerEndpointv003.defaultVersion,
				new LicenseServerEndpointv003(db)));
		endpoints.add(publish(address, IFloatingLicenseEndpoint.defaultName, IFloatingLicenseEndpoint.defaultVersion,
				new FloatingLicenseEndpoint(db)));
		endpoints.add(publish(address, IFloatingLicenseEndpointv002.defaultName, IFloatingLicenseEndpointv002.defaultVersion,
				new FloatingLicenseEndpointv002(db)));
		return endpoints;
	}

	/** Publishes the endpoint at address + name + "/" + version. */
	public static Endpoint publish(String address, String name, String version, Object implementor) {
		// No separator is put between address and name, so the address must end with its own
		// slash; for example, name "x" and version "v1" give address + "x/v1".
		String url = address + name + "/" + version;
		Endpoint endpoint = Endpoint.publish(url, implementor);
		logger.info("Serving " + url);
		return endpoint;
	}
}
