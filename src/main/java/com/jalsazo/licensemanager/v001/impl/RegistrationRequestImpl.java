package com.jalsazo.licensemanager.v001.impl;

import com.jalsazo.licensemanager.v001.Feature;
import com.jalsazo.licensemanager.v001.LicenseManagerPackage;
import com.jalsazo.licensemanager.v001.RegistrationRequest;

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
 * An implementation of the model object '<em><b>Registration Request</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.RegistrationRequestImpl#getCreation <em>Creation</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.RegistrationRequestImpl#getUsergroup <em>Usergroup</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.RegistrationRequestImpl#getFirstname <em>Firstname</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.RegistrationRequestImpl#getLastname <em>Lastname</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.RegistrationRequestImpl#getCompany <em>Company</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.RegistrationRequestImpl#getPhone <em>Phone</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.RegistrationRequestImpl#getFax <em>Fax</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.RegistrationRequestImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.RegistrationRequestImpl#getContactpserson <em>Contactpserson</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.RegistrationRequestImpl#getEmail <em>Email</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.RegistrationRequestImpl#getHardwareid <em>Hardwareid</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.RegistrationRequestImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.RegistrationRequestImpl#getLocale <em>Locale</em>}</li>
 * </ul>
 * </p>
 */
public class RegistrationRequestImpl extends EObjectImpl implements RegistrationRequest {
	protected static final Date CREATION_EDEFAULT = null;

	protected Date creation = CREATION_EDEFAULT;

	protected static final String USERGROUP_EDEFAULT = null;

	protected String usergroup = USERGROUP_EDEFAULT;

	protected static final String FIRSTNAME_EDEFAULT = null;

	protected String firstname = FIRSTNAME_EDEFAULT;

	protected static final String LASTNAME_EDEFAULT = null;

	protected String lastname = LASTNAME_EDEFAULT;

	protected static final String COMPANY_EDEFAULT = null;

	protected String company = COMPANY_EDEFAULT;

	protected static final String PHONE_EDEFAULT = null;

	protected String phone = PHONE_EDEFAULT;

	protected static final String FAX_EDEFAULT = null;

	protected String fax = FAX_EDEFAULT;

	protected static final String ADDRESS_EDEFAULT = null;

	protected String address = ADDRESS_EDEFAULT;

	protected static final String CONTACTPSERSON_EDEFAULT = null;

	protected String contactpserson = CONTACTPSERSON_EDEFAULT;

	protected static final String EMAIL_EDEFAULT = null;

	protected String email = EMAIL_EDEFAULT;

	protected static final String HARDWAREID_EDEFAULT = null;

	protected String hardwareid = HARDWAREID_EDEFAULT;

	protected EList<Feature> features;

	protected static final String LOCALE_EDEFAULT = null;

	protected String locale = LOCALE_EDEFAULT;

