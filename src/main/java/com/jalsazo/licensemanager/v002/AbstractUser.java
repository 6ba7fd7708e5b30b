/*
 * Describes, for the EMF model, a user who holds licenses and profiles and carries contact
 * details; the tag marks it abstract, and User and FloatingUser extend it.
 */
package com.jalsazo.licensemanager.v002;

import org.eclipse.emf.common.util.EList;

/**
 * @model abstract="true"
 */
public interface AbstractUser extends GUser {

	/**
	 * @model
	 */
	EList<License> getLicenses();

	/**
	 * @model
	 */
	String getCompany();

	void setCompany(String value);

	/**
	 * @model
	 */
	String getPhone();

	void setPhone(String value);

	/**
	 * @model
	 */
	String getContactperson();

	void setContactperson(String value);

	/**
	 * @model
	 */
	String getFax();

	void setFax(String value);

	/**
	 * @model
	 */
	String getAddress();

	void setAddress(String value);

	/**
	 * @model default=""
	 */
	String getUpdatePassword();

	void setUpdatePassword(String value);

	/**
	 * @model
	 */
	EList<Profile> getProfiles();

	EList<License> getAllLicenses();

	EList<?> getProfileNames();

	void setProfileNames(EList<?> value);

	/**
	 * The unset and isSet pair lets callers tell an explicitly set value apart from a default one.
	 */
	void unsetProfileNames();

	boolean isSetProfileNames();

	EList<String> getHardwareIDs();

}
