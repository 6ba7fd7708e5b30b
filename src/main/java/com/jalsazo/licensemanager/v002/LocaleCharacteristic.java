/*
 * A characteristic variant that holds a single locale string as its only member.
 */
package com.jalsazo.licensemanager.v002;

public interface LocaleCharacteristic extends Characteristic {

	String getLocale();
	void setLocale(String value);
}
