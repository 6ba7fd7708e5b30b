/*
 * Stores one key pair record as an EMF model object: an ID, public and private key strings, and a
 * creation date, all plain attributes with no links to other objects. Each setter replaces the
 * field and, when listeners are attached, sends a SET notification carrying the old and new
 * values. The reflective eGet, eSet, eUnset and eIsSet map each feature ID from
 * LicenseManagerPackage onto those getters and setters. Every declared default is null, so a
 * feature counts as set exactly when its field is non-null.
 */
package com.jalsazo.licensemanager.v002.impl;

import com.jalsazo.licensemanager.v002.KeyPair;
import com.jalsazo.licensemanager.v002.LicenseManagerPackage;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class KeyPairImpl extends EObjectImpl implements KeyPair {
	/**
	 * This is the reset value for id that eUnset and eIsSet use. Because it is null, the eIsSet
	 * test reduces to a non-null check.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String PUBLIC_KEY_EDEFAULT = null;

	protected String publicKey = PUBLIC_KEY_EDEFAULT;

	protected static final String PRIVATE_KEY_EDEFAULT = null;

	protected String privateKey = PRIVATE_KEY_EDEFAULT;

	/**
	 * This is the declared default only. The constructor replaces it, so a new key pair starts
	 * with a creation date, and eIsSet reports that date as set until eUnset clears it.
	 */
	protected static final Date CREATION_EDEFAULT = null;

	protected Date creation = CREATION_EDEFAULT;

	protected KeyPairImpl() {
		// Stamps the current time at construction, overwriting the null that the field initializer
		// stored just before.
		creation = new Date();
	}

	@Override
	protected EClass eStaticClass() {
		return LicenseManagerPackage.Literals.KEY_PAIR;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		// The parameter shadows the field, so the field is reached through this. The old value is
		// captured first so the notification can carry it.
		String oldID = this.id;
		this.id = id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LicenseManagerPackage.KEY_PAIR__ID, oldID, this.id));
	}

	@Override
	public String getPublicKey() {
		return publicKey;
	}

	@Override
	public void setPublicKey(String publicKey) {
		String oldPublicKey = this.publicKey;
		this.publicKey = publicKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LicenseManagerPackage.KEY_PAIR__PUBLIC_KEY, oldPublicKey, this.publicKey));
	}

	@Override
	public String getPrivateKey() {
		return privateKey;
	}

	@Override
	public void setPrivateKey(String privateKey) {
		String oldPrivateKey = this.privateKey;
		this.privateKey = privateKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LicenseManagerPackage.KEY_PAIR__PRIVATE_KEY, oldPrivateKey, this.privateKey));
	}

	@Override
	public Date getCreation() {
		return creation;
	}

	@Override
	public void setCreation(Date creation) {
		Date oldCreation = this.creation;
		this.creation = creation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LicenseManagerPackage.KEY_PAIR__CREATION, oldCreation, this.creation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LicenseManagerPackage.KEY_PAIR__ID:
			return getId();
		case LicenseManagerPackage.KEY_PAIR__PUBLIC_KEY:
			return getPublicKey();
		case LicenseManagerPackage.KEY_PAIR__PRIVATE_KEY:
			return getPrivateKey();
		case LicenseManagerPackage.KEY_PAIR__CREATION:
			return getCreation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a value of another type throws
		// ClassCastException. A null value clears the field through the normal setter and is
		// notified like any other change.
		switch (featureID) {
		case LicenseManagerPackage.KEY_PAIR__ID:
			setId((String) newValue);
			return;
		case LicenseManagerPackage.KEY_PAIR__PUBLIC_KEY:
			setPublicKey((String) newValue);
			return;
		case LicenseManagerPackage.KEY_PAIR__PRIVATE_KEY:
			setPrivateKey((String) newValue);
			return;
		case LicenseManagerPackage.KEY_PAIR__CREATION:
			setCreation((Date) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each attribute is reset to its null default through its setter, so listeners see the
		// reset as a SET to null.
		switch (featureID) {
		case LicenseManagerPackage.KEY_PAIR__ID:
			setId(ID_EDEFAULT);
			return;
		case LicenseManagerPackage.KEY_PAIR__PUBLIC_KEY:
			setPublicKey(PUBLIC_KEY_EDEFAULT);
			return;
		case LicenseManagerPackage.KEY_PAIR__PRIVATE_KEY:
			setPrivateKey(PRIVATE_KEY_EDEFAULT);
			return;
		case LicenseManagerPackage.KEY_PAIR__CREATION:
			setCreation(CREATION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LicenseManagerPackage.KEY_PAIR__ID:
			// The test works for any default: with a null default it checks for a non-null value,
			// and otherwise it compares with equals.
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case LicenseManagerPackage.KEY_PAIR__PUBLIC_KEY:
			return PUBLIC_KEY_EDEFAULT == null ? publicKey != null : !PUBLIC_KEY_EDEFAULT.equals(publicKey);
		case LicenseManagerPackage.KEY_PAIR__PRIVATE_KEY:
			return PRIVATE_KEY_EDEFAULT == null ? privateKey != null : !PRIVATE_KEY_EDEFAULT.equals(privateKey);
		case LicenseManagerPackage.KEY_PAIR__CREATION:
			return CREATION_EDEFAULT == null ? creation != null : !CREATION_EDEFAULT.equals(creation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Appends all four attributes in field order after the superclass text, in the form " (id:
		// …, publicKey: …, privateKey: …, creation: …)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", publicKey: ");
		result.append(publicKey);
		result.append(", privateKey: ");
		result.append(privateKey);
		result.append(", creation: ");
		result.append(creation);
		result.append(')');
		return result.toString();
	}

} //KeyPairImpl
