/*
 * Model object holding a single string attribute named email regex. The code here only stores and
 * returns that string and never compiles or applies it. Its setter notifies listeners of changes,
 * and the reflective get, set, unset and is-set hooks route its feature id to the typed accessors,
 * passing any other id to the superclass.
 */
package com.jalsazo.licensemanager.v002.impl;

import com.jalsazo.licensemanager.v002.EmailCharacteristic;
import com.jalsazo.licensemanager.v002.LicenseManagerPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Email Characteristic</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.EmailCharacteristicImpl#getEmailRegex <em>Email Regex</em>}</li>
 * </ul>
 * </p>
 */
public class EmailCharacteristicImpl extends EObjectImpl implements EmailCharacteristic {
	/**
	 * Null default: a new object reports the regex as unset, and eUnset puts null back.
	 */
	protected static final String EMAIL_REGEX_EDEFAULT = null;

	protected String emailRegex = EMAIL_REGEX_EDEFAULT;

	protected EmailCharacteristicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LicenseManagerPackage.Literals.EMAIL_CHARACTERISTIC;
	}

	public String getEmailRegex() {
		return emailRegex;
	}

	/**
	 * Stores the string as given, without checking that it is a valid pattern; listeners, if any,
	 * get a SET event with the old and new text.
	 */
	public void setEmailRegex(String newEmailRegex) {
		String oldEmailRegex = emailRegex;
		emailRegex = newEmailRegex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.EMAIL_CHARACTERISTIC__EMAIL_REGEX, oldEmailRegex, emailRegex));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LicenseManagerPackage.EMAIL_CHARACTERISTIC__EMAIL_REGEX:
				return getEmailRegex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LicenseManagerPackage.EMAIL_CHARACTERISTIC__EMAIL_REGEX:
				setEmailRegex((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.EMAIL_CHARACTERISTIC__EMAIL_REGEX:
				setEmailRegex(EMAIL_REGEX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.EMAIL_CHARACTERISTIC__EMAIL_REGEX:
				// Reduces to a null check because the default is null.
				return EMAIL_REGEX_EDEFAULT == null ? emailRegex != null : !EMAIL_REGEX_EDEFAULT.equals(emailRegex);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints in base form because its attribute has not been loaded.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (emailRegex: ");
		result.append(emailRegex);
		result.append(')');
		return result.toString();
	}

} //EmailCharacteristicImpl
