/*
 * Holds a password string and the date it last changed. Each is a plain field with a typed getter,
 * and a setter that stores the value and then notifies any attached listeners. The reflective
 * eGet, eSet, eUnset and eIsSet switches map the package feature IDs onto those accessors and
 * default checks, and pass unknown IDs to the superclass. setPassword does not touch lastchange,
 * so the two fields change independently.
 */
package com.jalsazo.licensemanager.v001.impl;

import com.jalsazo.licensemanager.v001.LicenseManagerPackage;
import com.jalsazo.licensemanager.v001.Password;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Password</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.PasswordImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.PasswordImpl#getLastchange <em>Lastchange</em>}</li>
 * </ul>
 * </p>
 */
public class PasswordImpl extends EObjectImpl implements Password {
	/**
	 * Both defaults are null, so a new instance has no value and no change date, and eIsSet
	 * reports both as unset.
	 */
	protected static final String PASSWORD_EDEFAULT = null;

	protected String password = PASSWORD_EDEFAULT;

	protected static final Date LASTCHANGE_EDEFAULT = null;

	protected Date lastchange = LASTCHANGE_EDEFAULT;

	protected PasswordImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LicenseManagerPackage.Literals.PASSWORD;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String newPassword) {
		String oldPassword = password;
		// The string is stored exactly as given, with no transformation, and the notification
		// carries the old and new strings to each listener.
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.PASSWORD__PASSWORD, oldPassword, password));
	}

	public Date getLastchange() {
		return lastchange;
	}

	public void setLastchange(Date newLastchange) {
		Date oldLastchange = lastchange;
		// Changing the password leaves this date as it was; only this setter moves it.
		lastchange = newLastchange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.PASSWORD__LASTCHANGE, oldLastchange, lastchange));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LicenseManagerPackage.PASSWORD__PASSWORD:
				return getPassword();
			case LicenseManagerPackage.PASSWORD__LASTCHANGE:
				return getLastchange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LicenseManagerPackage.PASSWORD__PASSWORD:
				setPassword((String)newValue);
				return;
			case LicenseManagerPackage.PASSWORD__LASTCHANGE:
				// The cast needs a Date or null; any other type fails with ClassCastException.
				setLastchange((Date)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.PASSWORD__PASSWORD:
				// Unset writes null back through the setter, so listeners get a SET notification
				// just as for an explicit null.
				setPassword(PASSWORD_EDEFAULT);
				return;
			case LicenseManagerPackage.PASSWORD__LASTCHANGE:
				setLastchange(LASTCHANGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.PASSWORD__PASSWORD:
				// With a null default this reduces to password != null, so an empty string counts
				// as set.
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case LicenseManagerPackage.PASSWORD__LASTCHANGE:
				return LASTCHANGE_EDEFAULT == null ? lastchange != null : !LASTCHANGE_EDEFAULT.equals(lastchange);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// For a loaded instance the suffix holds the stored string and date, for example "
		// (password: null, lastchange: null)" on a new instance.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (password: ");
		result.append(password);
		result.append(", lastchange: ");
		result.append(lastchange);
		result.append(')');
		return result.toString();
	}

} //PasswordImpl
