package com.jalsazo.licensemanager.v001.impl;

import com.jalsazo.licensemanager.v001.LicenseManagerPackage;
import com.jalsazo.licensemanager.v001.User;
import com.jalsazo.licensemanager.v001.Usergroup;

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

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Usergroup</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.jalsazo.licensemanager.v001.impl.UsergroupImpl#getName <em>Name</em>}</li>
 * <li>{@link com.jalsazo.licensemanager.v001.impl.UsergroupImpl#getUsers <em>Users</em>}</li>
 * <li>{@link com.jalsazo.licensemanager.v001.impl.UsergroupImpl#getCreation <em>Creation</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class UsergroupImpl extends EObjectImpl implements Usergroup {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUsers() <em>Users</em>}' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getUsers()
	 * @generated
	 * @ordered
	 */
	protected EList<User> users;

	/**
	 * The default value of the '{@link #getCreation() <em>Creation</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getCreation()
	 * @generated
	 * @ordered
	 */
	protected static final Date CREATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreation() <em>Creation</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getCreation()
	 * @generated
	 * @ordered
	 */
	protected Date creation = new Date();

	protected UsergroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LicenseManagerPackage.Literals.USERGROUP;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.USERGROUP__NAME, oldName,
					name));
	}

	public EList<User> getUsers() {
		if (users == null) {
			users = new EObjectContainmentEList<User>(User.class, this, LicenseManagerPackage.USERGROUP__USERS);
		}
		return users;
	}

	public Date getCreation() {
		return creation;
	}

	public void setCreation(Date newCreation) {
		Date oldCreation = creation;
		creation = newCreation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.USERGROUP__CREATION,
					oldCreation, creation));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LicenseManagerPackage.USERGROUP__USERS: // users
			return ((InternalEList<?>) getUsers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LicenseManagerPackage.USERGROUP__NAME:
			return getName();
		case LicenseManagerPackage.USERGROUP__USERS:
			return getUsers();
		case LicenseManagerPackage.USERGROUP__CREATION:
			return getCreation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LicenseManagerPackage.USERGROUP__NAME:
			setName((String) newValue);
			return;
		case LicenseManagerPackage.USERGROUP__USERS:
			getUsers().clear();
			getUsers().addAll((Collection<? extends User>) newValue);
			return;
		case LicenseManagerPackage.USERGROUP__CREATION:
			setCreation((Date) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LicenseManagerPackage.USERGROUP__NAME:
			setName(NAME_EDEFAULT);
			return;
		case LicenseManagerPackage.USERGROUP__USERS:
			getUsers().clear();
			return;
		case LicenseManagerPackage.USERGROUP__CREATION:
			setCreation(CREATION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LicenseManagerPackage.USERGROUP__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case LicenseManagerPackage.USERGROUP__USERS:
			return users != null && !users.isEmpty();
		case LicenseManagerPackage.USERGROUP__CREATION:
			return CREATION_EDEFAULT == null ? creation != null : !CREATION_EDEFAULT.equals(creation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", creation: "); //$NON-NLS-1$
		result.append(creation);
		result.append(')');
		return result.toString();
	}

} // UsergroupImpl
