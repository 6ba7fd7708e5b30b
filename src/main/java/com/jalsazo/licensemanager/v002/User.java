/*
 * The AbstractUser variant that adds first and last name attributes.
 */
package com.jalsazo.licensemanager.v002;

/**
 * @model
 */
public interface User extends AbstractUser {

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
}
