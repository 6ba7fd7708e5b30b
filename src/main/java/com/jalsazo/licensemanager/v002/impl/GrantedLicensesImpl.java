/*
 * Holds one license grant record as an EMF model object: an optional user, a creation date, and
 * three owned lists of features, authorization levels and key pairs. The plain setters change a
 * field and, when listeners are attached, send a SET notification. The user setter first updates
 * the other end of the link and only then notifies. The lists are built on first access and own
 * their elements, so adding an element to one of them makes this object its container. The
 * reflective methods eGet, eSet, eUnset and eIsSet route each feature ID from
 * LicenseManagerPackage to these same accessors, so generic EMF code sees the same values and
 * notifications as direct callers.
 */
package com.jalsazo.licensemanager.v002.impl;

import com.jalsazo.licensemanager.v002.AbstractUser;
import com.jalsazo.licensemanager.v002.AuthorizationLevel;
import com.jalsazo.licensemanager.v002.Feature;
import com.jalsazo.licensemanager.v002.GrantedLicenses;
import com.jalsazo.licensemanager.v002.KeyPair;
import com.jalsazo.licensemanager.v002.LicenseManagerPackage;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class GrantedLicensesImpl extends EObjectImpl implements GrantedLicenses {
	/**
	 * Changed only through basicSetUser; setUser and eInverseRemove keep the user's side of the
	 * link in step around that call.
	 */
	protected AbstractUser user;

	/**
	 * The declared default, null, is the reset value; each instance starts with the time it was
	 * made, so that date counts as set and is saved.
	 */
	protected final Date defaultCreation = null;
	protected Date creation = new Date();

	/**
	 * Null until getFeatures is first called, so eIsSet can report an untouched list as unset
	 * without creating it; the two lists below work the same way.
	 */
	protected EList<Feature> features;

	protected EList<AuthorizationLevel> authorizationLevels;

	protected EList<KeyPair> keys;

	protected GrantedLicensesImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass that EMF's reflective layer uses for this object; the feature IDs in
		// the switches below belong to it.
		return LicenseManagerPackage.Literals.GRANTED_LICENSES;
	}

	@Override
	public AbstractUser getUser() {
		return user;
	}

	/**
	 * Swaps the field and queues a SET notification in the chain without touching the user's side.
	 * If msgs was null, the chain starts with this notification. The caller that owns the whole
	 * change dispatches the returned chain.
	 */
	public NotificationChain basicSetUser(AbstractUser newUser,
			NotificationChain msgs) {
		AbstractUser oldUser = user;
		user = newUser;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, LicenseManagerPackage.GRANTED_LICENSES__USER,
					oldUser, newUser);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUser(AbstractUser newUser) {
		// This is an identity comparison, so a different object that is equal to the current user
		// still goes through the full relink.
		if (newUser != user) {
			NotificationChain msgs = null;
			// Detach from the old user before linking the new one. The negative ID,
			// EOPPOSITE_FEATURE_BASE minus this feature's ID, tells that end which feature of this
			// object held it; in EMF this clears or sets this object as its container.
			if (user != null)
				msgs = ((InternalEObject) user).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - LicenseManagerPackage.GRANTED_LICENSES__USER, null,
						msgs);
			if (newUser != null)
				msgs = ((InternalEObject) newUser).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - LicenseManagerPackage.GRANTED_LICENSES__USER, null,
						msgs);
			// The field changes last and the chain is dispatched once, so listeners are told only
			// after both ends and the field agree.
			msgs = basicSetUser(newUser, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LicenseManagerPackage.GRANTED_LICENSES__USER, newUser, newUser));
	}

	@Override
	public Date getCreation() {
		return creation;
	}

	@Override
	public void setCreation(Date newCreation) {
		Date oldCreation = creation;
		creation = newCreation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LicenseManagerPackage.GRANTED_LICENSES__CREATION, oldCreation, creation));
	}

	@Override
	public EList<Feature> getFeatures() {
		// Built lazily. The containment list accepts only Feature elements, and adding one moves
		// it out of any earlier container into this one.
		if (features == null) {
			features = new EObjectContainmentEList<Feature>(Feature.class,
					this, LicenseManagerPackage.GRANTED_LICENSES__FEATURES);
		}
		return features;
	}

	@Override
	public EList<AuthorizationLevel> getAuthorizationLevels() {
		if (authorizationLevels == null) {
			authorizationLevels = new EObjectContainmentEList<AuthorizationLevel>(
					AuthorizationLevel.class, this, LicenseManagerPackage.GRANTED_LICENSES__AUTHORIZATION_LEVELS);
		}
		return authorizationLevels;
	}

	@Override
	public EList<KeyPair> getKeys() {
		if (keys == null) {
			keys = new EObjectContainmentEList<KeyPair>(KeyPair.class, this,
					LicenseManagerPackage.GRANTED_LICENSES__KEYS);
		}
		return keys;
	}

	/**
	 * EMF calls this when a linked or contained object leaves from its own side, for example a
	 * Feature added to another container. Each case only updates this side and adds to the chain,
	 * without calling back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LicenseManagerPackage.GRANTED_LICENSES__USER:
			return basicSetUser(null, msgs);
		case LicenseManagerPackage.GRANTED_LICENSES__FEATURES:
			return ((InternalEList<?>) getFeatures()).basicRemove(otherEnd,
					msgs);
		case LicenseManagerPackage.GRANTED_LICENSES__AUTHORIZATION_LEVELS:
			return ((InternalEList<?>) getAuthorizationLevels()).basicRemove(
					otherEnd, msgs);
		case LicenseManagerPackage.GRANTED_LICENSES__KEYS:
			return ((InternalEList<?>) getKeys()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not used by these cases. Each ID returns what its
		// getter returns, including a newly created empty list.
		switch (featureID) {
		case LicenseManagerPackage.GRANTED_LICENSES__USER:
			return getUser();
		case LicenseManagerPackage.GRANTED_LICENSES__CREATION:
			return getCreation();
		case LicenseManagerPackage.GRANTED_LICENSES__FEATURES:
			return getFeatures();
		case LicenseManagerPackage.GRANTED_LICENSES__AUTHORIZATION_LEVELS:
			return getAuthorizationLevels();
		case LicenseManagerPackage.GRANTED_LICENSES__KEYS:
			return getKeys();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LicenseManagerPackage.GRANTED_LICENSES__USER:
			setUser((AbstractUser) newValue);
			return;
		case LicenseManagerPackage.GRANTED_LICENSES__CREATION:
			setCreation((Date) newValue);
			return;
		case LicenseManagerPackage.GRANTED_LICENSES__FEATURES:
			// List features are replaced, not merged: clearing first drops every current element
			// from containment, then addAll adopts the new ones. newValue must be a Collection or
			// the cast fails.
			getFeatures().clear();
			getFeatures().addAll((Collection<? extends Feature>) newValue);
			return;
		case LicenseManagerPackage.GRANTED_LICENSES__AUTHORIZATION_LEVELS:
			getAuthorizationLevels().clear();
			getAuthorizationLevels().addAll(
					(Collection<? extends AuthorizationLevel>) newValue);
			return;
		case LicenseManagerPackage.GRANTED_LICENSES__KEYS:
			getKeys().clear();
			getKeys().addAll((Collection<? extends KeyPair>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LicenseManagerPackage.GRANTED_LICENSES__USER:
			setUser((AbstractUser) null);
			return;
		case LicenseManagerPackage.GRANTED_LICENSES__CREATION:
			// Unsetting stores null, the reset value, and from then on eIsSet reports creation as
			// unset.
			setCreation(defaultCreation);
			return;
		case LicenseManagerPackage.GRANTED_LICENSES__FEATURES:
			getFeatures().clear();
			return;
		case LicenseManagerPackage.GRANTED_LICENSES__AUTHORIZATION_LEVELS:
			getAuthorizationLevels().clear();
			return;
		case LicenseManagerPackage.GRANTED_LICENSES__KEYS:
			getKeys().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LicenseManagerPackage.GRANTED_LICENSES__USER:
			// There is no default user, so any non-null link counts as set.
			return user != null;
		case LicenseManagerPackage.GRANTED_LICENSES__CREATION:
			return defaultCreation == null ? creation != null : !defaultCreation
					.equals(creation);
		case LicenseManagerPackage.GRANTED_LICENSES__FEATURES:
			// An empty list and a list that was never created both count as unset, so clearing a
			// list reports the same as never touching it.
			return features != null && !features.isEmpty();
		case LicenseManagerPackage.GRANTED_LICENSES__AUTHORIZATION_LEVELS:
			return authorizationLevels != null && !authorizationLevels.isEmpty();
		case LicenseManagerPackage.GRANTED_LICENSES__KEYS:
			return keys != null && !keys.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, because its own fields have not been filled in.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (creation: ");
		result.append(creation);
		result.append(')');
		return result.toString();
	}

} //GrantedLicensesImpl
