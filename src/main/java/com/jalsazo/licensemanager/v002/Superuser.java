/*
 * Extends GUser with first and last names, referenced usergroups, feature authorizations, an
 * active usergroup and authorized profile definitions.
 */
package com.jalsazo.licensemanager.v002;

import org.eclipse.emf.common.util.EList;

public interface Superuser extends GUser {

	/**
	 * @model
	 */
	EList<Usergroup> getUsergroup();

	/**
	 * @model
	 */
	String getFirstname();

	void setFirstname(String value);

	/**
	 * @model
	 */
	String getLastname();

	void setLastname(String value);

	/**
	 * @model
	 */
	EList<FeatureAuthorization> getAuthorizedFeatures();

	Usergroup getActiveUsergroup();
	void setActiveUsergroup(Usergroup value);
	
	EList<ProfileDefinition> getAuthorizedProfiles();
}
