package com.jalsazo.licensemanager.v001.impl;

import com.jalsazo.licensemanager.v001.AuthorizationLevel;
import com.jalsazo.licensemanager.v001.Feature;
import com.jalsazo.licensemanager.v001.GrantedLicenses;
import com.jalsazo.licensemanager.v001.LicenseManagerPackage;
import com.jalsazo.licensemanager.v001.User;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Granted Licenses</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.GrantedLicensesImpl#getUser <em>User</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.GrantedLicensesImpl#getCreation <em>Creation</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.GrantedLicensesImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.GrantedLicensesImpl#getAuthorizationLevels <em>Authorization Levels</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GrantedLicensesImpl extends EObjectImpl implements GrantedLicenses {
	/**
	 * The default value of the '{@link #getCreation() <em>Creation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreation()
	 * @generated
	 * @ordered
	 */
	protected static final Date CREATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUser() <em>User</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUser()
	 * @generated
	 * @ordered
	 */
	protected User user;

	/**
	 * The cached value of the '{@link #getCreation() <em>Creation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreation()
	 * @generated
	 * @ordered
	 */
	protected Date creation = new Date();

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GrantedLicensesImpl() {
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
		return LicenseManagerPackage.Literals.GRANTED_LICENSES;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public User getUser() {
		return user;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetUser(User newUser, NotificationChain msgs) {
		User oldUser = this.user;
		this.user = newUser;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.GRANTED_LICENSES__USER, oldUser, newUser);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUser(User newUser) {
		if (newUser != this.user) {
			NotificationChain msgs = null;
			if (this.user != null)
				msgs = ((InternalEObject)this.user).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LicenseManagerPackage.GRANTED_LICENSES__USER, null, msgs);
			if (newUser != null)
				msgs = ((InternalEObject)newUser).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LicenseManagerPackage.GRANTED_LICENSES__USER, null, msgs);
			msgs = basicSetUser(newUser,msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.GRANTED_LICENSES__USER, newUser, newUser));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Date getCreation() {
		return creation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreation(Date newCreation) {
		Date oldCreation = creation;
		creation = newCreation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.GRANTED_LICENSES__CREATION, oldCreation, creation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Feature> getFeatures() {
		if (features == null) {
			features = new EObjectContainmentEList<Feature>(Feature.class, this, LicenseManagerPackage.GRANTED_LICENSES__FEATURES);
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
			authorizationLevels = new EObjectContainmentEList<AuthorizationLevel>(AuthorizationLevel.class, this, LicenseManagerPackage.GRANTED_LICENSES__AUTHORIZATION_LEVELS);
		}
		return authorizationLevels;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LicenseManagerPackage.GRANTED_LICENSES__USER:
				return basicSetUser(null, msgs);
			case LicenseManagerPackage.GRANTED_LICENSES__FEATURES:
				return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
			case LicenseManagerPackage.GRANTED_LICENSES__AUTHORIZATION_LEVELS:
				return ((InternalEList<?>)getAuthorizationLevels()).basicRemove(otherEnd, msgs);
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
			case LicenseManagerPackage.GRANTED_LICENSES__USER:
				return getUser();
			case LicenseManagerPackage.GRANTED_LICENSES__CREATION:
				return getCreation();
			case LicenseManagerPackage.GRANTED_LICENSES__FEATURES:
				return getFeatures();
			case LicenseManagerPackage.GRANTED_LICENSES__AUTHORIZATION_LEVELS:
				return getAuthorizationLevels();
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
			case LicenseManagerPackage.GRANTED_LICENSES__USER:
				setUser((User)newValue);
				return;
			case LicenseManagerPackage.GRANTED_LICENSES__CREATION:
				setCreation((Date)newValue);
				return;
			case LicenseManagerPackage.GRANTED_LICENSES__FEATURES:
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends Feature>)newValue);
				return;
			case LicenseManagerPackage.GRANTED_LICENSES__AUTHORIZATION_LEVELS:
				getAuthorizationLevels().clear();
				getAuthorizationLevels().addAll((Collection<? extends AuthorizationLevel>)newValue);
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
			case LicenseManagerPackage.GRANTED_LICENSES__USER:
				setUser((User)null);
				return;
			case LicenseManagerPackage.GRANTED_LICENSES__CREATION:
				setCreation(CREATION_EDEFAULT);
				return;
			case LicenseManagerPackage.GRANTED_LICENSES__FEATURES:
				getFeatures().clear();
				return;
			case LicenseManagerPackage.GRANTED_LICENSES__AUTHORIZATION_LEVELS:
				getAuthorizationLevels().clear();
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
			case LicenseManagerPackage.GRANTED_LICENSES__USER:
				return user != null;
			case LicenseManagerPackage.GRANTED_LICENSES__CREATION:
				return CREATION_EDEFAULT == null ? creation != null : !CREATION_EDEFAULT.equals(creation);
			case LicenseManagerPackage.GRANTED_LICENSES__FEATURES:
				return features != null && !features.isEmpty();
			case LicenseManagerPackage.GRANTED_LICENSES__AUTHORIZATION_LEVELS:
				return authorizationLevels != null && !authorizationLevels.isEmpty();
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
		result.append(" (creation: ");
		result.append(creation);
		result.append(')');
		return result.toString();
	}

} //GrantedLicensesImpl
