package com.jalsazo.licensemanager.v001.impl;

import com.jalsazo.licensemanager.v001.License;
import com.jalsazo.licensemanager.v001.LicenseManagerPackage;
import com.jalsazo.licensemanager.v001.User;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>User</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.jalsazo.licensemanager.v001.impl.UserImpl#getLicenses <em>Licenses</em>}</li>
 * <li>{@link com.jalsazo.licensemanager.v001.impl.UserImpl#getFirstname <em>Firstname</em>}</li>
 * <li>{@link com.jalsazo.licensemanager.v001.impl.UserImpl#getCompany <em>Company</em>}</li>
 * <li>{@link com.jalsazo.licensemanager.v001.impl.UserImpl#getPhone <em>Phone</em>}</li>
 * <li>{@link com.jalsazo.licensemanager.v001.impl.UserImpl#getContactperson <em>Contactperson</em>}</li>
 * <li>{@link com.jalsazo.licensemanager.v001.impl.UserImpl#getFax <em>Fax</em>}</li>
 * <li>{@link com.jalsazo.licensemanager.v001.impl.UserImpl#getAddress <em>Address</em>}</li>
 * <li>{@link com.jalsazo.licensemanager.v001.impl.UserImpl#getLastname <em>Lastname</em>}</li>
 * <li>{@link com.jalsazo.licensemanager.v001.impl.UserImpl#getUpdatePassword <em>Update Password</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class UserImpl extends GUserImpl implements User {
	/**
	 * The cached value of the '{@link #getLicenses() <em>Licenses</em>}' containment reference list. <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @see #getLicenses()
	 * @generated
	 * @ordered
	 */
	protected EList<License> licenses;

	/**
	 * The default value of the '{@link #getFirstname() <em>Firstname</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getFirstname()
	 * @generated
	 * @ordered
	 */
	protected static final String FIRSTNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFirstname() <em>Firstname</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getFirstname()
	 * @generated
	 * @ordered
	 */
	protected String firstname = FIRSTNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCompany() <em>Company</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getCompany()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPANY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCompany() <em>Company</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getCompany()
	 * @generated
	 * @ordered
	 */
	protected String company = COMPANY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhone() <em>Phone</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getPhone()
	 * @generated
	 * @ordered
	 */
	protected static final String PHONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPhone() <em>Phone</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getPhone()
	 * @generated
	 * @ordered
	 */
	protected String phone = PHONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactperson() <em>Contactperson</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getContactperson()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACTPERSON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactperson() <em>Contactperson</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getContactperson()
	 * @generated
	 * @ordered
	 */
	protected String contactperson = CONTACTPERSON_EDEFAULT;

	/**
	 * The default value of the '{@link #getFax() <em>Fax</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @see #getFax()
	 * @generated
	 * @ordered
	 */
	protected static final String FAX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFax() <em>Fax</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @see #getFax()
	 * @generated
	 * @ordered
	 */
	protected String fax = FAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddress() <em>Address</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getAddress()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getAddress()
	 * @generated
	 * @ordered
	 */
	protected String address = ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastname() <em>Lastname</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getLastname()
	 * @generated
	 * @ordered
	 */
	protected static final String LASTNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastname() <em>Lastname</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getLastname()
	 * @generated
	 * @ordered
	 */
	protected String lastname = LASTNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpdatePassword() <em>Update Password</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getUpdatePassword()
	 * @generated
	 * @ordered
	 */
	protected static final String UPDATE_PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpdatePassword() <em>Update Password</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getUpdatePassword()
	 * @generated
	 * @ordered
	 */
	protected String updatePassword = UPDATE_PASSWORD_EDEFAULT;

	protected UserImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LicenseManagerPackage.Literals.USER;
	}

	public EList<License> getLicenses() {
		if (licenses == null) {
			licenses = new EObjectContainmentEList<License>(License.class, this, LicenseManagerPackage.USER__LICENSES);
		}
		return licenses;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String newFirstname) {
		String oldFirstname = firstname;
		firstname = newFirstname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.USER__FIRSTNAME, oldFirstname,
					firstname));
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String newCompany) {
		String oldCompany = company;
		company = newCompany;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.USER__COMPANY, oldCompany,
					company));
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String newPhone) {
		String oldPhone = phone;
		phone = newPhone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.USER__PHONE, oldPhone, phone));
	}

	public String getContactperson() {
		return contactperson;
	}

	public void setContactperson(String newContactperson) {
		String oldContactperson = contactperson;
		contactperson = newContactperson;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.USER__CONTACTPERSON,
					oldContactperson, contactperson));
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String newFax) {
		String oldFax = fax;
		fax = newFax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.USER__FAX, oldFax, fax));
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String newAddress) {
		String oldAddress = address;
		address = newAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.USER__ADDRESS, oldAddress,
					address));
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String newLastname) {
		String oldLastname = lastname;
		lastname = newLastname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.USER__LASTNAME, oldLastname,
					lastname));
	}

	public String getUpdatePassword() {
		return updatePassword;
	}

	public void setUpdatePassword(String newUpdatePassword) {
		String oldUpdatePassword = updatePassword;
		updatePassword = newUpdatePassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.USER__UPDATE_PASSWORD,
					oldUpdatePassword, updatePassword));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LicenseManagerPackage.USER__LICENSES: // licenses
			return ((InternalEList<?>) getLicenses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LicenseManagerPackage.USER__LICENSES:
			return getLicenses();
		case LicenseManagerPackage.USER__FIRSTNAME:
			return getFirstname();
		case LicenseManagerPackage.USER__COMPANY:
			return getCompany();
		case LicenseManagerPackage.USER__PHONE:
			return getPhone();
		case LicenseManagerPackage.USER__CONTACTPERSON:
			return getContactperson();
		case LicenseManagerPackage.USER__FAX:
			return getFax();
		case LicenseManagerPackage.USER__ADDRESS:
			return getAddress();
		case LicenseManagerPackage.USER__LASTNAME:
			return getLastname();
		case LicenseManagerPackage.USER__UPDATE_PASSWORD:
			return getUpdatePassword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LicenseManagerPackage.USER__LICENSES:
			getLicenses().clear();
			getLicenses().addAll((Collection<? extends License>) newValue);
			return;
		case LicenseManagerPackage.USER__FIRSTNAME:
			setFirstname((String) newValue);
			return;
		case LicenseManagerPackage.USER__COMPANY:
			setCompany((String) newValue);
			return;
		case LicenseManagerPackage.USER__PHONE:
			setPhone((String) newValue);
			return;
		case LicenseManagerPackage.USER__CONTACTPERSON:
			setContactperson((String) newValue);
			return;
		case LicenseManagerPackage.USER__FAX:
			setFax((String) newValue);
			return;
		case LicenseManagerPackage.USER__ADDRESS:
			setAddress((String) newValue);
			return;
		case LicenseManagerPackage.USER__LASTNAME:
			setLastname((String) newValue);
			return;
		case LicenseManagerPackage.USER__UPDATE_PASSWORD:
			setUpdatePassword((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LicenseManagerPackage.USER__LICENSES:
			getLicenses().clear();
			return;
		case LicenseManagerPackage.USER__FIRSTNAME:
			setFirstname(FIRSTNAME_EDEFAULT);
			return;
		case LicenseManagerPackage.USER__COMPANY:
			setCompany(COMPANY_EDEFAULT);
			return;
		case LicenseManagerPackage.USER__PHONE:
			setPhone(PHONE_EDEFAULT);
			return;
		case LicenseManagerPackage.USER__CONTACTPERSON:
			setContactperson(CONTACTPERSON_EDEFAULT);
			return;
		case LicenseManagerPackage.USER__FAX:
			setFax(FAX_EDEFAULT);
			return;
		case LicenseManagerPackage.USER__ADDRESS:
			setAddress(ADDRESS_EDEFAULT);
			return;
		case LicenseManagerPackage.USER__LASTNAME:
			setLastname(LASTNAME_EDEFAULT);
			return;
		case LicenseManagerPackage.USER__UPDATE_PASSWORD:
			setUpdatePassword(UPDATE_PASSWORD_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LicenseManagerPackage.USER__LICENSES:
			return licenses != null && !licenses.isEmpty();
		case LicenseManagerPackage.USER__FIRSTNAME:
			return FIRSTNAME_EDEFAULT == null ? firstname != null : !FIRSTNAME_EDEFAULT.equals(firstname);
		case LicenseManagerPackage.USER__COMPANY:
			return COMPANY_EDEFAULT == null ? company != null : !COMPANY_EDEFAULT.equals(company);
		case LicenseManagerPackage.USER__PHONE:
			return PHONE_EDEFAULT == null ? phone != null : !PHONE_EDEFAULT.equals(phone);
		case LicenseManagerPackage.USER__CONTACTPERSON:
			return CONTACTPERSON_EDEFAULT == null
					? contactperson != null
					: !CONTACTPERSON_EDEFAULT.equals(contactperson);
		case LicenseManagerPackage.USER__FAX:
			return FAX_EDEFAULT == null ? fax != null : !FAX_EDEFAULT.equals(fax);
		case LicenseManagerPackage.USER__ADDRESS:
			return ADDRESS_EDEFAULT == null ? address != null : !ADDRESS_EDEFAULT.equals(address);
		case LicenseManagerPackage.USER__LASTNAME:
			return LASTNAME_EDEFAULT == null ? lastname != null : !LASTNAME_EDEFAULT.equals(lastname);
		case LicenseManagerPackage.USER__UPDATE_PASSWORD:
			return UPDATE_PASSWORD_EDEFAULT == null
					? updatePassword != null
					: !UPDATE_PASSWORD_EDEFAULT.equals(updatePassword);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (firstname: "); //$NON-NLS-1$
		result.append(firstname);
		result.append(", company: "); //$NON-NLS-1$
		result.append(company);
		result.append(", phone: "); //$NON-NLS-1$
		result.append(phone);
		result.append(", contactperson: "); //$NON-NLS-1$
		result.append(contactperson);
		result.append(", fax: "); //$NON-NLS-1$
		result.append(fax);
		result.append(", address: "); //$NON-NLS-1$
		result.append(address);
		result.append(", lastname: "); //$NON-NLS-1$
		result.append(lastname);
		result.append(", updatePassword: "); //$NON-NLS-1$
		result.append(updatePassword);
		result.append(')');
		return result.toString();
	}

}
