/*
 * Holds one superuser's first and last name, a list of referenced usergroups, a list of owned
 * feature authorizations and one active usergroup, with the features inherited from GUserImpl
 * handled by the superclass. The two lists are created on first access, and each setter updates
 * its field before it notifies listeners. The active usergroup may hold an unresolved proxy until
 * getActiveUsergroup resolves it in place. eGet, eSet, eUnset and eIsSet map a feature id to the
 * matching accessor and pass unknown ids to the superclass.
 */
package com.jalsazo.licensemanager.v001.impl;

import com.jalsazo.licensemanager.v001.FeatureAuthorization;
import com.jalsazo.licensemanager.v001.LicenseManagerPackage;
import com.jalsazo.licensemanager.v001.Superuser;
import com.jalsazo.licensemanager.v001.Usergroup;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Superuser</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.SuperuserImpl#getUsergroup <em>Usergroup</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.SuperuserImpl#getFirstname <em>Firstname</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.SuperuserImpl#getLastname <em>Lastname</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.SuperuserImpl#getAuthorizedFeatures <em>Authorized Features</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.SuperuserImpl#getActiveUsergroup <em>Active Usergroup</em>}</li>
 * </ul>
 * </p>
 */
public class SuperuserImpl extends GUserImpl implements Superuser {
	/**
	 * Stays null until getUsergroup first runs; eIsSet treats null the same as an empty list.
	 */
	protected EList<Usergroup> usergroup;

	/**
	 * Because this default is null, eUnset stores null and eIsSet reduces to a non-null test.
	 */
	protected static final String FIRSTNAME_EDEFAULT = null;

	protected String firstname = FIRSTNAME_EDEFAULT;

	protected static final String LASTNAME_EDEFAULT = null;

	protected String lastname = LASTNAME_EDEFAULT;

	/**
	 * Containment list, so each authorization added here gets this superuser as its container.
	 */
	protected EList<FeatureAuthorization> authorizedFeatures;

	/**
	 * Can hold a proxy that is not yet resolved; read it through getActiveUsergroup to get it
	 * resolved.
	 */
	protected Usergroup activeUsergroup;

