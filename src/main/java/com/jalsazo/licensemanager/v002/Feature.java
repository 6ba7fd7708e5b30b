/*
 * Models a feature with id, name, creation date and a list of version strings; getSubFeature is
 * declared without an @model tag and lets features nest.
 */
package com.jalsazo.licensemanager.v002;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface Feature extends EObject {


	EList<Feature> getSubFeature();

	/**
	 * @model
	 */
	String getName();

	void setName(String value);

	/**
	 * @model
	 */
	String getId();

	void setId(String value);

	/**
	 * @model
	 */
	EList<String> getAvailableVersions();

	/**
	 * @model
	 */
	Date getCreation();

	void setCreation(Date value);

}
