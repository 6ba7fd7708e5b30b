package com.jalsazo.licensemanager.v002.util;

import com.jalsazo.licensemanager.v002.License;

import java.util.Objects;

/**
 * Verifies if two licenses are equivalent (for license update, one must verify if a license is
 * new or already exists).
 */
public class LicenseComparator {

	/**
	 * Hardware id, expiration, maintenance and granted version may be null; a null feature
	 * authorization, level or feature on lic1, or in the chain on lic2, throws
	 * NullPointerException. Authorization level and feature match by name, not identity.
	 */
	public static boolean equalsLicenses(License lic1, License lic2) {
		 // verify if an equivalent license already exists (maintenance, feature, authorizationlevel and version)
		if (   Objects.equals(lic1.getExpiration(), lic2.getExpiration())
			&& (lic1.getHardwareid() == null ? lic2.getHardwareid() == null : lic1.getHardwareid().equals(lic2.getHardwareid()))
		    && Objects.equals(lic1.getMaintenance(), lic2.getMaintenance())
		    && lic1.getFeatureAuthorization().getAuthorizationLevel().getName().equals(lic2.getFeatureAuthorization().getAuthorizationLevel().getName())
		    && Objects.equals(lic1.getFeatureAuthorization().getGrantedVersion(), lic2.getFeatureAuthorization().getGrantedVersion())
		    && lic1.getFeatureAuthorization().getFeature().getName().equals(lic2.getFeatureAuthorization().getFeature().getName())) {	
			return true;
		} else {
			return false;
		}
	}
}
