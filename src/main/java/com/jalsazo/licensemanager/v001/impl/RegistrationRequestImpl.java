/*
 * Captures a registration request. It holds a creation date, a set of contact strings (user group,
 * first and last name, company, phone, fax, address, contactpserson, email), a hardware id, a
 * locale, and a list of requested features that the request owns. Each string or date sits in its
 * own field with a null default, and its setter stores the value and then notifies listeners. The
 * features list is created on first access and becomes the container of each feature added to it.
 * The reflective switches map each package feature ID onto those accessors, and eInverseRemove
 * lets the framework pull a feature out of the list when the feature moves to another container.
 */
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
	/**
	 * Every attribute default in this class is null. A new request therefore reports each
	 * attribute as unset and prints "null" for it in toString.
	 */
	protected static final Date CREATION_EDEFAULT = null;

	protected Date creation = CREATION_EDEFAULT;

	/**
	 * Free-form text stored as given; nothing here checks it against a list of known groups.
	 */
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

	/**
	 * The field, its accessors, its feature ID and its toString label all use this exact name, so
	 * a rename must change every one of them together.
	 */
	protected static final String CONTACTPSERSON_EDEFAULT = null;

	protected String contactpserson = CONTACTPSERSON_EDEFAULT;

	protected static final String EMAIL_EDEFAULT = null;

	protected String email = EMAIL_EDEFAULT;

	/**
	 * Held as an opaque string; no format is enforced here.
	 */
	protected static final String HARDWAREID_EDEFAULT = null;

	protected String hardwareid = HARDWAREID_EDEFAULT;

	/**
	 * Containment list of requested features, created lazily by getFeatures and null until then.
	 */
	protected EList<Feature> features;

	/**
	 * The locale is kept as a plain string, so any text is accepted, including text that names no
	 * real locale.
	 */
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
		// The old value is read before the assignment so the SET notification can report both the
		// previous and the new date.
		Date oldCreation = creation;
		creation = newCreation;
		// eNotificationRequired is false when no adapter is attached, so the notification object
		// is built only when someone is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__CREATION, oldCreation, creation));
	}

	public String getUsergroup() {
		return usergroup;
	}

	public void setUsergroup(String newUsergroup) {
		String oldUsergroup = usergroup;
		usergroup = newUsergroup;
		// Each setter notifies with its own feature ID, here the user group one, and that ID is
		// how listeners tell the many string fields apart.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__USERGROUP, oldUsergroup, usergroup));
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String newFirstname) {
		String oldFirstname = firstname;
		firstname = newFirstname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__FIRSTNAME, oldFirstname, firstname));
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String newLastname) {
		String oldLastname = lastname;
		lastname = newLastname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__LASTNAME, oldLastname, lastname));
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String newCompany) {
		String oldCompany = company;
		company = newCompany;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__COMPANY, oldCompany, company));
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String newPhone) {
		String oldPhone = phone;
		phone = newPhone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__PHONE, oldPhone, phone));
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String newFax) {
		String oldFax = fax;
		fax = newFax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__FAX, oldFax, fax));
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String newAddress) {
		String oldAddress = address;
		address = newAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__ADDRESS, oldAddress, address));
	}

	public String getContactpserson() {
		return contactpserson;
	}

	public void setContactpserson(String newContactpserson) {
		String oldContactpserson = contactpserson;
		contactpserson = newContactpserson;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__CONTACTPSERSON, oldContactpserson, contactpserson));
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String newEmail) {
		String oldEmail = email;
		email = newEmail;
		// The email notifies under this class's own email feature ID, which is separate from the
		// email feature of the user class.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__EMAIL, oldEmail, email));
	}

	public String getHardwareid() {
		return hardwareid;
	}

	/**
	 * Stores the hardware id string as given and notifies under the hardware id feature.
	 */
	public void setHardwareid(String newHardwareid) {
		String oldHardwareid = hardwareid;
		hardwareid = newHardwareid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__HARDWAREID, oldHardwareid, hardwareid));
	}

	public EList<Feature> getFeatures() {
		// The field stays null until the first call, so eIsSet and toString can inspect it without
		// creating the list.
		if (features == null) {
			// Adding a feature makes this request its container. A feature already owned
			// elsewhere, for example in another feature's sub-feature list, is removed from that
			// list first.
			features = new EObjectContainmentEList<Feature>(Feature.class, this, LicenseManagerPackage.REGISTRATION_REQUEST__FEATURES);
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
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__LOCALE, oldLocale, locale));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LicenseManagerPackage.REGISTRATION_REQUEST__FEATURES:
				// Called when a contained feature is taken over by another container. basicRemove
				// drops it from the list without updating the feature a second time.
				return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LicenseManagerPackage.REGISTRATION_REQUEST__CREATION:
				// Each case returns the current field value, or null when the attribute was never
				// set.
				return getCreation();
			case LicenseManagerPackage.REGISTRATION_REQUEST__USERGROUP:
				return getUsergroup();
			case LicenseManagerPackage.REGISTRATION_REQUEST__FIRSTNAME:
				return getFirstname();
			case LicenseManagerPackage.REGISTRATION_REQUEST__LASTNAME:
				return getLastname();
			case LicenseManagerPackage.REGISTRATION_REQUEST__COMPANY:
				return getCompany();
			case LicenseManagerPackage.REGISTRATION_REQUEST__PHONE:
				return getPhone();
			case LicenseManagerPackage.REGISTRATION_REQUEST__FAX:
				return getFax();
			case LicenseManagerPackage.REGISTRATION_REQUEST__ADDRESS:
				return getAddress();
			case LicenseManagerPackage.REGISTRATION_REQUEST__CONTACTPSERSON:
				return getContactpserson();
			case LicenseManagerPackage.REGISTRATION_REQUEST__EMAIL:
				return getEmail();
			case LicenseManagerPackage.REGISTRATION_REQUEST__HARDWAREID:
				return getHardwareid();
			// Returns the live list, so changes made through the result show up in getFeatures as
			// well.
			case LicenseManagerPackage.REGISTRATION_REQUEST__FEATURES:
				return getFeatures();
			case LicenseManagerPackage.REGISTRATION_REQUEST__LOCALE:
				return getLocale();
		}
		// IDs not handled here belong to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked cast is needed because eSet receives an untyped Object for the features list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LicenseManagerPackage.REGISTRATION_REQUEST__CREATION:
				// Each cast fails with ClassCastException if newValue has the wrong type. A null
				// passes every cast here, because all targets are reference types.
				setCreation((Date)newValue);
				return;
			case LicenseManagerPackage.REGISTRATION_REQUEST__USERGROUP:
				setUsergroup((String)newValue);
				return;
			case LicenseManagerPackage.REGISTRATION_REQUEST__FIRSTNAME:
				setFirstname((String)newValue);
				return;
			case LicenseManagerPackage.REGISTRATION_REQUEST__LASTNAME:
				setLastname((String)newValue);
				return;
			case LicenseManagerPackage.REGISTRATION_REQUEST__COMPANY:
				setCompany((String)newValue);
				return;
			case LicenseManagerPackage.REGISTRATION_REQUEST__PHONE:
				setPhone((String)newValue);
				return;
			case LicenseManagerPackage.REGISTRATION_REQUEST__FAX:
				setFax((String)newValue);
				return;
			case LicenseManagerPackage.REGISTRATION_REQUEST__ADDRESS:
				setAddress((String)newValue);
				return;
			case LicenseManagerPackage.REGISTRATION_REQUEST__CONTACTPSERSON:
				setContactpserson((String)newValue);
				return;
			case LicenseManagerPackage.REGISTRATION_REQUEST__EMAIL:
				setEmail((String)newValue);
				return;
			case LicenseManagerPackage.REGISTRATION_REQUEST__HARDWAREID:
				setHardwareid((String)newValue);
				return;
			case LicenseManagerPackage.REGISTRATION_REQUEST__FEATURES:
				// Replaces the contents in place. The list is emptied, which releases its
				// features, and then refilled from newValue, which must be a non-null collection
				// of features.
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends Feature>)newValue);
				return;
			case LicenseManagerPackage.REGISTRATION_REQUEST__LOCALE:
				setLocale((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.REGISTRATION_REQUEST__CREATION:
				// Each attribute goes back to its null default through its setter, so listeners
				// see a SET just as for an explicit assignment.
				setCreation(CREATION_EDEFAULT);
				return;
			case LicenseManagerPackage.REGISTRATION_REQUEST__USERGROUP:
				setUsergroup(USERGROUP_EDEFAULT);
				return;
			case LicenseManagerPackage.REGISTRATION_REQUEST__FIRSTNAME:
				setFirstname(FIRSTNAME_EDEFAULT);
				return;
			case LicenseManagerPackage.REGISTRATION_REQUEST__LASTNAME:
				setLastname(LASTNAME_EDEFAULT);
				return;
			case LicenseManagerPackage.REGISTRATION_REQUEST__COMPANY:
				setCompany(COMPANY_EDEFAULT);
				return;
			case LicenseManagerPackage.REGISTRATION_REQUEST__PHONE:
				setPhone(PHONE_EDEFAULT);
				return;
			case LicenseManagerPackage.REGISTRATION_REQUEST__FAX:
				setFax(FAX_EDEFAULT);
				return;
			case LicenseManagerPackage.REGISTRATION_REQUEST__ADDRESS:
				setAddress(ADDRESS_EDEFAULT);
				return;
			case LicenseManagerPackage.REGISTRATION_REQUEST__CONTACTPSERSON:
				setContactpserson(CONTACTPSERSON_EDEFAULT);
				return;
			case LicenseManagerPackage.REGISTRATION_REQUEST__EMAIL:
				setEmail(EMAIL_EDEFAULT);
				return;
			case LicenseManagerPackage.REGISTRATION_REQUEST__HARDWAREID:
				setHardwareid(HARDWAREID_EDEFAULT);
				return;
			case LicenseManagerPackage.REGISTRATION_REQUEST__FEATURES:
				// Features are unset by emptying the list, which releases each contained feature;
				// the list object itself is kept.
				getFeatures().clear();
				return;
			case LicenseManagerPackage.REGISTRATION_REQUEST__LOCALE:
				setLocale(LOCALE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.REGISTRATION_REQUEST__CREATION:
				// With a null default this is simply creation != null, and the same pattern
				// applies to every string attribute below.
				return CREATION_EDEFAULT == null ? creation != null : !CREATION_EDEFAULT.equals(creation);
			case LicenseManagerPackage.REGISTRATION_REQUEST__USERGROUP:
				return USERGROUP_EDEFAULT == null ? usergroup != null : !USERGROUP_EDEFAULT.equals(usergroup);
			case LicenseManagerPackage.REGISTRATION_REQUEST__FIRSTNAME:
				return FIRSTNAME_EDEFAULT == null ? firstname != null : !FIRSTNAME_EDEFAULT.equals(firstname);
			case LicenseManagerPackage.REGISTRATION_REQUEST__LASTNAME:
				return LASTNAME_EDEFAULT == null ? lastname != null : !LASTNAME_EDEFAULT.equals(lastname);
			case LicenseManagerPackage.REGISTRATION_REQUEST__COMPANY:
				return COMPANY_EDEFAULT == null ? company != null : !COMPANY_EDEFAULT.equals(company);
			case LicenseManagerPackage.REGISTRATION_REQUEST__PHONE:
				return PHONE_EDEFAULT == null ? phone != null : !PHONE_EDEFAULT.equals(phone);
			case LicenseManagerPackage.REGISTRATION_REQUEST__FAX:
				return FAX_EDEFAULT == null ? fax != null : !FAX_EDEFAULT.equals(fax);
			case LicenseManagerPackage.REGISTRATION_REQUEST__ADDRESS:
				return ADDRESS_EDEFAULT == null ? address != null : !ADDRESS_EDEFAULT.equals(address);
			case LicenseManagerPackage.REGISTRATION_REQUEST__CONTACTPSERSON:
				return CONTACTPSERSON_EDEFAULT == null ? contactpserson != null : !CONTACTPSERSON_EDEFAULT.equals(contactpserson);
			case LicenseManagerPackage.REGISTRATION_REQUEST__EMAIL:
				return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT.equals(email);
			case LicenseManagerPackage.REGISTRATION_REQUEST__HARDWAREID:
				return HARDWAREID_EDEFAULT == null ? hardwareid != null : !HARDWAREID_EDEFAULT.equals(hardwareid);
			case LicenseManagerPackage.REGISTRATION_REQUEST__FEATURES:
				// A list that was never created and a list that was emptied both count as unset.
				return features != null && !features.isEmpty();
			case LicenseManagerPackage.REGISTRATION_REQUEST__LOCALE:
				return LOCALE_EDEFAULT == null ? locale != null : !LOCALE_EDEFAULT.equals(locale);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// The features list is not printed. With only the hardware id set to "H1", the suffix ends
		// "..., email: null, hardwareid: H1, locale: null)".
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
		// Locale is printed last and follows the hardware id directly, because the features list
		// between them in field order is skipped.
		result.append(", locale: ");
		result.append(locale);
		result.append(')');
		return result.toString();
	}

} //RegistrationRequestImpl
