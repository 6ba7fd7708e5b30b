/*
 * Stores one optional locale string as an EMF model object of the LOCALE_CHARACTERISTIC class.
 * Values come in through setLocale, either directly or through the reflective eSet. Each change
 * notifies any attached adapters with the old and the new value. The reflective eGet, eSet, eUnset
 * and eIsSet methods switch on the package feature ID and pass any other ID to EObjectImpl.
 */
package com.jalsazo.licensemanager.v002.impl;

import com.jalsazo.licensemanager.v002.LicenseManagerPackage;
import com.jalsazo.licensemanager.v002.LocaleCharacteristic;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Locale Characteristic</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.LocaleCharacteristicImpl#getLocale <em>Locale</em>}</li>
 * </ul>
 * </p>
 */
public class LocaleCharacteristicImpl extends EObjectImpl implements LocaleCharacteristic {
	protected static final String LOCALE_EDEFAULT = null;

	/**
	 * Starts at the null default, so a new object reports the locale as not set.
	 */
	protected String locale = LOCALE_EDEFAULT;

	protected LocaleCharacteristicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LicenseManagerPackage.Literals.LOCALE_CHARACTERISTIC;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String newLocale) {
		String oldLocale = locale;
		locale = newLocale;
		// A notification is built only when adapters are listening. The old value is captured
		// before the assignment so that the event carries both values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.LOCALE_CHARACTERISTIC__LOCALE, oldLocale, locale));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LicenseManagerPackage.LOCALE_CHARACTERISTIC__LOCALE:
				return getLocale();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LicenseManagerPackage.LOCALE_CHARACTERISTIC__LOCALE:
				setLocale((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.LOCALE_CHARACTERISTIC__LOCALE:
				// Unsetting writes the null default through setLocale, so listeners still receive
				// a SET event.
				setLocale(LOCALE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.LOCALE_CHARACTERISTIC__LOCALE:
				// Because the default is null, this reduces to locale != null, and an empty string
				// counts as set.
				return LOCALE_EDEFAULT == null ? locale != null : !LOCALE_EDEFAULT.equals(locale);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text and skips the attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (locale: ");
		result.append(locale);
		result.append(')');
		return result.toString();
	}

} //LocaleCharacteristicImpl
