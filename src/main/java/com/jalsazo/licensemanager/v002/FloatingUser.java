/*
 * An AbstractUser variant that adds a boxed Integer count, so the value may be null.
 */
package com.jalsazo.licensemanager.v002;

public interface FloatingUser extends AbstractUser {

	Integer getNumberOfLicenses();
	void setNumberOfLicenses(Integer value);
}
