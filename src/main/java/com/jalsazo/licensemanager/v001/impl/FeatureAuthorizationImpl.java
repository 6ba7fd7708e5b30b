/*
 * Links a feature to an authorization level and records when the link was made and which version
 * was granted. Both links are plain references that do not contain their targets. Their getters
 * resolve a proxy lazily on first access, replace the field with the loaded object, and announce
 * the swap with a RESOLVE notification; the basicGet variants return whatever is stored. The
 * reflective eGet picks between those two paths using its resolve flag, while eSet, eUnset and
 * eIsSet route feature IDs to the typed setters and the default checks. The creation date and
 * granted version are simple attributes that send SET notifications.
 */
package com.jalsazo.licensemanager.v001.impl;

import com.jalsazo.licensemanager.v001.AuthorizationLevel;
import com.jalsazo.licensemanager.v001.Feature;
import com.jalsazo.licensemanager.v001.FeatureAuthorization;
import com.jalsazo.licensemanager.v001.LicenseManagerPackage;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Feature Authorization</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.FeatureAuthorizationImpl#getFeature <em>Feature</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.FeatureAuthorizationImpl#getAuthorizationLevel <em>Authorization Level</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.FeatureAuthorizationImpl#getCreation <em>Creation</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.FeatureAuthorizationImpl#getGrantedVersion <em>Granted Version</em>}</li>
 * </ul>
 * </p>
 */
public class FeatureAuthorizationImpl extends EObjectImpl implements FeatureAuthorization {
	/**
	 * A reference that does not contain its target. The target may stay a proxy until getFeature
	 * resolves it, and no inverse link is set up on the feature.
	 */
	protected Feature feature;

	/**
	 * Works the same way as the feature reference: it may hold a proxy, and setting it only
	 * changes this field.
	 */
	protected AuthorizationLevel authorizationLevel;

	/**
	 * Both attribute defaults are null, so a new instance has no creation date or granted version
	 * and eIsSet reports both as unset.
	 */
	protected static final Date CREATION_EDEFAULT = null;

	protected Date creation = CREATION_EDEFAULT;

	protected static final String GRANTED_VERSION_EDEFAULT = null;

	protected String grantedVersion = GRANTED_VERSION_EDEFAULT;