	protected SuperuserImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LicenseManagerPackage.Literals.SUPERUSER;
	}

	/**
	 * The list is a reference list and does not take ownership; it resolves proxies when elements
	 * are read, and the feature id tags its change notifications.
	 */
	public EList<Usergroup> getUsergroup() {
		if (usergroup == null) {
			usergroup = new EObjectResolvingEList<Usergroup>(Usergroup.class, this, LicenseManagerPackage.SUPERUSER__USERGROUP);
		}
		return usergroup;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String newFirstname) {
		// The old value is kept before assignment so that the notification carries both old and
		// new values; it is sent even when they are equal.
		String oldFirstname = firstname;
		firstname = newFirstname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.SUPERUSER__FIRSTNAME, oldFirstname, firstname));
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String newLastname) {
		String oldLastname = lastname;
		lastname = newLastname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.SUPERUSER__LASTNAME, oldLastname, lastname));
	}

	public EList<FeatureAuthorization> getAuthorizedFeatures() {
		if (authorizedFeatures == null) {
			// Adding an authorization that has another container moves it here, because the list
			// is a containment list.
			authorizedFeatures = new EObjectContainmentEList<FeatureAuthorization>(FeatureAuthorization.class, this, LicenseManagerPackage.SUPERUSER__AUTHORIZED_FEATURES);
		}
		return authorizedFeatures;
	}

	public Usergroup getActiveUsergroup() {
		// Resolution overwrites the field, so later calls return the resolved object without
		// resolving again.
		if (activeUsergroup != null && activeUsergroup.eIsProxy()) {
			InternalEObject oldActiveUsergroup = (InternalEObject)activeUsergroup;
			activeUsergroup = (Usergroup)eResolveProxy(oldActiveUsergroup);
			// A RESOLVE notification is sent only when eResolveProxy returns a different object; a
			// proxy that cannot be resolved is returned unchanged and sends nothing.
			if (activeUsergroup != oldActiveUsergroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LicenseManagerPackage.SUPERUSER__ACTIVE_USERGROUP, oldActiveUsergroup, activeUsergroup));
			}
		}
		return activeUsergroup;
	}

	/**
	 * Returns the stored value without resolving it, which may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public Usergroup basicGetActiveUsergroup() {
		return activeUsergroup;
	}

	public void setActiveUsergroup(Usergroup newActiveUsergroup) {
		Usergroup oldActiveUsergroup = activeUsergroup;
		activeUsergroup = newActiveUsergroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.SUPERUSER__ACTIVE_USERGROUP, oldActiveUsergroup, activeUsergroup));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LicenseManagerPackage.SUPERUSER__AUTHORIZED_FEATURES:
				// Called when a contained authorization is detached from the other side;
				// basicRemove drops it without sending the inverse call back.
				return ((InternalEList<?>)getAuthorizedFeatures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LicenseManagerPackage.SUPERUSER__USERGROUP:
				return getUsergroup();
			case LicenseManagerPackage.SUPERUSER__FIRSTNAME:
				return getFirstname();
			case LicenseManagerPackage.SUPERUSER__LASTNAME:
				return getLastname();
			case LicenseManagerPackage.SUPERUSER__AUTHORIZED_FEATURES:
				return getAuthorizedFeatures();
			case LicenseManagerPackage.SUPERUSER__ACTIVE_USERGROUP:
				// resolve=false lets reflective callers look at the proxy without loading its
				// target.
				if (resolve) return getActiveUsergroup();
				return basicGetActiveUsergroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LicenseManagerPackage.SUPERUSER__USERGROUP:
				// Replaces the contents: clear, then addAll, and each step notifies separately; a
				// value that is not a Collection fails the cast.
				getUsergroup().clear();
				getUsergroup().addAll((Collection<? extends Usergroup>)newValue);
				return;
			case LicenseManagerPackage.SUPERUSER__FIRSTNAME:
				setFirstname((String)newValue);
				return;
			case LicenseManagerPackage.SUPERUSER__LASTNAME:
				setLastname((String)newValue);
				return;
			case LicenseManagerPackage.SUPERUSER__AUTHORIZED_FEATURES:
				getAuthorizedFeatures().clear();
				getAuthorizedFeatures().addAll((Collection<? extends FeatureAuthorization>)newValue);
				return;
			case LicenseManagerPackage.SUPERUSER__ACTIVE_USERGROUP:
				setActiveUsergroup((Usergroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.SUPERUSER__USERGROUP:
				getUsergroup().clear();
				return;
			case LicenseManagerPackage.SUPERUSER__FIRSTNAME:
				setFirstname(FIRSTNAME_EDEFAULT);
				return;
			case LicenseManagerPackage.SUPERUSER__LASTNAME:
				setLastname(LASTNAME_EDEFAULT);
				return;
			case LicenseManagerPackage.SUPERUSER__AUTHORIZED_FEATURES:
				getAuthorizedFeatures().clear();
				return;
			case LicenseManagerPackage.SUPERUSER__ACTIVE_USERGROUP:
				// Unsetting stores null; eIsSet then reports false.
				setActiveUsergroup((Usergroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.SUPERUSER__USERGROUP:
				// A list that was created but is empty also counts as unset.
				return usergroup != null && !usergroup.isEmpty();
			case LicenseManagerPackage.SUPERUSER__FIRSTNAME:
				return FIRSTNAME_EDEFAULT == null ? firstname != null : !FIRSTNAME_EDEFAULT.equals(firstname);
			case LicenseManagerPackage.SUPERUSER__LASTNAME:
				return LASTNAME_EDEFAULT == null ? lastname != null : !LASTNAME_EDEFAULT.equals(lastname);
			case LicenseManagerPackage.SUPERUSER__AUTHORIZED_FEATURES:
				return authorizedFeatures != null && !authorizedFeatures.isEmpty();
			case LicenseManagerPackage.SUPERUSER__ACTIVE_USERGROUP:
				return activeUsergroup != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the name fields.
		if (eIsProxy())
			return super.toString();

		// The result is the superclass text followed by " (firstname: X, lastname: null)" when
		// only firstname is set to X.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (firstname: ");
		result.append(firstname);
		result.append(", lastname: ");
		result.append(lastname);
		result.append(')');
		return result.toString();
	}

} //SuperuserImpl
