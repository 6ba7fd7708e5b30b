/*
 * Captures a sign-up request: the applicant's contact data, hardware id, locale, password,
 * usergroup name and features, plus who processed it and when. LicenseManager keeps the pending
 * ones by containment, and this request owns its feature list the same way.
 */
package com.jalsazo.licensemanager.v002;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface RegistrationRequest extends EObject {

	/**
	 * @model
	 */
	Date getCreation();

	void setCreation(Date value);

	/**
	 * @model
	 */
	String getUsergroup();

	/**
	 * The usergroup is held here as a plain name string, while getAssignedToUsergroups holds
	 * Usergroup references.
	 */
	void setUsergroup(String value);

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
	String getFax();

	void setFax(String value);

	/**
	 * @model
	 */
	String getAddress();

	void setAddress(String value);

	/**
	 * @model
	 */
	String getContactpserson();

	void setContactpserson(String value);

	/**
	 * @model
	 */
	String getEmail();

	void setEmail(String value);

	/**
	 * @model
	 */
	String getHardwareid();

	void setHardwareid(String value);

	/**
	 * @model containment="true"
	 */
	EList<Feature> getFeatures();
	
	/**
	 * @model
	 */
	String getLocale();
	
	
	void setLocale(String value);
	
	/**
	 * @model
	 */
	Superuser getProcessedBy();
	
	/**
	 * The processing Superuser and the processing date are separate features, so either one may be
	 * set without the other.
	 */
	void setProcessedBy(Superuser value);
	
	/**
	 * @model
	 */
	Date getProcessed();
	
	void setProcessed(Date value);

	/**
	 * @model
	 */
	String getPassword();
	
	/**
	 * @model
	 */
	void setPassword(String value);
	
	/**
	 * @model
	 */
	EList<Usergroup> getAssignedToUsergroups();
}
