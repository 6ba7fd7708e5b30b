/*
 * Stores a user's contact fields and update password as nullable strings, owns license and profile
 * lists, and computes two read-only lists on each call. getAllLicenses gathers the user's own
 * licenses and then the contained licenses of each profile, and getHardwareIDs walks that result
 * to collect distinct non-null hardware ids. profileNames is an unsettable feature:
 * profileNamesESet records whether it was explicitly set, apart from whether its value is null.
 * eGet, eSet, eUnset and eIsSet map a feature id to the matching accessor; the two computed lists
 * have no eSet or eUnset case, so those ids go to the superclass.
 */
package com.jalsazo.licensemanager.v002.impl;

import com.jalsazo.licensemanager.v002.AbstractUser;
import com.jalsazo.licensemanager.v002.License;
import com.jalsazo.licensemanager.v002.LicenseManagerPackage;
import com.jalsazo.licensemanager.v002.Profile;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Abstract User</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.AbstractUserImpl#getLicenses <em>Licenses</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.AbstractUserImpl#getCompany <em>Company</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.AbstractUserImpl#getPhone <em>Phone</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.AbstractUserImpl#getContactperson <em>Contactperson</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.AbstractUserImpl#getFax <em>Fax</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.AbstractUserImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.AbstractUserImpl#getUpdatePassword <em>Update Password</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.AbstractUserImpl#getProfiles <em>Profiles</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.AbstractUserImpl#getHardwareIDs <em>Hardware IDs</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.AbstractUserImpl#getAllLicenses <em>All Licenses</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.AbstractUserImpl#getProfileNames <em>Profile Names</em>}</li>
 * </ul>
 * </p>
 */
public class AbstractUserImpl extends GUserImpl implements AbstractUser {
	/**
	 * Created on first access by getLicenses; while null, eIsSet reports it unset.
	 */
	protected EList<License> licenses;

	/**
	 * Every string default in this class is null, so each eIsSet test reduces to a non-null check
	 * and eUnset stores null.
	 */
	protected static final String COMPANY_EDEFAULT = null;

	protected String company = COMPANY_EDEFAULT;

	protected static final String PHONE_EDEFAULT = null;

	protected String phone = PHONE_EDEFAULT;

	protected static final String CONTACTPERSON_EDEFAULT = null;

	protected String contactperson = CONTACTPERSON_EDEFAULT;

	protected static final String FAX_EDEFAULT = null;

	protected String fax = FAX_EDEFAULT;

	protected static final String ADDRESS_EDEFAULT = null;

	protected String address = ADDRESS_EDEFAULT;

	protected static final String UPDATE_PASSWORD_EDEFAULT = null;

	protected String updatePassword = UPDATE_PASSWORD_EDEFAULT;

	/**
	 * Containment list created lazily by getProfiles; getAllLicenses reads each profile's
	 * contained licenses from it.
	 */
	protected EList<Profile> profiles;

	/**
	 * Stored as the caller's list object, which setProfileNames assigns directly; null both before
	 * any set and after unsetProfileNames.
	 */
	protected EList<?> profileNames;

	/**
	 * True after any setProfileNames call, even one with null, and false after unsetProfileNames;
	 * eIsSet and toString read this flag, not the value.
	 */
	protected boolean profileNamesESet;

