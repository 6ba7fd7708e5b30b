package com.jalsazo.licensemanager.v001.impl;

import com.jalsazo.licensemanager.v001.FeatureAuthorization;
import com.jalsazo.licensemanager.v001.License;
import com.jalsazo.licensemanager.v001.LicenseManagerPackage;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>License</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.LicenseImpl#getHardwareid <em>Hardwareid</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.LicenseImpl#getLogo <em>Logo</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.LicenseImpl#getExpiration <em>Expiration</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.LicenseImpl#getCreation <em>Creation</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.LicenseImpl#getFeatureAuthorization <em>Feature Authorization</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.LicenseImpl#getMaintenance <em>Maintenance</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LicenseImpl extends EObjectImpl implements License {
	/**
	 * The default value of the '{@link #getHardwareid() <em>Hardwareid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHardwareid()
	 * @generated
	 * @ordered
	 */
	protected static final String HARDWAREID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHardwareid() <em>Hardwareid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHardwareid()
	 * @generated
	 * @ordered
	 */
	protected String hardwareid = HARDWAREID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLogo() <em>Logo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogo()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] LOGO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLogo() <em>Logo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogo()
	 * @generated
	 * @ordered
	 */
	protected byte[] logo = LOGO_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiration() <em>Expiration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiration()
	 * @generated
	 * @ordered
	 */
	protected static final Date EXPIRATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiration() <em>Expiration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiration()
	 * @generated
	 * @ordered
	 */
	protected Date expiration = EXPIRATION_EDEFAULT;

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
	 * The cached value of the '{@link #getCreation() <em>Creation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreation()
	 * @generated
	 * @ordered
	 */
	protected Date creation = new Date();

	/**
	 * The cached value of the '{@link #getFeatureAuthorization() <em>Feature Authorization</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureAuthorization()
	 * @generated
	 * @ordered
	 */
	protected FeatureAuthorization featureAuthorization;

	/**
	 * The default value of the '{@link #getMaintenance() <em>Maintenance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaintenance()
	 * @generated
	 * @ordered
	 */
	protected static final Date MAINTENANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaintenance() <em>Maintenance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaintenance()
	 * @generated
	 * @ordered
	 */
	protected Date maintenance = MAINTENANCE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LicenseImpl() {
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
		return LicenseManagerPackage.Literals.LICENSE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHardwareid() {
		return hardwareid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHardwareid(String newHardwareid) {
		String oldHardwareid = hardwareid;
		hardwareid = newHardwareid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.LICENSE__HARDWAREID, oldHardwareid, hardwareid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public byte[] getLogo() {
		return logo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLogo(byte[] newLogo) {
		byte[] oldLogo = logo;
		logo = newLogo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.LICENSE__LOGO, oldLogo, logo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Date getExpiration() {
		return expiration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExpiration(Date newExpiration) {
		Date oldExpiration = expiration;
		expiration = newExpiration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.LICENSE__EXPIRATION, oldExpiration, expiration));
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
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.LICENSE__CREATION, oldCreation, creation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureAuthorization getFeatureAuthorization() {
		return featureAuthorization;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFeatureAuthorization(FeatureAuthorization newFeatureAuthorization, NotificationChain msgs) {
		FeatureAuthorization oldFeatureAuthorization = featureAuthorization;
		featureAuthorization = newFeatureAuthorization;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.LICENSE__FEATURE_AUTHORIZATION, oldFeatureAuthorization, newFeatureAuthorization);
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
	public void setFeatureAuthorization(FeatureAuthorization newFeatureAuthorization) {
		if (newFeatureAuthorization != featureAuthorization) {
			NotificationChain msgs = null;
			if (featureAuthorization != null)
				msgs = ((InternalEObject)featureAuthorization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LicenseManagerPackage.LICENSE__FEATURE_AUTHORIZATION, null, msgs);
			if (newFeatureAuthorization != null)
				msgs = ((InternalEObject)newFeatureAuthorization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LicenseManagerPackage.LICENSE__FEATURE_AUTHORIZATION, null, msgs);
			msgs = basicSetFeatureAuthorization(newFeatureAuthorization,msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.LICENSE__FEATURE_AUTHORIZATION, newFeatureAuthorization, newFeatureAuthorization));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Date getMaintenance() {
		return maintenance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaintenance(Date newMaintenance) {
		Date oldMaintenance = maintenance;
		maintenance = newMaintenance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.LICENSE__MAINTENANCE, oldMaintenance, maintenance));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LicenseManagerPackage.LICENSE__FEATURE_AUTHORIZATION:
				return basicSetFeatureAuthorization(null, msgs);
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
			case LicenseManagerPackage.LICENSE__HARDWAREID:
				return getHardwareid();
			case LicenseManagerPackage.LICENSE__LOGO:
				return getLogo();
			case LicenseManagerPackage.LICENSE__EXPIRATION:
				return getExpiration();
			case LicenseManagerPackage.LICENSE__CREATION:
				return getCreation();
			case LicenseManagerPackage.LICENSE__FEATURE_AUTHORIZATION:
				return getFeatureAuthorization();
			case LicenseManagerPackage.LICENSE__MAINTENANCE:
				return getMaintenance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LicenseManagerPackage.LICENSE__HARDWAREID:
				setHardwareid((String)newValue);
				return;
			case LicenseManagerPackage.LICENSE__LOGO:
				setLogo((byte[])newValue);
				return;
			case LicenseManagerPackage.LICENSE__EXPIRATION:
				setExpiration((Date)newValue);
				return;
			case LicenseManagerPackage.LICENSE__CREATION:
				setCreation((Date)newValue);
				return;
			case LicenseManagerPackage.LICENSE__FEATURE_AUTHORIZATION:
				setFeatureAuthorization((FeatureAuthorization)newValue);
				return;
			case LicenseManagerPackage.LICENSE__MAINTENANCE:
				setMaintenance((Date)newValue);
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
			case LicenseManagerPackage.LICENSE__HARDWAREID:
				setHardwareid(HARDWAREID_EDEFAULT);
				return;
			case LicenseManagerPackage.LICENSE__LOGO:
				setLogo(LOGO_EDEFAULT);
				return;
			case LicenseManagerPackage.LICENSE__EXPIRATION:
				setExpiration(EXPIRATION_EDEFAULT);
				return;
			case LicenseManagerPackage.LICENSE__CREATION:
				setCreation(CREATION_EDEFAULT);
				return;
			case LicenseManagerPackage.LICENSE__FEATURE_AUTHORIZATION:
				setFeatureAuthorization((FeatureAuthorization)null);
				return;
			case LicenseManagerPackage.LICENSE__MAINTENANCE:
				setMaintenance(MAINTENANCE_EDEFAULT);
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
			case LicenseManagerPackage.LICENSE__HARDWAREID:
				return HARDWAREID_EDEFAULT == null ? hardwareid != null : !HARDWAREID_EDEFAULT.equals(hardwareid);
			case LicenseManagerPackage.LICENSE__LOGO:
				return LOGO_EDEFAULT == null ? logo != null : !LOGO_EDEFAULT.equals(logo);
			case LicenseManagerPackage.LICENSE__EXPIRATION:
				return EXPIRATION_EDEFAULT == null ? expiration != null : !EXPIRATION_EDEFAULT.equals(expiration);
			case LicenseManagerPackage.LICENSE__CREATION:
				return CREATION_EDEFAULT == null ? creation != null : !CREATION_EDEFAULT.equals(creation);
			case LicenseManagerPackage.LICENSE__FEATURE_AUTHORIZATION:
				return featureAuthorization != null;
			case LicenseManagerPackage.LICENSE__MAINTENANCE:
				return MAINTENANCE_EDEFAULT == null ? maintenance != null : !MAINTENANCE_EDEFAULT.equals(maintenance);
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
		result.append(" (hardwareid: ");
		result.append(hardwareid);
		result.append(", logo: ");
		result.append(logo);
		result.append(", expiration: ");
		result.append(expiration);
		result.append(", creation: ");
		result.append(creation);
		result.append(", maintenance: ");
		result.append(maintenance);
		result.append(')');
		return result.toString();
	}

} //LicenseImpl
