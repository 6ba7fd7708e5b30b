/*
 * The model root: it owns groups, superusers, features, authorization levels, pending registration
 * requests, profile definitions and data updates by containment, while admins and all users are
 * only referenced.
 */
package com.jalsazo.licensemanager.v002;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface LicenseManager extends EObject {

	/**
	 * @model
	 */
	String getId();
	void setId(String value);

	/**
	 * @model containment="true"
	 */
	EList<Usergroup> getGroups();

	/**
	 * @model
	 */
	EList<Admin> getAdmins();

	/**
	 * @model containment="true"
	 */
	EList<Superuser> getSuperusers();

	/**
	 * @model
	 */
	EList<AbstractUser> getAllUsers();

	/**
	 * @model containment="true"
	 */
	EList<Feature> getFeatures();

	/**
	 * @model containment="true"
	 */
	EList<AuthorizationLevel> getAuthorizationLevels();

	/**
	 * @model containment="true"
	 */
	EList<RegistrationRequest> getPendingRegistrationRequests();

	/**
	 * @model containment="true"
	 */
	EList<ProfileDefinition> getProfileDefinitions();

	
	EList<License> getAllLicenses();
	
	/**
	 * @model containment="true"
	 */
	EList<DataUpdate> getDataUpdates();
	
	EList<Usergroup> getAllGroups();
}
