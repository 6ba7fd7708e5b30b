/*
 * Model object with a single non-containment reference to a Feature, which may be held as a proxy.
 * getFeature resolves and caches the proxy, basicGetFeature returns the stored value, and the
 * reflective methods route the one feature id to these accessors, passing any other id to the
 * superclass.
 */
package com.jalsazo.licensemanager.v002.impl;

import com.jalsazo.licensemanager.v002.Feature;
import com.jalsazo.licensemanager.v002.FeatureCharacteristic;
import com.jalsazo.licensemanager.v002.LicenseManagerPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Feature Characteristic</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.FeatureCharacteristicImpl#getFeature <em>Feature</em>}</li>
 * </ul>
 * </p>
 */
public class FeatureCharacteristicImpl extends EObjectImpl implements FeatureCharacteristic {
	/**
	 * Not contained here; may be a proxy until getFeature first resolves it.
	 */
	protected Feature feature;

	protected FeatureCharacteristicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LicenseManagerPackage.Literals.FEATURE_CHARACTERISTIC;
	}

	public Feature getFeature() {
		// When the stored value is a proxy, eResolveProxy loads the target and the field is
		// overwritten. A RESOLVE notification is sent only if the object changed, and a proxy that
		// cannot be resolved is kept and returned.
		if (feature != null && feature.eIsProxy()) {
			InternalEObject oldFeature = (InternalEObject)feature;
			feature = (Feature)eResolveProxy(oldFeature);
			if (feature != oldFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LicenseManagerPackage.FEATURE_CHARACTERISTIC__FEATURE, oldFeature, feature));
			}
		}
		return feature;
	}

	public Feature basicGetFeature() {
		return feature;
	}

	public void setFeature(Feature newFeature) {
		Feature oldFeature = feature;
		feature = newFeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.FEATURE_CHARACTERISTIC__FEATURE, oldFeature, feature));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LicenseManagerPackage.FEATURE_CHARACTERISTIC__FEATURE:
				// With resolve false, the raw field is returned, so callers can inspect the
				// reference without loading it.
				if (resolve) return getFeature();
				return basicGetFeature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LicenseManagerPackage.FEATURE_CHARACTERISTIC__FEATURE:
				setFeature((Feature)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.FEATURE_CHARACTERISTIC__FEATURE:
				// Unsetting stores null, which eIsSet reports as unset.
				setFeature((Feature)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.FEATURE_CHARACTERISTIC__FEATURE:
				// True for any stored reference, including an unresolved proxy.
				return feature != null;
		}
		return super.eIsSet(featureID);
	}

} //FeatureCharacteristicImpl
