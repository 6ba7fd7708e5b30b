/*
 * Models a named group with a creation date and a comment. It references users and key pairs, owns
 * its sub-groups and one characteristic, and can point to one FloatingUser.
 */
package com.jalsazo.licensemanager.v002;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface Usergroup extends EObject {

	/**
	 * @model
	 */
	String getName();

	void setName(String value);

	/**
	 * @model containment="false"
	 */
	EList<AbstractUser> getUsers();

	/**
	 * @model
	 */
	Date getCreation();

	void setCreation(Date value);

	/**
	 * @model containment="true"
	 */
	EList<Usergroup> getSubGroup();

	/**
	 * @model
	 */
	String getComment();

	void setComment(String value);

	/**
	 * @model
	 */
	EList<KeyPair> getKeys();

	/**
	 * @model containment="true"
	 */
	Characteristic getCharacteristic();

	void setCharacteristic(Characteristic value);

	EList<AbstractUser> getAllUsers();

	EList<Usergroup> getAllSubGroups();

	/**
	 * @model
	 */
	int getNumberOfUsers();

	void setNumberOfUsers(int value);
	
	FloatingUser getFloatingUser();
	void setFloatingUser(FloatingUser value);
}
