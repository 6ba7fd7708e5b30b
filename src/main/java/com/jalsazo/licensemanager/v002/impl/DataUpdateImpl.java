/*
 * Model object describing an update for one feature, identified by id and version strings,
 * together with a non-containment reference to the lowest authorization level. The reference may
 * hold an unresolved proxy. getLowestAuthorization resolves it on read and replaces the field,
 * while basicGetLowestAuthorization returns whatever is stored, and eGet picks between them by its
 * resolve flag. Setters, and eUnset through them, notify listeners with the old and new values.
 */
package com.jalsazo.licensemanager.v002.impl;

import com.jalsazo.licensemanager.v002.AuthorizationLevel;
import com.jalsazo.licensemanager.v002.DataUpdate;
import com.jalsazo.licensemanager.v002.LicenseManagerPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Data Update</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.DataUpdateImpl#getFeatureId <em>Feature Id</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.DataUpdateImpl#getFeatureVersion <em>Feature Version</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.DataUpdateImpl#getLowestAuthorization <em>Lowest Authorization</em>}</li>
 * </ul>
 * </p>
 */
public class DataUpdateImpl extends EObjectImpl implements DataUpdate {
	protected static final String FEATURE_ID_EDEFAULT = null;

	protected String featureId = FEATURE_ID_EDEFAULT;

	protected static final String FEATURE_VERSION_EDEFAULT = null;

	protected String featureVersion = FEATURE_VERSION_EDEFAULT;

	/**
	 * Plain reference, not containment: the level is held elsewhere, and this object may keep it
	 * as a proxy until it is first resolved.
	 */
	protected AuthorizationLevel lowestAuthorization;

	protected DataUpdateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LicenseManagerPackage.Literals.DATA_UPDATE;
	}

	public String getFeatureId() {
		return featureId;
	}

	/**
	 * Accepts null, which eIsSet then reports as unset.
	 */
	public void setFeatureId(String newFeatureId) {
		String oldFeatureId = featureId;
		featureId = newFeatureId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.DATA_UPDATE__FEATURE_ID, oldFeatureId, featureId));
	}

	public String getFeatureVersion() {
		return featureVersion;
	}

	public void setFeatureVersion(String newFeatureVersion) {
		String oldFeatureVersion = featureVersion;
		featureVersion = newFeatureVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.DATA_UPDATE__FEATURE_VERSION, oldFeatureVersion, featureVersion));
	}

	public AuthorizationLevel getLowestAuthorization() {
		// If the stored level is a proxy it is resolved through eResolveProxy and the result
		// overwrites the field, so later reads skip resolution. A RESOLVE notification goes out
		// only when resolution produced a different object; if resolution fails, the proxy comes
		// back unchanged and no event is sent.
		if (lowestAuthorization != null && lowestAuthorization.eIsProxy()) {
			InternalEObject oldLowestAuthorization = (InternalEObject)lowestAuthorization;
			lowestAuthorization = (AuthorizationLevel)eResolveProxy(oldLowestAuthorization);
			if (lowestAuthorization != oldLowestAuthorization) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LicenseManagerPackage.DATA_UPDATE__LOWEST_AUTHORIZATION, oldLowestAuthorization, lowestAuthorization));
			}
		}
		return lowestAuthorization;
	}

	/**
	 * Returns the stored value without resolving it, possibly a proxy, for callers that must not
	 * trigger loading.
	 */
	public AuthorizationLevel basicGetLowestAuthorization() {
		return lowestAuthorization;
	}

	public void setLowestAuthorization(AuthorizationLevel newLowestAuthorization) {
		AuthorizationLevel oldLowestAuthorization = lowestAuthorization;
		// Replaces the reference without resolving the old one, so the notification's old value
		// may be a proxy.
		lowestAuthorization = newLowestAuthorization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.DATA_UPDATE__LOWEST_AUTHORIZATION, oldLowestAuthorization, lowestAuthorization));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LicenseManagerPackage.DATA_UPDATE__FEATURE_ID:
				return getFeatureId();
			case LicenseManagerPackage.DATA_UPDATE__FEATURE_VERSION:
				return getFeatureVersion();
			case LicenseManagerPackage.DATA_UPDATE__LOWEST_AUTHORIZATION:
				// With resolve false, the stored reference is returned as is, proxy or not, and
				// nothing is loaded.
				if (resolve) return getLowestAuthorization();
				return basicGetLowestAuthorization();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LicenseManagerPackage.DATA_UPDATE__FEATURE_ID:
				setFeatureId((String)newValue);
				return;
			case LicenseManagerPackage.DATA_UPDATE__FEATURE_VERSION:
				setFeatureVersion((String)newValue);
				return;
			case LicenseManagerPackage.DATA_UPDATE__LOWEST_AUTHORIZATION:
				setLowestAuthorization((AuthorizationLevel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.DATA_UPDATE__FEATURE_ID:
				setFeatureId(FEATURE_ID_EDEFAULT);
				return;
			case LicenseManagerPackage.DATA_UPDATE__FEATURE_VERSION:
				setFeatureVersion(FEATURE_VERSION_EDEFAULT);
				return;
			case LicenseManagerPackage.DATA_UPDATE__LOWEST_AUTHORIZATION:
				// A reference has no default object, so unsetting stores null.
				setLowestAuthorization((AuthorizationLevel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.DATA_UPDATE__FEATURE_ID:
				return FEATURE_ID_EDEFAULT == null ? featureId != null : !FEATURE_ID_EDEFAULT.equals(featureId);
			case LicenseManagerPackage.DATA_UPDATE__FEATURE_VERSION:
				return FEATURE_VERSION_EDEFAULT == null ? featureVersion != null : !FEATURE_VERSION_EDEFAULT.equals(featureVersion);
			case LicenseManagerPackage.DATA_UPDATE__LOWEST_AUTHORIZATION:
				// Checks the raw field, so a proxy counts as set without being resolved.
				return lowestAuthorization != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Only the two strings are printed; the reference is left out, so printing never resolves
		// a proxy.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (featureId: ");
		result.append(featureId);
		result.append(", featureVersion: ");
		result.append(featureVersion);
		result.append(')');
		return result.toString();
	}

} //DataUpdateImpl
