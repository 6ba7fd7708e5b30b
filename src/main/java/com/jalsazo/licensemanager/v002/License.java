/*
 * Models a license bound to a hardware id string, with logo bytes, one FeatureAuthorization,
 * several dates and nested sub-licenses.
 */
package com.jalsazo.licensemanager.v002;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface License extends EObject {

	/**
	 * @model
	 */
	String getHardwareid();

	void setHardwareid(String value);

	/**
	 * @model
	 */
	byte[] getLogo();

	void setLogo(byte[] value);
	
	/**
	 * @model
	 */
	Date getExpiration();
	/**
	 * Expiration, maintenance and floating expiration are three separate Date attributes, and each
	 * is set on its own.
	 */
	void setExpiration(Date value);

	/**
	 * @model
	 */
	Date getCreation();
	void setCreation(Date value);
	
	/**
	 * @model
	 */
	FeatureAuthorization getFeatureAuthorization();
	void setFeatureAuthorization(FeatureAuthorization value);
	
	/**
	 * @model
	 */
	Date getMaintenance();
	void setMaintenance(Date value);	
	
	/**
	 * @model
	 */
	Date getExpirationFloat();
	void setExpirationFloat(Date value);
	
	/**
	 * @model
	 */
	EList<License> getSubLicenses();
}