	protected AbstractUserImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LicenseManagerPackage.Literals.ABSTRACT_USER;
	}

	public EList<License> getLicenses() {
		if (licenses == null) {
			// Adding a license that has another container moves it under this user, because the
			// list is a containment list.
			licenses = new EObjectContainmentEList<License>(License.class, this, LicenseManagerPackage.ABSTRACT_USER__LICENSES);
		}
		return licenses;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String newCompany) {
		// The old value is kept so that the notification carries old and new values; it is sent
		// even when they are equal, but only when eNotificationRequired is true.
		String oldCompany = company;
		company = newCompany;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.ABSTRACT_USER__COMPANY, oldCompany, company));
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String newPhone) {
		String oldPhone = phone;
		phone = newPhone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.ABSTRACT_USER__PHONE, oldPhone, phone));
	}

	public String getContactperson() {
		return contactperson;
	}

	public void setContactperson(String newContactperson) {
		String oldContactperson = contactperson;
		contactperson = newContactperson;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.ABSTRACT_USER__CONTACTPERSON, oldContactperson, contactperson));
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String newFax) {
		String oldFax = fax;
		fax = newFax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.ABSTRACT_USER__FAX, oldFax, fax));
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String newAddress) {
		String oldAddress = address;
		address = newAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.ABSTRACT_USER__ADDRESS, oldAddress, address));
	}

	public String getUpdatePassword() {
		return updatePassword;
	}

	public void setUpdatePassword(String newUpdatePassword) {
		String oldUpdatePassword = updatePassword;
		updatePassword = newUpdatePassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.ABSTRACT_USER__UPDATE_PASSWORD, oldUpdatePassword, updatePassword));
	}

	public EList<Profile> getProfiles() {
		if (profiles == null) {
			profiles = new EObjectContainmentEList<Profile>(Profile.class, this, LicenseManagerPackage.ABSTRACT_USER__PROFILES);
		}
		return profiles;
	}

	/**
	 * The distinct hardware ids of all licenses of this user, in license order.
	 */
	public EList<String> getHardwareIDs() {
		// UniqueEList rejects duplicates and keeps the first occurrence, so the order follows
		// first appearance; ids A, null, A, B give [A, B].
		UniqueEList<String> hardwareIDs = new UniqueEList<String>();
		// Recomputes getAllLicenses on every call, so the result is a fresh snapshot and the cost
		// grows with the number of licenses in all profiles.
		for (License license : getAllLicenses()) {
			if (license.getHardwareid() != null)
				hardwareIDs.add(license.getHardwareid());
		}
		// data() may return a backing array longer than the list, so the real size is passed in;
		// the returned list cannot be changed through its methods.
		return new EcoreEList.UnmodifiableEList<String>(this,
			LicenseManagerPackage.Literals.ABSTRACT_USER__HARDWARE_IDS, hardwareIDs.size(), hardwareIDs.data());
	}

	/**
	 * The user's own licenses, then those of each of its profiles.
	 */
	public EList<License> getAllLicenses() {
		// A plain BasicEList, not a containment list, so gathering licenses here does not change
		// their container.
		BasicEList<License> allLicenses = new BasicEList<License>();
		allLicenses.addAll(getLicenses());
		for (Profile profile : getProfiles()) {
			// Own licenses come first, then each profile's in profile order; own [L1] with
			// profiles P1 [L2, L3] and P2 [] gives [L1, L2, L3].
			allLicenses.addAll(profile.getContainedLicenses());
		}
		// FastCompare makes contains and indexOf compare elements by identity, not equals.
		return new EcoreEList.UnmodifiableEList.FastCompare<License>(this,
			LicenseManagerPackage.Literals.ABSTRACT_USER__ALL_LICENSES, allLicenses.size(), allLicenses.data());
	}

	/**
	 * Returns null both when the feature is unset and when it was set to null; isSetProfileNames
	 * tells the two apart.
	 */
	public EList<?> getProfileNames() {
		return profileNames;
	}

	public void setProfileNames(EList<?> newProfileNames) {
		EList<?> oldProfileNames = profileNames;
		profileNames = newProfileNames;
		// The previous flag goes into the notification, so its last argument is true only when
		// this call moves the feature from unset to set.
		boolean oldProfileNamesESet = profileNamesESet;
		profileNamesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.ABSTRACT_USER__PROFILE_NAMES, oldProfileNames, profileNames, !oldProfileNamesESet));
	}

	/**
	 * Clears the value and the flag together; the UNSET notification's last argument is true only
	 * if the feature was set before.
	 */
	public void unsetProfileNames() {
		EList<?> oldProfileNames = profileNames;
		boolean oldProfileNamesESet = profileNamesESet;
		profileNames = null;
		profileNamesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LicenseManagerPackage.ABSTRACT_USER__PROFILE_NAMES, oldProfileNames, null, oldProfileNamesESet));
	}

	public boolean isSetProfileNames() {
		return profileNamesESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LicenseManagerPackage.ABSTRACT_USER__LICENSES:
				// Only the two containment lists accept inverse removal here; every other id goes
				// to the superclass.
				return ((InternalEList<?>)getLicenses()).basicRemove(otherEnd, msgs);
			case LicenseManagerPackage.ABSTRACT_USER__PROFILES:
				return ((InternalEList<?>)getProfiles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LicenseManagerPackage.ABSTRACT_USER__LICENSES:
				return getLicenses();
			case LicenseManagerPackage.ABSTRACT_USER__COMPANY:
				return getCompany();
			case LicenseManagerPackage.ABSTRACT_USER__PHONE:
				return getPhone();
			case LicenseManagerPackage.ABSTRACT_USER__CONTACTPERSON:
				return getContactperson();
			case LicenseManagerPackage.ABSTRACT_USER__FAX:
				return getFax();
			case LicenseManagerPackage.ABSTRACT_USER__ADDRESS:
				return getAddress();
			case LicenseManagerPackage.ABSTRACT_USER__UPDATE_PASSWORD:
				return getUpdatePassword();
			case LicenseManagerPackage.ABSTRACT_USER__PROFILES:
				return getProfiles();
			case LicenseManagerPackage.ABSTRACT_USER__HARDWARE_IDS:
				// A computed feature: each read rebuilds the list from the current licenses and
				// profiles.
				return getHardwareIDs();
			case LicenseManagerPackage.ABSTRACT_USER__ALL_LICENSES:
				return getAllLicenses();
			case LicenseManagerPackage.ABSTRACT_USER__PROFILE_NAMES:
				return getProfileNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LicenseManagerPackage.ABSTRACT_USER__LICENSES:
				// Replaces the contents with clear and then addAll, and each step notifies; a
				// value that is not a Collection fails the cast.
				getLicenses().clear();
				getLicenses().addAll((Collection<? extends License>)newValue);
				return;
			case LicenseManagerPackage.ABSTRACT_USER__COMPANY:
				setCompany((String)newValue);
				return;
			case LicenseManagerPackage.ABSTRACT_USER__PHONE:
				setPhone((String)newValue);
				return;
			case LicenseManagerPackage.ABSTRACT_USER__CONTACTPERSON:
				setContactperson((String)newValue);
				return;
			case LicenseManagerPackage.ABSTRACT_USER__FAX:
				setFax((String)newValue);
				return;
			case LicenseManagerPackage.ABSTRACT_USER__ADDRESS:
				setAddress((String)newValue);
				return;
			case LicenseManagerPackage.ABSTRACT_USER__UPDATE_PASSWORD:
				setUpdatePassword((String)newValue);
				return;
			case LicenseManagerPackage.ABSTRACT_USER__PROFILES:
				getProfiles().clear();
				getProfiles().addAll((Collection<? extends Profile>)newValue);
				return;
			case LicenseManagerPackage.ABSTRACT_USER__PROFILE_NAMES:
				// Goes through setProfileNames, so even a null value leaves the feature marked as
				// set.
				setProfileNames((EList<?>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.ABSTRACT_USER__LICENSES:
				getLicenses().clear();
				return;
			case LicenseManagerPackage.ABSTRACT_USER__COMPANY:
				setCompany(COMPANY_EDEFAULT);
				return;
			case LicenseManagerPackage.ABSTRACT_USER__PHONE:
				setPhone(PHONE_EDEFAULT);
				return;
			case LicenseManagerPackage.ABSTRACT_USER__CONTACTPERSON:
				setContactperson(CONTACTPERSON_EDEFAULT);
				return;
			case LicenseManagerPackage.ABSTRACT_USER__FAX:
				setFax(FAX_EDEFAULT);
				return;
			case LicenseManagerPackage.ABSTRACT_USER__ADDRESS:
				setAddress(ADDRESS_EDEFAULT);
				return;
			case LicenseManagerPackage.ABSTRACT_USER__UPDATE_PASSWORD:
				setUpdatePassword(UPDATE_PASSWORD_EDEFAULT);
				return;
			case LicenseManagerPackage.ABSTRACT_USER__PROFILES:
				getProfiles().clear();
				return;
			case LicenseManagerPackage.ABSTRACT_USER__PROFILE_NAMES:
				// Uses unsetProfileNames rather than setting null, so isSetProfileNames becomes
				// false.
				unsetProfileNames();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.ABSTRACT_USER__LICENSES:
				return licenses != null && !licenses.isEmpty();
			case LicenseManagerPackage.ABSTRACT_USER__COMPANY:
				return COMPANY_EDEFAULT == null ? company != null : !COMPANY_EDEFAULT.equals(company);
			case LicenseManagerPackage.ABSTRACT_USER__PHONE:
				return PHONE_EDEFAULT == null ? phone != null : !PHONE_EDEFAULT.equals(phone);
			case LicenseManagerPackage.ABSTRACT_USER__CONTACTPERSON:
				return CONTACTPERSON_EDEFAULT == null ? contactperson != null : !CONTACTPERSON_EDEFAULT.equals(contactperson);
			case LicenseManagerPackage.ABSTRACT_USER__FAX:
				return FAX_EDEFAULT == null ? fax != null : !FAX_EDEFAULT.equals(fax);
			case LicenseManagerPackage.ABSTRACT_USER__ADDRESS:
				return ADDRESS_EDEFAULT == null ? address != null : !ADDRESS_EDEFAULT.equals(address);
			case LicenseManagerPackage.ABSTRACT_USER__UPDATE_PASSWORD:
				return UPDATE_PASSWORD_EDEFAULT == null ? updatePassword != null : !UPDATE_PASSWORD_EDEFAULT.equals(updatePassword);
			case LicenseManagerPackage.ABSTRACT_USER__PROFILES:
				return profiles != null && !profiles.isEmpty();
			case LicenseManagerPackage.ABSTRACT_USER__HARDWARE_IDS:
				// Builds the full computed list only to test it; true when at least one license
				// has a non-null hardware id.
				return !getHardwareIDs().isEmpty();
			case LicenseManagerPackage.ABSTRACT_USER__ALL_LICENSES:
				// True when the user or any of its profiles holds at least one license.
				return !getAllLicenses().isEmpty();
			case LicenseManagerPackage.ABSTRACT_USER__PROFILE_NAMES:
				// Reports the flag, so a feature explicitly set to null still counts as set.
				return isSetProfileNames();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (company: ");
		result.append(company);
		result.append(", phone: ");
		result.append(phone);
		result.append(", contactperson: ");
		result.append(contactperson);
		result.append(", fax: ");
		result.append(fax);
		result.append(", address: ");
		result.append(address);
		result.append(", updatePassword: ");
		result.append(updatePassword);
		result.append(", profileNames: ");
		// Prints "<unset>" when the feature was never set or was unset, and "null" when it was
		// explicitly set to null.
		if (profileNamesESet) result.append(profileNames); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AbstractUserImpl
