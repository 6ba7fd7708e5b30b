/*
 * Holds the root of the license manager model: an id plus eight containment lists of groups,
 * admins, superusers, features, authorization levels, pending registration requests, profile
 * definitions and data updates. Each list is created on first access and owns its elements, so
 * adding an object to one removes it from any former container. Three read-only views are
 * recomputed on every call and never stored: all users from the groups and their subgroups, all
 * licenses of those users, and all groups flattened with their subgroups. The reflective methods
 * map feature IDs onto the lists and views; eSet and eUnset have no cases for the views.
 */
package com.jalsazo.licensemanager.v002.impl;

import com.jalsazo.licensemanager.v002.AbstractUser;
import com.jalsazo.licensemanager.v002.Admin;
import com.jalsazo.licensemanager.v002.AuthorizationLevel;
import com.jalsazo.licensemanager.v002.DataUpdate;
import com.jalsazo.licensemanager.v002.Feature;
import com.jalsazo.licensemanager.v002.License;
import com.jalsazo.licensemanager.v002.LicenseManager;
import com.jalsazo.licensemanager.v002.LicenseManagerPackage;
import com.jalsazo.licensemanager.v002.ProfileDefinition;
import com.jalsazo.licensemanager.v002.RegistrationRequest;
import com.jalsazo.licensemanager.v002.Superuser;
import com.jalsazo.licensemanager.v002.Usergroup;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>License Manager</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.LicenseManagerImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.LicenseManagerImpl#getGroups <em>Groups</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.LicenseManagerImpl#getAdmins <em>Admins</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.LicenseManagerImpl#getSuperusers <em>Superusers</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.LicenseManagerImpl#getAllUsers <em>All Users</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.LicenseManagerImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.LicenseManagerImpl#getAuthorizationLevels <em>Authorization Levels</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.LicenseManagerImpl#getPendingRegistrationRequests <em>Pending Registration Requests</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.LicenseManagerImpl#getProfileDefinitions <em>Profile Definitions</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.LicenseManagerImpl#getAllLicenses <em>All Licenses</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.LicenseManagerImpl#getDataUpdates <em>Data Updates</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.LicenseManagerImpl#getAllGroups <em>All Groups</em>}</li>
 * </ul>
 * </p>
 */
public class LicenseManagerImpl extends EObjectImpl implements LicenseManager {
	/**
	 * The default id is null, so eIsSet reports the id as set once any non-null string is stored.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * These list fields stay null until their getter first runs. eIsSet reads the fields directly,
	 * so testing a feature never creates its list.
	 */
	protected EList<Usergroup> groups;

	protected EList<Admin> admins;

	protected EList<Superuser> superusers;

	protected EList<Feature> features;

	protected EList<AuthorizationLevel> authorizationLevels;

	protected EList<RegistrationRequest> pendingRegistrationRequests;

	protected EList<ProfileDefinition> profileDefinitions;

	protected EList<DataUpdate> dataUpdates;