	protected FeatureAuthorizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LicenseManagerPackage.Literals.FEATURE_AUTHORIZATION;
	}

	public Feature getFeature() {
		// Resolution is tried only for a non-null proxy. An object that is already loaded is
		// returned as it is, with no notification.
		if (feature != null && feature.eIsProxy()) {
			InternalEObject oldFeature = (InternalEObject)feature;
			// eResolveProxy asks the resource set to load the target. If it cannot, it returns the
			// same proxy, the identity check below fails, and no event is sent.
			feature = (Feature)eResolveProxy(oldFeature);
			// Identity comparison: a RESOLVE goes out only when a different object replaced the
			// proxy. Listeners thus learn that the stored value changed even though no setter ran.
			if (feature != oldFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LicenseManagerPackage.FEATURE_AUTHORIZATION__FEATURE, oldFeature, feature));
			}
		}
		return feature;
	}

	/**
	 * Returns the stored value without resolving it, so the result may be a proxy; use it when
	 * loading must not be triggered.
	 */
	public Feature basicGetFeature() {
		return feature;
	}

	public void setFeature(Feature newFeature) {
		Feature oldFeature = feature;
		feature = newFeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.FEATURE_AUTHORIZATION__FEATURE, oldFeature, feature));
	}

	public AuthorizationLevel getAuthorizationLevel() {
		// The same lazy resolution as in getFeature, applied to the authorization level reference.
		if (authorizationLevel != null && authorizationLevel.eIsProxy()) {
			InternalEObject oldAuthorizationLevel = (InternalEObject)authorizationLevel;
			authorizationLevel = (AuthorizationLevel)eResolveProxy(oldAuthorizationLevel);
			if (authorizationLevel != oldAuthorizationLevel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LicenseManagerPackage.FEATURE_AUTHORIZATION__AUTHORIZATION_LEVEL, oldAuthorizationLevel, authorizationLevel));
			}
		}
		return authorizationLevel;
	}

	public AuthorizationLevel basicGetAuthorizationLevel() {
		return authorizationLevel;
	}

	/**
	 * Stores the reference as given, proxy or not, and notifies with the previous reference as the
	 * old value.
	 */
	public void setAuthorizationLevel(AuthorizationLevel newAuthorizationLevel) {
		AuthorizationLevel oldAuthorizationLevel = authorizationLevel;
		authorizationLevel = newAuthorizationLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.FEATURE_AUTHORIZATION__AUTHORIZATION_LEVEL, oldAuthorizationLevel, authorizationLevel));
	}

	public Date getCreation() {
		return creation;
	}

	public void setCreation(Date newCreation) {
		Date oldCreation = creation;
		creation = newCreation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.FEATURE_AUTHORIZATION__CREATION, oldCreation, creation));
	}

	public String getGrantedVersion() {
		return grantedVersion;
	}

	public void setGrantedVersion(String newGrantedVersion) {
		String oldGrantedVersion = grantedVersion;
		grantedVersion = newGrantedVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.FEATURE_AUTHORIZATION__GRANTED_VERSION, oldGrantedVersion, grantedVersion));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LicenseManagerPackage.FEATURE_AUTHORIZATION__FEATURE:
				// With resolve set to false the stored reference is returned unchanged, possibly
				// still a proxy, which avoids loading the target resource.
				if (resolve) return getFeature();
				return basicGetFeature();
			case LicenseManagerPackage.FEATURE_AUTHORIZATION__AUTHORIZATION_LEVEL:
				if (resolve) return getAuthorizationLevel();
				return basicGetAuthorizationLevel();
			case LicenseManagerPackage.FEATURE_AUTHORIZATION__CREATION:
				return getCreation();
			case LicenseManagerPackage.FEATURE_AUTHORIZATION__GRANTED_VERSION:
				return getGrantedVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LicenseManagerPackage.FEATURE_AUTHORIZATION__FEATURE:
				setFeature((Feature)newValue);
				return;
			case LicenseManagerPackage.FEATURE_AUTHORIZATION__AUTHORIZATION_LEVEL:
				setAuthorizationLevel((AuthorizationLevel)newValue);
				return;
			case LicenseManagerPackage.FEATURE_AUTHORIZATION__CREATION:
				// The cast needs a Date or null; any other type fails with ClassCastException.
				setCreation((Date)newValue);
				return;
			case LicenseManagerPackage.FEATURE_AUTHORIZATION__GRANTED_VERSION:
				setGrantedVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.FEATURE_AUTHORIZATION__FEATURE:
				// Unsetting a reference means storing null, which is exactly what eIsSet tests
				// for.
				setFeature((Feature)null);
				return;
			case LicenseManagerPackage.FEATURE_AUTHORIZATION__AUTHORIZATION_LEVEL:
				setAuthorizationLevel((AuthorizationLevel)null);
				return;
			case LicenseManagerPackage.FEATURE_AUTHORIZATION__CREATION:
				setCreation(CREATION_EDEFAULT);
				return;
			case LicenseManagerPackage.FEATURE_AUTHORIZATION__GRANTED_VERSION:
				setGrantedVersion(GRANTED_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.FEATURE_AUTHORIZATION__FEATURE:
				return feature != null;
			case LicenseManagerPackage.FEATURE_AUTHORIZATION__AUTHORIZATION_LEVEL:
				return authorizationLevel != null;
			case LicenseManagerPackage.FEATURE_AUTHORIZATION__CREATION:
				// Because the default is null, any non-null date counts as set, whatever its
				// value.
				return CREATION_EDEFAULT == null ? creation != null : !CREATION_EDEFAULT.equals(creation);
			case LicenseManagerPackage.FEATURE_AUTHORIZATION__GRANTED_VERSION:
				return GRANTED_VERSION_EDEFAULT == null ? grantedVersion != null : !GRANTED_VERSION_EDEFAULT.equals(grantedVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the two attributes are printed; the references are left out, so printing never
		// touches or resolves them. For a null creation and a granted version of "2.0" the suffix
		// is " (creation: null, grantedVersion: 2.0)".
		result.append(" (creation: ");
		result.append(creation);
		result.append(", grantedVersion: ");
		result.append(grantedVersion);
		result.append(')');
		return result.toString();
	}

} //FeatureAuthorizationImpl
