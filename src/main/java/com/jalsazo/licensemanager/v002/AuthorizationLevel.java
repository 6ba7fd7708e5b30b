/*
 * A numbered, named authorization level that FeatureAuthorization, DataUpdate and LicenseManager
 * refer to.
 */
package com.jalsazo.licensemanager.v002;

import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface AuthorizationLevel extends EObject {
	
	/**
	 * @model
	 */
	int getId();
	void setId(int value);
	
	/**
	 * @model
	 */
	String getName();
	void setName(String value);
}