	/**
	 * Protected, so code outside this package obtains instances through
	 * LicenseManagerFactoryImpl.createLicenseManager.
	 */
	protected LicenseManagerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LicenseManagerPackage.Literals.LICENSE_MANAGER;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.LICENSE_MANAGER__ID, oldId, id));
	}

	public EList<Usergroup> getGroups() {
		if (groups == null) {
			// The list is bound to this object and to the GROUPS feature ID. That binding lets it
			// set the container of each added group and send notifications under that feature.
			// Removing a group from the list clears its container. The other getters below follow
			// the same pattern for their own features.
			groups = new EObjectContainmentEList<Usergroup>(Usergroup.class, this, LicenseManagerPackage.LICENSE_MANAGER__GROUPS);
		}
		return groups;
	}

	public EList<Admin> getAdmins() {
		if (admins == null) {
			admins = new EObjectContainmentEList<Admin>(Admin.class, this, LicenseManagerPackage.LICENSE_MANAGER__ADMINS);
		}
		return admins;
	}

	public EList<Superuser> getSuperusers() {
		if (superusers == null) {
			superusers = new EObjectContainmentEList<Superuser>(Superuser.class, this, LicenseManagerPackage.LICENSE_MANAGER__SUPERUSERS);
		}
		return superusers;
	}

	public EList<Feature> getFeatures() {
		if (features == null) {
			features = new EObjectContainmentEList<Feature>(Feature.class, this, LicenseManagerPackage.LICENSE_MANAGER__FEATURES);
		}
		return features;
	}

	public EList<AuthorizationLevel> getAuthorizationLevels() {
		if (authorizationLevels == null) {
			authorizationLevels = new EObjectContainmentEList<AuthorizationLevel>(AuthorizationLevel.class, this, LicenseManagerPackage.LICENSE_MANAGER__AUTHORIZATION_LEVELS);
		}
		return authorizationLevels;
	}

	public EList<RegistrationRequest> getPendingRegistrationRequests() {
		if (pendingRegistrationRequests == null) {
			pendingRegistrationRequests = new EObjectContainmentEList<RegistrationRequest>(RegistrationRequest.class, this, LicenseManagerPackage.LICENSE_MANAGER__PENDING_REGISTRATION_REQUESTS);
		}
		return pendingRegistrationRequests;
	}

	public EList<ProfileDefinition> getProfileDefinitions() {
		if (profileDefinitions == null) {
			profileDefinitions = new EObjectContainmentEList<ProfileDefinition>(ProfileDefinition.class, this, LicenseManagerPackage.LICENSE_MANAGER__PROFILE_DEFINITIONS);
		}
		return profileDefinitions;
	}

	public EList<DataUpdate> getDataUpdates() {
		if (dataUpdates == null) {
			dataUpdates = new EObjectContainmentEList<DataUpdate>(DataUpdate.class, this, LicenseManagerPackage.LICENSE_MANAGER__DATA_UPDATES);
		}
		return dataUpdates;
	}

	/**
	 * The users of every group and of all their sub groups.
	 */
	public EList<AbstractUser> getAllUsers() {
		// Users are appended group by group, in the order of getGroups. Each group's getAllUsers
		// supplies its own users and those of its subgroups. Duplicates returned by different
		// groups are kept, because BasicEList does not enforce uniqueness.
		BasicEList<AbstractUser> allUsers = new BasicEList<AbstractUser>();
		for (Usergroup group : getGroups()) {
			allUsers.addAll(group.getAllUsers());
		}
		// Wraps the gathered array, limited to its first size entries, in an unmodifiable list
		// tagged with the ALL_USERS feature. The result is a snapshot: later changes to the groups
		// do not show in it, and attempts to modify it throw UnsupportedOperationException.
		return new EcoreEList.UnmodifiableEList.FastCompare<AbstractUser>(this,
			LicenseManagerPackage.Literals.LICENSE_MANAGER__ALL_USERS, allUsers.size(), allUsers.data());
	}

	/**
	 * The licenses of every user, in user order.
	 */
	public EList<License> getAllLicenses() {
		BasicEList<License> allLicenses = new BasicEList<License>();
		// Calls getAllUsers, so the whole group tree is walked again on each call. Licenses follow
		// user order, and within each user they keep that user's own order.
		for (AbstractUser user : getAllUsers()) {
			allLicenses.addAll(user.getAllLicenses());
		}
		return new EcoreEList.UnmodifiableEList.FastCompare<License>(this,
			LicenseManagerPackage.Literals.LICENSE_MANAGER__ALL_LICENSES, allLicenses.size(), allLicenses.data());
	}

	/**
	 * Every group, each followed by all its sub groups.
	 */
	public EList<Usergroup> getAllGroups() {
		BasicEList<Usergroup> allGroups = new BasicEList<Usergroup>();
		for (Usergroup group : getGroups()) {
			// Each top-level group is added before its subgroups. For top-level groups A, which
			// has subgroup A1, and B, the result is A, A1, B. The order inside a group's subgroups
			// is whatever getAllSubGroups returns.
			allGroups.add(group);
			allGroups.addAll(group.getAllSubGroups());
		}
		return new EcoreEList.UnmodifiableEList.FastCompare<Usergroup>(this,
			LicenseManagerPackage.Literals.LICENSE_MANAGER__ALL_GROUPS, allGroups.size(), allGroups.data());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LicenseManagerPackage.LICENSE_MANAGER__GROUPS:
				// Reached when a contained object is removed or moved elsewhere from its own side.
				// basicRemove drops it from the list without calling back into the object and
				// appends the notification to msgs. Only the stored lists have cases here; the
				// computed views own nothing.
				return ((InternalEList<?>)getGroups()).basicRemove(otherEnd, msgs);
			case LicenseManagerPackage.LICENSE_MANAGER__ADMINS:
				return ((InternalEList<?>)getAdmins()).basicRemove(otherEnd, msgs);
			case LicenseManagerPackage.LICENSE_MANAGER__SUPERUSERS:
				return ((InternalEList<?>)getSuperusers()).basicRemove(otherEnd, msgs);
			case LicenseManagerPackage.LICENSE_MANAGER__FEATURES:
				return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
			case LicenseManagerPackage.LICENSE_MANAGER__AUTHORIZATION_LEVELS:
				return ((InternalEList<?>)getAuthorizationLevels()).basicRemove(otherEnd, msgs);
			case LicenseManagerPackage.LICENSE_MANAGER__PENDING_REGISTRATION_REQUESTS:
				return ((InternalEList<?>)getPendingRegistrationRequests()).basicRemove(otherEnd, msgs);
			case LicenseManagerPackage.LICENSE_MANAGER__PROFILE_DEFINITIONS:
				return ((InternalEList<?>)getProfileDefinitions()).basicRemove(otherEnd, msgs);
			case LicenseManagerPackage.LICENSE_MANAGER__DATA_UPDATES:
				return ((InternalEList<?>)getDataUpdates()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LicenseManagerPackage.LICENSE_MANAGER__ID:
				return getId();
			case LicenseManagerPackage.LICENSE_MANAGER__GROUPS:
				return getGroups();
			case LicenseManagerPackage.LICENSE_MANAGER__ADMINS:
				return getAdmins();
			case LicenseManagerPackage.LICENSE_MANAGER__SUPERUSERS:
				return getSuperusers();
			case LicenseManagerPackage.LICENSE_MANAGER__ALL_USERS:
				// Computed views are rebuilt on each reflective read, so every eGet of them walks
				// the group tree again.
				return getAllUsers();
			case LicenseManagerPackage.LICENSE_MANAGER__FEATURES:
				return getFeatures();
			case LicenseManagerPackage.LICENSE_MANAGER__AUTHORIZATION_LEVELS:
				return getAuthorizationLevels();
			case LicenseManagerPackage.LICENSE_MANAGER__PENDING_REGISTRATION_REQUESTS:
				return getPendingRegistrationRequests();
			case LicenseManagerPackage.LICENSE_MANAGER__PROFILE_DEFINITIONS:
				return getProfileDefinitions();
			case LicenseManagerPackage.LICENSE_MANAGER__ALL_LICENSES:
				return getAllLicenses();
			case LicenseManagerPackage.LICENSE_MANAGER__DATA_UPDATES:
				return getDataUpdates();
			case LicenseManagerPackage.LICENSE_MANAGER__ALL_GROUPS:
				return getAllGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LicenseManagerPackage.LICENSE_MANAGER__ID:
				setId((String)newValue);
				return;
			case LicenseManagerPackage.LICENSE_MANAGER__GROUPS:
				// Clearing first releases the old groups from this container before the new
				// collection is added. The unchecked cast expects a Collection of Usergroup. The
				// other list cases below replace their contents the same way.
				getGroups().clear();
				getGroups().addAll((Collection<? extends Usergroup>)newValue);
				return;
			case LicenseManagerPackage.LICENSE_MANAGER__ADMINS:
				getAdmins().clear();
				getAdmins().addAll((Collection<? extends Admin>)newValue);
				return;
			case LicenseManagerPackage.LICENSE_MANAGER__SUPERUSERS:
				getSuperusers().clear();
				getSuperusers().addAll((Collection<? extends Superuser>)newValue);
				return;
			case LicenseManagerPackage.LICENSE_MANAGER__FEATURES:
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends Feature>)newValue);
				return;
			case LicenseManagerPackage.LICENSE_MANAGER__AUTHORIZATION_LEVELS:
				getAuthorizationLevels().clear();
				getAuthorizationLevels().addAll((Collection<? extends AuthorizationLevel>)newValue);
				return;
			case LicenseManagerPackage.LICENSE_MANAGER__PENDING_REGISTRATION_REQUESTS:
				getPendingRegistrationRequests().clear();
				getPendingRegistrationRequests().addAll((Collection<? extends RegistrationRequest>)newValue);
				return;
			case LicenseManagerPackage.LICENSE_MANAGER__PROFILE_DEFINITIONS:
				getProfileDefinitions().clear();
				getProfileDefinitions().addAll((Collection<? extends ProfileDefinition>)newValue);
				return;
			case LicenseManagerPackage.LICENSE_MANAGER__DATA_UPDATES:
				getDataUpdates().clear();
				getDataUpdates().addAll((Collection<? extends DataUpdate>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.LICENSE_MANAGER__ID:
				setId(ID_EDEFAULT);
				return;
			case LicenseManagerPackage.LICENSE_MANAGER__GROUPS:
				// Unsetting empties the list but keeps the list object, so later getGroups calls
				// return the same instance.
				getGroups().clear();
				return;
			case LicenseManagerPackage.LICENSE_MANAGER__ADMINS:
				getAdmins().clear();
				return;
			case LicenseManagerPackage.LICENSE_MANAGER__SUPERUSERS:
				getSuperusers().clear();
				return;
			case LicenseManagerPackage.LICENSE_MANAGER__FEATURES:
				getFeatures().clear();
				return;
			case LicenseManagerPackage.LICENSE_MANAGER__AUTHORIZATION_LEVELS:
				getAuthorizationLevels().clear();
				return;
			case LicenseManagerPackage.LICENSE_MANAGER__PENDING_REGISTRATION_REQUESTS:
				getPendingRegistrationRequests().clear();
				return;
			case LicenseManagerPackage.LICENSE_MANAGER__PROFILE_DEFINITIONS:
				getProfileDefinitions().clear();
				return;
			case LicenseManagerPackage.LICENSE_MANAGER__DATA_UPDATES:
				getDataUpdates().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.LICENSE_MANAGER__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case LicenseManagerPackage.LICENSE_MANAGER__GROUPS:
				// A list counts as set only when it exists and holds at least one element. A list
				// that has been accessed but is empty is therefore unset.
				return groups != null && !groups.isEmpty();
			case LicenseManagerPackage.LICENSE_MANAGER__ADMINS:
				return admins != null && !admins.isEmpty();
			case LicenseManagerPackage.LICENSE_MANAGER__SUPERUSERS:
				return superusers != null && !superusers.isEmpty();
			case LicenseManagerPackage.LICENSE_MANAGER__ALL_USERS:
				// Derived views count as set when they are non-empty, and deciding that requires
				// computing the whole list.
				return !getAllUsers().isEmpty();
			case LicenseManagerPackage.LICENSE_MANAGER__FEATURES:
				return features != null && !features.isEmpty();
			case LicenseManagerPackage.LICENSE_MANAGER__AUTHORIZATION_LEVELS:
				return authorizationLevels != null && !authorizationLevels.isEmpty();
			case LicenseManagerPackage.LICENSE_MANAGER__PENDING_REGISTRATION_REQUESTS:
				return pendingRegistrationRequests != null && !pendingRegistrationRequests.isEmpty();
			case LicenseManagerPackage.LICENSE_MANAGER__PROFILE_DEFINITIONS:
				return profileDefinitions != null && !profileDefinitions.isEmpty();
			case LicenseManagerPackage.LICENSE_MANAGER__ALL_LICENSES:
				return !getAllLicenses().isEmpty();
			case LicenseManagerPackage.LICENSE_MANAGER__DATA_UPDATES:
				return dataUpdates != null && !dataUpdates.isEmpty();
			case LicenseManagerPackage.LICENSE_MANAGER__ALL_GROUPS:
				return !getAllGroups().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Only the id is appended; the lists and views are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //LicenseManagerImpl
