/*
 * Gathers licenses from the model in three ways: from one user by hardware id, from a user group
 * and its nested subgroups, or from every group of a LicenseManager. It then splits such a list
 * into licenses of top-level features and licenses of one feature's direct subfeatures.
 * getAllLicenses builds on getAllLicensesFromUsergroup, and the two splitting methods accept any
 * list these return.
 */
package com.jalsazo.licensemanager.v002.util;

import com.jalsazo.licensemanager.v002.AbstractUser;
import com.jalsazo.licensemanager.v002.Feature;
import com.jalsazo.licensemanager.v002.License;
import com.jalsazo.licensemanager.v002.LicenseManager;
import com.jalsazo.licensemanager.v002.Usergroup;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class LicenseUtils
{
	/**
	 * Returns, in user order, every license of the user whose hardware id equals hid. A license
	 * with a null hardware id does not match.
	 */
	public static List<License> getLicensesWithHID(AbstractUser user, String hid)
	{
		List<License> licenses = new LinkedList<License>();
		for (License l : user.getAllLicenses()) 
			if (l.getHardwareid() != null && l.getHardwareid().equals(hid)) licenses.add(l);
		return licenses;
	}
	
	public static LinkedList<License> getAllLicensesFromUsergroup(Usergroup ug, boolean recursive)
	{
		LinkedList<License> licenses = new LinkedList<License>();
		// The group's own users come first, then each subgroup's tree depth-first; nothing is
		// deduplicated, so a user in two groups contributes its licenses twice.
		for (AbstractUser user : ug.getUsers()) licenses.addAll(user.getAllLicenses());
		if (!recursive) return licenses;
		if (ug.getSubGroup().isEmpty()) return licenses;
		for (Usergroup u : ug.getSubGroup()) licenses.addAll(getAllLicensesFromUsergroup(u, true));
		return licenses;
	}
	
	public static LinkedList<License> getAllLicenses(LicenseManager lm)
	{
		LinkedList<License> licenses = new LinkedList<License>();
		for (Usergroup g : lm.getGroups()) licenses.addAll(getAllLicensesFromUsergroup(g, true));
		return licenses;
	}
	
	public static List<License> getTopLevelLicenses(List<License> licenses)
	{
		List<License> topLevels = new BasicEList<License>();
		for (License l : licenses) 
			if (!(l.getFeatureAuthorization().getFeature().eContainer() instanceof Feature)) topLevels.add(l);
		return topLevels;
	}
	
	public static List<License> getSubLicenses(License top, List<License> licenses)
	{
		List<License> subLicenses = new BasicEList<License>();
		// Only direct subfeatures match, so licenses for features two levels below top are not
		// returned.
		EList<Feature> subFeatures = top.getFeatureAuthorization().getFeature().getSubFeature();
		for (License l : licenses)
			if (subFeatures.contains(l.getFeatureAuthorization().getFeature()))
				subLicenses.add(l);
		return subLicenses;
	}
}
