/*
 * Holds an authorization level as an integer id plus a name. The fields are reached two ways:
 * through typed getters and setters, and through the reflective eGet, eSet, eUnset and eIsSet
 * switches, which route a package feature ID to those same accessors. Each setter stores the new
 * value first. Only when some adapter is listening does it then send a SET notification with the
 * old and new values. Unset puts a field back to its default, and eIsSet reports a field as set
 * whenever it differs from that default.
 */
package com.jalsazo.licensemanager.v001.impl;

import com.jalsazo.licensemanager.v001.AuthorizationLevel;
import com.jalsazo.licensemanager.v001.LicenseManagerPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Authorization Level</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.AuthorizationLevelImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.AuthorizationLevelImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public class AuthorizationLevelImpl extends EObjectImpl implements AuthorizationLevel {
	/**
	 * An id of 0 cannot be told apart from an id that was never set: eIsSet reports false for it,
	 * and eUnset writes 0 back.
	 */
	protected static final int ID_EDEFAULT = 0;

	protected int id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct an instance with new.
	 */
	protected AuthorizationLevelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties the instance to its metaclass in the package literals; the feature IDs in the
		// switches below are numbered within that class.
		return LicenseManagerPackage.Literals.AUTHORIZATION_LEVEL;
	}

	public int getId() {
		return id;
	}

	public void setId(int newId) {
		int oldId = id;
		id = newId;
		// The old value is captured before the assignment so the notification can carry both
		// values. The check skips building the notification object when no adapter is attached or
		// delivery is turned off.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.AUTHORIZATION_LEVEL__ID, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.AUTHORIZATION_LEVEL__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LicenseManagerPackage.AUTHORIZATION_LEVEL__ID:
				return getId();
			case LicenseManagerPackage.AUTHORIZATION_LEVEL__NAME:
				return getName();
		}
		// IDs not handled here fall through to the superclass, which answers for features not
		// declared in this class.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LicenseManagerPackage.AUTHORIZATION_LEVEL__ID:
				// The cast unboxes an Integer, so newValue must be a non-null Integer.
				setId((Integer)newValue);
				return;
			case LicenseManagerPackage.AUTHORIZATION_LEVEL__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.AUTHORIZATION_LEVEL__ID:
				setId(ID_EDEFAULT);
				return;
			case LicenseManagerPackage.AUTHORIZATION_LEVEL__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.AUTHORIZATION_LEVEL__ID:
				return id != ID_EDEFAULT;
			case LicenseManagerPackage.AUTHORIZATION_LEVEL__NAME:
				// With a null default this reduces to name != null, so an empty string counts as
				// set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has not been loaded and its fields hold only defaults, so only the superclass
		// text is returned.
		if (eIsProxy())
			return super.toString();

		// For id 3 and a null name the suffix is " (id: 3, name: null)", because appending a null
		// String writes the word null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //AuthorizationLevelImpl
