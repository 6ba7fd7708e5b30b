package com.jalsazo.licensemanager.v002.util;

import com.jalsazo.licensemanager.v002.Feature;
import com.jalsazo.licensemanager.v002.LicenseManager;

import java.util.LinkedList;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class FeatureUtil {

	/**
	 * These static methods are helper methods to make it easier to navigate through Features and subfeatures
	 * 
	 * @generated NOT
	 */
	public static EList<Feature> getAllSubfeatures(Feature feature) {
		BasicEList<Feature> allSubfeatures = new BasicEList<Feature>();
		getAllSubfeatures(feature, allSubfeatures);		
		return allSubfeatures;
	}

	public static void getAllSubfeatures(Feature feature,
			EList<Feature> allSubfeatures) {
		allSubfeatures.addAll(feature.getSubFeature());
		for (Feature feat : feature.getSubFeature()) {
			getAllSubfeatures(feat, allSubfeatures);
		}
	}

	/**
	 * Return a list with all top-level/root features, 
	 * i.e. features having no superfeature
	 * 
	 * @param lm
	 * @return LinkedList<Feature>
	 * 
	 * @generated NOT
	 */
	public static LinkedList<Feature> getTopLevelFeatures(LicenseManager lm) {
		LinkedList<Feature> topLevelFeatures = new LinkedList<Feature>();
		topLevelFeatures.addAll(lm.getFeatures());
		for (Feature feat : lm.getFeatures()) {
			topLevelFeatures.removeAll(feat.getSubFeature());
		}
		return topLevelFeatures;
	}	
}
