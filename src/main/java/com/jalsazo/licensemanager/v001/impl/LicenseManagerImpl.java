package com.jalsazo.licensemanager.v001.impl;

import com.jalsazo.licensemanager.v001.Admin;
import com.jalsazo.licensemanager.v001.AuthorizationLevel;
import com.jalsazo.licensemanager.v001.Feature;
import com.jalsazo.licensemanager.v001.LicenseManager;
import com.jalsazo.licensemanager.v001.LicenseManagerPackage;
import com.jalsazo.licensemanager.v001.RegistrationRequest;
import com.jalsazo.licensemanager.v001.Superuser;
import com.jalsazo.licensemanager.v001.User;
import com.jalsazo.licensemanager.v001.Usergroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>License Manager</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.LicenseManagerImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.LicenseManagerImpl#getGroups <em>Groups</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.LicenseManagerImpl#getAdmins <em>Admins</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.LicenseManagerImpl#getSuperusers <em>Superusers</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.LicenseManagerImpl#getAllUsers <em>All Users</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.LicenseManagerImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.LicenseManagerImpl#getAuthorizationLevels <em>Authorization Levels</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.LicenseManagerImpl#getPendingRegistrationRequests <em>Pending Registration Requests</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LicenseManagerImpl extends EObjectImpl implements LicenseManager {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGroups() <em>Groups</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<Usergroup> groups;

	/**
	 * The cached value of the '{@link #getAdmins() <em>Admins</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdmins()
	 * @generated
	 * @ordered
	 */
	protected EList<Admin> admins;

	/**
	 * The cached value of the '{@link #getSuperusers() <em>Superusers</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuperusers()
	 * @generated
	 * @ordered
	 */
	protected EList<Superuser> superusers;

	/**
	 * The cached value of the '{@link #getFeatures() <em>Features</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatures()
	 * @generated
	 * @ordered
	 */
	protected EList<Feature> features;

	/**
	 * The cached value of the '{@link #getAuthorizationLevels() <em>Authorization Levels</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthorizationLevels()
	 * @generated
	 * @ordered
	 */
	protected EList<AuthorizationLevel> authorizationLevels;

	/**
	 * The cached value of the '{@link #getPendingRegistrationRequests() <em>Pending Registration Requests</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPendingRegistrationRequests()
	 * @generated
	 * @ordered
	 */
	protected EList<RegistrationRequest> pendingRegistrationRequests;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LicenseManagerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for this class.
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LicenseManagerPackage.Literals.LICENSE_MANAGER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.LICENSE_MANAGER__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Usergroup> getGroups() {
		if (groups == null) {
			groups = new EObjectContainmentEList<Usergroup>(Usergroup.class, this, LicenseManagerPackage.LICENSE_MANAGER__GROUPS);
		}
		return groups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Admin> getAdmins() {
		if (admins == null) {
			admins = new EObjectContainmentEList<Admin>(Admin.class, this, LicenseManagerPackage.LICENSE_MANAGER__ADMINS);
		}
		return admins;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Superuser> getSuperusers() {
		if (superusers == null) {
			superusers = new EObjectContainmentEList<Superuser>(Superuser.class, this, LicenseManagerPackage.LICENSE_MANAGER__SUPERUSERS);
		}
		return superusers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<User> getAllUsers() {		
		List<User> all = new ArrayList<User>();
		for(Usergroup group:this.getGroups())
			for(User user:group.getUsers())
				all.add(user);
		
		EList<User> allUsers = new EcoreEList.UnmodifiableEList<User>(this, LicenseManagerPackage.eINSTANCE.getLicenseManager_AllUsers(), all.size(), all.toArray());
		return allUsers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Feature> getFeatures() {
		if (features == null) {
			features = new EObjectContainmentEList<Feature>(Feature.class, this, LicenseManagerPackage.LICENSE_MANAGER__FEATURES);
		}
		return features;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AuthorizationLevel> getAuthorizationLevels() {
		if (authorizationLevels == null) {
			authorizationLevels = new EObjectContainmentEList<AuthorizationLevel>(AuthorizationLevel.class, this, LicenseManagerPackage.LICENSE_MANAGER__AUTHORIZATION_LEVELS);
		}
		return authorizationLevels;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<RegistrationRequest> getPendingRegistrationRequests() {
		if (pendingRegistrationRequests == null) {
			pendingRegistrationRequests = new EObjectContainmentEList<RegistrationRequest>(RegistrationRequest.class, this, LicenseManagerPackage.LICENSE_MANAGER__PENDING_REGISTRATION_REQUESTS);
		}
		return pendingRegistrationRequests;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LicenseManagerPackage.LICENSE_MANAGER__GROUPS:
				return ((InternalEList<?>)getGroups()).basicRemove(otherEnd, msgs);
			case LicenseManagerPackage.LICENSE_MANAGER__ADMINS:
				return ((InternalEList<?>)getAdmins()).basicRemove(otherEnd, msgs);
			case LicenseManagerPackage.LICENSE_MANAGER__SUPERUSERS:
				return ((InternalEList<?>)getSuperusers()).basicRemove(otherEnd, msgs);
			case LicenseManagerPackage.LICENSE_MANAGER__ALL_USERS:
				return ((InternalEList<?>)getAllUsers()).basicRemove(otherEnd, msgs);
			case LicenseManagerPackage.LICENSE_MANAGER__FEATURES:
				return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
			case LicenseManagerPackage.LICENSE_MANAGER__AUTHORIZATION_LEVELS:
				return ((InternalEList<?>)getAuthorizationLevels()).basicRemove(otherEnd, msgs);
			case LicenseManagerPackage.LICENSE_MANAGER__PENDING_REGISTRATION_REQUESTS:
				return ((InternalEList<?>)getPendingRegistrationRequests()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
				return getAllUsers();
			case LicenseManagerPackage.LICENSE_MANAGER__FEATURES:
				return getFeatures();
			case LicenseManagerPackage.LICENSE_MANAGER__AUTHORIZATION_LEVELS:
				return getAuthorizationLevels();
			case LicenseManagerPackage.LICENSE_MANAGER__PENDING_REGISTRATION_REQUESTS:
				return getPendingRegistrationRequests();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LicenseManagerPackage.LICENSE_MANAGER__ID:
				setId((String)newValue);
				return;
			case LicenseManagerPackage.LICENSE_MANAGER__GROUPS:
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
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.LICENSE_MANAGER__ID:
				setId(ID_EDEFAULT);
				return;
			case LicenseManagerPackage.LICENSE_MANAGER__GROUPS:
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
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.LICENSE_MANAGER__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case LicenseManagerPackage.LICENSE_MANAGER__GROUPS:
				return groups != null && !groups.isEmpty();
			case LicenseManagerPackage.LICENSE_MANAGER__ADMINS:
				return admins != null && !admins.isEmpty();
			case LicenseManagerPackage.LICENSE_MANAGER__SUPERUSERS:
				return superusers != null && !superusers.isEmpty();
			case LicenseManagerPackage.LICENSE_MANAGER__ALL_USERS:
				return !getAllUsers().isEmpty();
			case LicenseManagerPackage.LICENSE_MANAGER__FEATURES:
				return features != null && !features.isEmpty();
			case LicenseManagerPackage.LICENSE_MANAGER__AUTHORIZATION_LEVELS:
				return authorizationLevels != null && !authorizationLevels.isEmpty();
			case LicenseManagerPackage.LICENSE_MANAGER__PENDING_REGISTRATION_REQUESTS:
				return pendingRegistrationRequests != null && !pendingRegistrationRequests.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //LicenseManagerImpl
