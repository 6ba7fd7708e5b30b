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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldHardwareid, hardwareid));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLogo, logo));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExpiration, expiration));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCreation, creation));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldFeatureAuthorization, newFeatureAuthorization);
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
				msgs = ((InternalEObject)featureAuthorization).eInverseRemove(this, -5, null, msgs);
			if (newFeatureAuthorization != null)
				msgs = ((InternalEObject)newFeatureAuthorization).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetFeatureAuthorization(newFeatureAuthorization,msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFeatureAuthorization, newFeatureAuthorization));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaintenance, maintenance));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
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
			case 0:
				return getHardwareid();
			case 1:
				return getLogo();
			case 2:
				return getExpiration();
			case 3:
				return getCreation();
			case 4:
				return getFeatureAuthorization();
			case 5:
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
			case 0:
				setHardwareid((String)newValue);
				return;
			case 1:
				setLogo((byte[])newValue);
				return;
			case 2:
				setExpiration((Date)newValue);
				return;
			case 3:
				setCreation((Date)newValue);
				return;
			case 4:
				setFeatureAuthorization((FeatureAuthorization)newValue);
				return;
			case 5:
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
			case 0:
				setHardwareid(HARDWAREID_EDEFAULT);
				return;
			case 1:
				setLogo(LOGO_EDEFAULT);
				return;
			case 2:
				setExpiration(EXPIRATION_EDEFAULT);
				return;
			case 3:
				setCreation(CREATION_EDEFAULT);
				return;
			case 4:
				setFeatureAuthorization((FeatureAuthorization)null);
				return;
			case 5:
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
			case 0:
				return HARDWAREID_EDEFAULT == null ? hardwareid != null : !HARDWAREID_EDEFAULT.equals(hardwareid);
			case 1:
				return LOGO_EDEFAULT == null ? logo != null : !LOGO_EDEFAULT.equals(logo);
			case 2:
				return EXPIRATION_EDEFAULT == null ? expiration != null : !EXPIRATION_EDEFAULT.equals(expiration);
			case 3:
				return CREATION_EDEFAULT == null ? creation != null : !CREATION_EDEFAULT.equals(creation);
			case 4:
				return featureAuthorization != null;
			case 5:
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