	protected RegistrationRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LicenseManagerPackage.Literals.REGISTRATION_REQUEST;
	}

	public Date getCreation() {
		return creation;
	}

	public void setCreation(Date newCreation) {
		Date oldCreation = creation;
		creation = newCreation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCreation, creation));
	}

	public String getUsergroup() {
		return usergroup;
	}

	public void setUsergroup(String newUsergroup) {
		String oldUsergroup = usergroup;
		usergroup = newUsergroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUsergroup, usergroup));
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String newFirstname) {
		String oldFirstname = firstname;
		firstname = newFirstname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFirstname, firstname));
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String newLastname) {
		String oldLastname = lastname;
		lastname = newLastname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLastname, lastname));
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String newCompany) {
		String oldCompany = company;
		company = newCompany;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCompany, company));
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String newPhone) {
		String oldPhone = phone;
		phone = newPhone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPhone, phone));
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String newFax) {
		String oldFax = fax;
		fax = newFax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFax, fax));
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String newAddress) {
		String oldAddress = address;
		address = newAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAddress, address));
	}

	public String getContactpserson() {
		return contactpserson;
	}

	public void setContactpserson(String newContactpserson) {
		String oldContactpserson = contactpserson;
		contactpserson = newContactpserson;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContactpserson, contactpserson));
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String newEmail) {
		String oldEmail = email;
		email = newEmail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEmail, email));
	}

	public String getHardwareid() {
		return hardwareid;
	}

	public void setHardwareid(String newHardwareid) {
		String oldHardwareid = hardwareid;
		hardwareid = newHardwareid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHardwareid, hardwareid));
	}

	public EList<Feature> getFeatures() {
		if (features == null) {
			features = new EObjectContainmentEList<Feature>(Feature.class, this, 11);
		}
		return features;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String newLocale) {
		String oldLocale = locale;
		locale = newLocale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLocale, locale));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCreation();
			case 1:
				return getUsergroup();
			case 2:
				return getFirstname();
			case 3:
				return getLastname();
			case 4:
				return getCompany();
			case 5:
				return getPhone();
			case 6:
				return getFax();
			case 7:
				return getAddress();
			case 8:
				return getContactpserson();
			case 9:
				return getEmail();
			case 10:
				return getHardwareid();
			case 11:
				return getFeatures();
			case 12:
				return getLocale();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCreation((Date)newValue);
				return;
			case 1:
				setUsergroup((String)newValue);
				return;
			case 2:
				setFirstname((String)newValue);
				return;
			case 3:
				setLastname((String)newValue);
				return;
			case 4:
				setCompany((String)newValue);
				return;
			case 5:
				setPhone((String)newValue);
				return;
			case 6:
				setFax((String)newValue);
				return;
			case 7:
				setAddress((String)newValue);
				return;
			case 8:
				setContactpserson((String)newValue);
				return;
			case 9:
				setEmail((String)newValue);
				return;
			case 10:
				setHardwareid((String)newValue);
				return;
			case 11:
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends Feature>)newValue);
				return;
			case 12:
				setLocale((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCreation(CREATION_EDEFAULT);
				return;
			case 1:
				setUsergroup(USERGROUP_EDEFAULT);
				return;
			case 2:
				setFirstname(FIRSTNAME_EDEFAULT);
				return;
			case 3:
				setLastname(LASTNAME_EDEFAULT);
				return;
			case 4:
				setCompany(COMPANY_EDEFAULT);
				return;
			case 5:
				setPhone(PHONE_EDEFAULT);
				return;
			case 6:
				setFax(FAX_EDEFAULT);
				return;
			case 7:
				setAddress(ADDRESS_EDEFAULT);
				return;
			case 8:
				setContactpserson(CONTACTPSERSON_EDEFAULT);
				return;
			case 9:
				setEmail(EMAIL_EDEFAULT);
				return;
			case 10:
				setHardwareid(HARDWAREID_EDEFAULT);
				return;
			case 11:
				getFeatures().clear();
				return;
			case 12:
				setLocale(LOCALE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return CREATION_EDEFAULT == null ? creation != null : !CREATION_EDEFAULT.equals(creation);
			case 1:
				return USERGROUP_EDEFAULT == null ? usergroup != null : !USERGROUP_EDEFAULT.equals(usergroup);
			case 2:
				return FIRSTNAME_EDEFAULT == null ? firstname != null : !FIRSTNAME_EDEFAULT.equals(firstname);
			case 3:
				return LASTNAME_EDEFAULT == null ? lastname != null : !LASTNAME_EDEFAULT.equals(lastname);
			case 4:
				return COMPANY_EDEFAULT == null ? company != null : !COMPANY_EDEFAULT.equals(company);
			case 5:
				return PHONE_EDEFAULT == null ? phone != null : !PHONE_EDEFAULT.equals(phone);
			case 6:
				return FAX_EDEFAULT == null ? fax != null : !FAX_EDEFAULT.equals(fax);
			case 7:
				return ADDRESS_EDEFAULT == null ? address != null : !ADDRESS_EDEFAULT.equals(address);
			case 8:
				return CONTACTPSERSON_EDEFAULT == null ? contactpserson != null : !CONTACTPSERSON_EDEFAULT.equals(contactpserson);
			case 9:
				return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT.equals(email);
			case 10:
				return HARDWAREID_EDEFAULT == null ? hardwareid != null : !HARDWAREID_EDEFAULT.equals(hardwareid);
			case 11:
				return features != null && !features.isEmpty();
			case 12:
				return LOCALE_EDEFAULT == null ? locale != null : !LOCALE_EDEFAULT.equals(locale);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (creation: ");
		result.append(creation);
		result.append(", usergroup: ");
		result.append(usergroup);
		result.append(", firstname: ");
		result.append(firstname);
		result.append(", lastname: ");
		result.append(lastname);
		result.append(", company: ");
		result.append(company);
		result.append(", phone: ");
		result.append(phone);
		result.append(", fax: ");
		result.append(fax);
		result.append(", address: ");
		result.append(address);
		result.append(", contactpserson: ");
		result.append(contactpserson);
		result.append(", email: ");
		result.append(email);
		result.append(", hardwareid: ");
		result.append(hardwareid);
		result.append(", locale: ");
		result.append(locale);
		result.append(')');
		return result.toString();
	}

} //RegistrationRequestImpl
