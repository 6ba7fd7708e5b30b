/*
 * Holds a plain user's first and last name as an EMF model object that notifies attached adapters
 * on every change. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet methods
 * work on the same two fields, and any other feature ID goes up to AbstractUserImpl.
 */
package com.jalsazo.licensemanager.v002.impl;

import com.jalsazo.licensemanager.v002.LicenseManagerPackage;
import com.jalsazo.licensemanager.v002.User;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>User</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.UserImpl#getFirstname <em>Firstname</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.UserImpl#getLastname <em>Lastname</em>}</li>
 * </ul>
 * </p>
 */
public class UserImpl extends AbstractUserImpl implements User {
	/**
	 * The default value of the '{@link #getFirstname() <em>Firstname</em>}'
	 * attribute.
	 * 
	 * @see #getFirstname()
	 */
	protected static final String FIRSTNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFirstname() <em>Firstname</em>}'
	 * attribute.
	 * 
	 * @see #getFirstname()
	 */
	protected String firstname = FIRSTNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastname() <em>Lastname</em>}'
	 * attribute.
	 * 
	 * @see #getLastname()
	 */
	protected static final String LASTNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastname() <em>Lastname</em>}'
	 * attribute.
	 * 
	 * @see #getLastname()
	 */
	protected String lastname = LASTNAME_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can call it directly.
	 */
	protected UserImpl() {
		super();
	}


	/**
	 * Names the metaclass EMF uses for reflection; the USER__ feature IDs handled below belong to
	 * it.
	 */
	@Override
	protected EClass eStaticClass() {
		return LicenseManagerPackage.Literals.USER;
	}


	public String getFirstname() {
		return firstname;
	}


	/**
	 * The old value is saved before the write so the notification carries both values; nothing is
	 * built when no adapter listens.
	 */
	public void setFirstname(String newFirstname) {
		String oldFirstname = firstname;
		firstname = newFirstname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.USER__FIRSTNAME, oldFirstname, firstname));
	}


	public String getLastname() {
		return lastname;
	}


	/**
	 * Same pattern as setFirstname, with USER__LASTNAME as the feature ID.
	 */
	public void setLastname(String newLastname) {
		String oldLastname = lastname;
		lastname = newLastname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.USER__LASTNAME, oldLastname, lastname));
	}


	/**
	 * Handles only the two name attributes; every other ID, including the inherited features,
	 * falls through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LicenseManagerPackage.USER__FIRSTNAME:
				return getFirstname();
			case LicenseManagerPackage.USER__LASTNAME:
				return getLastname();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LicenseManagerPackage.USER__FIRSTNAME:
				setFirstname((String)newValue);
				return;
			case LicenseManagerPackage.USER__LASTNAME:
				setLastname((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	/**
	 * Unsetting stores null through the setter, so a SET notification from the old name to null is
	 * still sent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.USER__FIRSTNAME:
				setFirstname(FIRSTNAME_EDEFAULT);
				return;
			case LicenseManagerPackage.USER__LASTNAME:
				setLastname(LASTNAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}


	/**
	 * Both defaults are null, so a name counts as set exactly when it is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.USER__FIRSTNAME:
				return FIRSTNAME_EDEFAULT == null ? firstname != null : !FIRSTNAME_EDEFAULT.equals(firstname);
			case LicenseManagerPackage.USER__LASTNAME:
				return LASTNAME_EDEFAULT == null ? lastname != null : !LASTNAME_EDEFAULT.equals(lastname);
		}
		return super.eIsSet(featureID);
	}


	/**
	 * A proxy prints only the superclass text; otherwise both names follow it, and null prints as
	 * null.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (firstname: ");
		result.append(firstname);
		result.append(", lastname: ");
		result.append(lastname);
		result.append(')');
		return result.toString();
	}

} // UserImpl
