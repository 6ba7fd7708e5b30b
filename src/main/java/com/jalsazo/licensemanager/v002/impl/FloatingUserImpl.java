/*
 * Holds a floating user: the state inherited from AbstractUserImpl plus one optional Integer, the
 * number of licenses. The typed getter and setter read and write the single field. The reflective
 * eGet, eSet, eUnset and eIsSet methods send this feature's ID to those same accessors and pass
 * every other ID up to the superclass. Whichever path changes the value, the same SET notification
 * is fired.
 */
package com.jalsazo.licensemanager.v002.impl;

import com.jalsazo.licensemanager.v002.FloatingUser;
import com.jalsazo.licensemanager.v002.LicenseManagerPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Floating User</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.FloatingUserImpl#getNumberOfLicenses <em>Number Of Licenses</em>}</li>
 * </ul>
 * </p>
 */
public class FloatingUserImpl extends AbstractUserImpl implements FloatingUser {
	/**
	 * The default is null, so a new floating user has no license count until one is set.
	 */
	protected static final Integer NUMBER_OF_LICENSES_EDEFAULT = null;

	protected Integer numberOfLicenses = NUMBER_OF_LICENSES_EDEFAULT;

	/**
	 * Protected, so code outside this package obtains instances through
	 * LicenseManagerFactoryImpl.createFloatingUser.
	 */
	protected FloatingUserImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LicenseManagerPackage.Literals.FLOATING_USER;
	}

	public Integer getNumberOfLicenses() {
		return numberOfLicenses;
	}

	/**
	 * The field is written before the notification is built, so listeners that read the object see
	 * the new value, while the old one travels in the notification. Null is accepted and has the
	 * same effect as unsetting.
	 */
	public void setNumberOfLicenses(Integer newNumberOfLicenses) {
		Integer oldNumberOfLicenses = numberOfLicenses;
		numberOfLicenses = newNumberOfLicenses;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.FLOATING_USER__NUMBER_OF_LICENSES, oldNumberOfLicenses, numberOfLicenses));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LicenseManagerPackage.FLOATING_USER__NUMBER_OF_LICENSES:
				return getNumberOfLicenses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LicenseManagerPackage.FLOATING_USER__NUMBER_OF_LICENSES:
				// The cast expects an Integer or null; any other type throws ClassCastException.
				setNumberOfLicenses((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.FLOATING_USER__NUMBER_OF_LICENSES:
				// Unsetting stores the null default through the setter, so listeners still receive
				// a SET notification.
				setNumberOfLicenses(NUMBER_OF_LICENSES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.FLOATING_USER__NUMBER_OF_LICENSES:
				// With a null default this reduces to numberOfLicenses != null; for example, a
				// stored 0 counts as set and null does not.
				return NUMBER_OF_LICENSES_EDEFAULT == null ? numberOfLicenses != null : !NUMBER_OF_LICENSES_EDEFAULT.equals(numberOfLicenses);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy carries no loaded state, so only the superclass text is returned.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfLicenses: ");
		result.append(numberOfLicenses);
		result.append(')');
		return result.toString();
	}

} //FloatingUserImpl
