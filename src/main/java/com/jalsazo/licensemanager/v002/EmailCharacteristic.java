/*
 * A characteristic variant that holds one regular expression for e-mail addresses.
 */
package com.jalsazo.licensemanager.v002;

public interface EmailCharacteristic extends Characteristic{

	String getEmailRegex();
	void setEmailRegex(String value);
	
}
