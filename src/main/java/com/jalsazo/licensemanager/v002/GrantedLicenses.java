/*
 * Records, for one AbstractUser and a creation date, lists of features, authorization levels and
 * key pairs; none of these lists is tagged as containment, so they only reference the objects.
 */
package com.jalsazo.licensemanager.v002;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface GrantedLicenses extends EObject {

	/**
	 * @model
	 */
	AbstractUser getUser();
	void setUser(AbstractUser value);
	
	/**
	 * @model
	 */
	Date getCreation();
	void setCreation(Date value);
	
	/**
	 * @model
	 */
	EList<Feature> getFeatures();

	/**
	 * @model
	 */
	EList<AuthorizationLevel> getAuthorizationLevels();

	/**
	 * @model
	 */
	EList<KeyPair> getKeys();

}
