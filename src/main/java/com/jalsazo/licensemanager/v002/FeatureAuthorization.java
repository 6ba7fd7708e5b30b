/*
 * Grants one Feature at one AuthorizationLevel, with a granted version string and a creation date;
 * License, ProfileDefinition and Superuser refer to these grants.
 */
package com.jalsazo.licensemanager.v002;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface FeatureAuthorization extends EObject {
	
	/**
	 * @model
	 */
	Feature getFeature();
	void setFeature(Feature value);
	
	/**
	 * @model
	 */
	AuthorizationLevel getAuthorizationLevel();
	void setAuthorizationLevel(AuthorizationLevel value);
	
	/**
	 * @model
	 */
	Date getCreation();
	void setCreation(Date value);
	
	/**
	 * @model
	 */
	String getGrantedVersion();
	void setGrantedVersion(String value);
}
