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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Usergroup> getGroups() {
		if (groups == null) {
			groups = new EObjectContainmentEList<Usergroup>(Usergroup.class, this, 1);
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
			admins = new EObjectContainmentEList<Admin>(Admin.class, this, 2);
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
			superusers = new EObjectContainmentEList<Superuser>(Superuser.class, this, 3);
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
			features = new EObjectContainmentEList<Feature>(Feature.class, this, 5);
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
			authorizationLevels = new EObjectContainmentEList<AuthorizationLevel>(AuthorizationLevel.class, this, 6);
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
			pendingRegistrationRequests = new EObjectContainmentEList<RegistrationRequest>(RegistrationRequest.class, this, 7);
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
			case 1:
				return ((InternalEList<?>)getGroups()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getAdmins()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getSuperusers()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getAllUsers()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getAuthorizationLevels()).basicRemove(otherEnd, msgs);
			case 7:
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
			case 0:
				return getId();
			case 1:
				return getGroups();
			case 2:
				return getAdmins();
			case 3:
				return getSuperusers();
			case 4:
				return getAllUsers();
			case 5:
				return getFeatures();
			case 6:
				return getAuthorizationLevels();
			case 7:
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
			case 0:
				setId((String)newValue);
				return;
			case 1:
				getGroups().clear();
				getGroups().addAll((Collection<? extends Usergroup>)newValue);
				return;
			case 2:
				getAdmins().clear();
				getAdmins().addAll((Collection<? extends Admin>)newValue);
				return;
			case 3:
				getSuperusers().clear();
				getSuperusers().addAll((Collection<? extends Superuser>)newValue);
				return;
			case 5:
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends Feature>)newValue);
				return;
			case 6:
				getAuthorizationLevels().clear();
				getAuthorizationLevels().addAll((Collection<? extends AuthorizationLevel>)newValue);
				return;
			case 7:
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
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				getGroups().clear();
				return;
			case 2:
				getAdmins().clear();
				return;
			case 3:
				getSuperusers().clear();
				return;
			case 5:
				getFeatures().clear();
				return;
			case 6:
				getAuthorizationLevels().clear();
				return;
			case 7:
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
			case 0:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return groups != null && !groups.isEmpty();
			case 2:
				return admins != null && !admins.isEmpty();
			case 3:
				return superusers != null && !superusers.isEmpty();
			case 4:
				return !getAllUsers().isEmpty();
			case 5:
				return features != null && !features.isEmpty();
			case 6:
				return authorizationLevels != null && !authorizationLevels.isEmpty();
			case 7:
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
