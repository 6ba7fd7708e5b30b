package com.jalsazo.licensemanager.v002.impl;

import com.jalsazo.licensemanager.v002.Feature;
import com.jalsazo.licensemanager.v002.LicenseManagerPackage;
import com.jalsazo.licensemanager.v002.RegistrationRequest;
import com.jalsazo.licensemanager.v002.Superuser;
import com.jalsazo.licensemanager.v002.Usergroup;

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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Registration Request</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link RegistrationRequestImpl#getCreation <em>Creation</em>}</li>
 *   <li>{@link RegistrationRequestImpl#getUsergroup <em>Usergroup</em>}</li>
 *   <li>{@link RegistrationRequestImpl#getFirstname <em>Firstname</em>}</li>
 *   <li>{@link RegistrationRequestImpl#getLastname <em>Lastname</em>}</li>
 *   <li>{@link RegistrationRequestImpl#getCompany <em>Company</em>}</li>
 *   <li>{@link RegistrationRequestImpl#getPhone <em>Phone</em>}</li>
 *   <li>{@link RegistrationRequestImpl#getFax <em>Fax</em>}</li>
 *   <li>{@link RegistrationRequestImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link RegistrationRequestImpl#getContactpserson <em>Contactpserson</em>}</li>
 *   <li>{@link RegistrationRequestImpl#getEmail <em>Email</em>}</li>
 *   <li>{@link RegistrationRequestImpl#getHardwareid <em>Hardwareid</em>}</li>
 *   <li>{@link RegistrationRequestImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link RegistrationRequestImpl#getLocale <em>Locale</em>}</li>
 *   <li>{@link RegistrationRequestImpl#getProcessedBy <em>Processed By</em>}</li>
 *   <li>{@link RegistrationRequestImpl#getProcessed <em>Processed</em>}</li>
 *   <li>{@link RegistrationRequestImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link RegistrationRequestImpl#getAssignedToUsergroups <em>Assigned To Usergroups</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RegistrationRequestImpl extends EObjectImpl implements RegistrationRequest {
    /**
     * The default value of the '{@link #getCreation() <em>Creation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCreation()
     * @generated
     * @ordered
     */
    protected final Date defaultCreation = null;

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
     * The default value of the '{@link #getUsergroup() <em>Usergroup</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUsergroup()
     * @generated
     * @ordered
     */
    protected static final String USERGROUP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUsergroup() <em>Usergroup</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUsergroup()
     * @generated
     * @ordered
     */
    protected String usergroup = USERGROUP_EDEFAULT;

    /**
     * The default value of the '{@link #getFirstname() <em>Firstname</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFirstname()
     * @generated
     * @ordered
     */
    protected static final String FIRSTNAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFirstname() <em>Firstname</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFirstname()
     * @generated
     * @ordered
     */
    protected String firstname = FIRSTNAME_EDEFAULT;

    /**
     * The default value of the '{@link #getLastname() <em>Lastname</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLastname()
     * @generated
     * @ordered
     */
    protected static final String LASTNAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastname() <em>Lastname</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLastname()
     * @generated
     * @ordered
     */
    protected String lastname = LASTNAME_EDEFAULT;

    /**
     * The default value of the '{@link #getCompany() <em>Company</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCompany()
     * @generated
     * @ordered
     */
    protected static final String COMPANY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCompany() <em>Company</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCompany()
     * @generated
     * @ordered
     */
    protected String company = COMPANY_EDEFAULT;

    /**
     * The default value of the '{@link #getPhone() <em>Phone</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPhone()
     * @generated
     * @ordered
     */
    protected static final String PHONE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPhone() <em>Phone</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPhone()
     * @generated
     * @ordered
     */
    protected String phone = PHONE_EDEFAULT;

    /**
     * The default value of the '{@link #getFax() <em>Fax</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFax()
     * @generated
     * @ordered
     */
    protected static final String FAX_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFax() <em>Fax</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFax()
     * @generated
     * @ordered
     */
    protected String fax = FAX_EDEFAULT;

    /**
     * The default value of the '{@link #getAddress() <em>Address</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAddress()
     * @generated
     * @ordered
     */
    protected static final String ADDRESS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAddress() <em>Address</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAddress()
     * @generated
     * @ordered
     */
    protected String address = ADDRESS_EDEFAULT;

    /**
     * The default value of the '{@link #getContactpserson() <em>Contactpserson</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContactpserson()
     * @generated
     * @ordered
     */
    protected static final String CONTACTPSERSON_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContactpserson() <em>Contactpserson</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContactpserson()
     * @generated
     * @ordered
     */
    protected String contactpserson = CONTACTPSERSON_EDEFAULT;

    /**
     * The default value of the '{@link #getEmail() <em>Email</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEmail()
     * @generated
     * @ordered
     */
    protected static final String EMAIL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEmail() <em>Email</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEmail()
     * @generated
     * @ordered
     */
    protected String email = EMAIL_EDEFAULT;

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
     * The cached value of the '{@link #getFeatures() <em>Features</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFeatures()
     * @generated
     * @ordered
     */
    protected EList<Feature> features;

    /**
     * The default value of the '{@link #getLocale() <em>Locale</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLocale()
     * @generated
     * @ordered
     */
    protected static final String LOCALE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLocale() <em>Locale</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLocale()
     * @generated
     * @ordered
     */
    protected String locale = LOCALE_EDEFAULT;

    /**
     * The cached value of the '{@link #getProcessedBy() <em>Processed By</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProcessedBy()
     * @generated
     * @ordered
     */
    protected Superuser processedBy;

    /**
     * The default value of the '{@link #getProcessed() <em>Processed</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProcessed()
     * @generated
     * @ordered
     */
    protected static final Date PROCESSED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProcessed() <em>Processed</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProcessed()
     * @generated
     * @ordered
     */
    protected Date processed = PROCESSED_EDEFAULT;

    /**
     * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPassword()
     * @generated
     * @ordered
     */
    protected static final String PASSWORD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPassword()
     * @generated
     * @ordered
     */
    protected String password = PASSWORD_EDEFAULT;

    /**
     * The cached value of the '{@link #getAssignedToUsergroups() <em>Assigned To Usergroups</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAssignedToUsergroups()
     * @generated
     * @ordered
     */
    protected EList<Usergroup> assignedToUsergroups;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected RegistrationRequestImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return LicenseManagerPackage.Literals.REGISTRATION_REQUEST;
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
            eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__CREATION, oldCreation, creation));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getUsergroup() {
        return usergroup;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setUsergroup(String newUsergroup) {
        String oldUsergroup = usergroup;
        usergroup = newUsergroup;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__USERGROUP, oldUsergroup, usergroup));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setFirstname(String newFirstname) {
        String oldFirstname = firstname;
        firstname = newFirstname;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__FIRSTNAME, oldFirstname, firstname));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getLastname() {
        return lastname;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLastname(String newLastname) {
        String oldLastname = lastname;
        lastname = newLastname;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__LASTNAME, oldLastname, lastname));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getCompany() {
        return company;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setCompany(String newCompany) {
        String oldCompany = company;
        company = newCompany;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__COMPANY, oldCompany, company));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPhone() {
        return phone;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPhone(String newPhone) {
        String oldPhone = phone;
        phone = newPhone;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__PHONE, oldPhone, phone));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getFax() {
        return fax;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setFax(String newFax) {
        String oldFax = fax;
        fax = newFax;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__FAX, oldFax, fax));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getAddress() {
        return address;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setAddress(String newAddress) {
        String oldAddress = address;
        address = newAddress;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__ADDRESS, oldAddress, address));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getContactpserson() {
        return contactpserson;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setContactpserson(String newContactpserson) {
        String oldContactpserson = contactpserson;
        contactpserson = newContactpserson;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__CONTACTPSERSON, oldContactpserson, contactpserson));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getEmail() {
        return email;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setEmail(String newEmail) {
        String oldEmail = email;
        email = newEmail;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__EMAIL, oldEmail, email));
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
            eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__HARDWAREID, oldHardwareid, hardwareid));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<Feature> getFeatures() {
        if (features == null) {
            features = new EObjectContainmentEList<Feature>(Feature.class, this, LicenseManagerPackage.REGISTRATION_REQUEST__FEATURES);
        }
        return features;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getLocale() {
        return locale;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLocale(String newLocale) {
        String oldLocale = locale;
        locale = newLocale;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__LOCALE, oldLocale, locale));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Superuser getProcessedBy() {
        if (processedBy != null && processedBy.eIsProxy()) {
            InternalEObject oldProcessedBy = (InternalEObject)processedBy;
            processedBy = (Superuser)eResolveProxy(oldProcessedBy);
            if (processedBy != oldProcessedBy) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, LicenseManagerPackage.REGISTRATION_REQUEST__PROCESSED_BY, oldProcessedBy, processedBy));
            }
        }
        return processedBy;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Superuser basicGetProcessedBy() {
        return processedBy;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProcessedBy(Superuser newProcessedBy) {
        Superuser oldProcessedBy = processedBy;
        processedBy = newProcessedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__PROCESSED_BY, oldProcessedBy, processedBy));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Date getProcessed() {
        return processed;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProcessed(Date newProcessed) {
        Date oldProcessed = processed;
        processed = newProcessed;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__PROCESSED, oldProcessed, processed));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPassword() {
        return password;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPassword(String newPassword) {
        String oldPassword = password;
        password = newPassword;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.REGISTRATION_REQUEST__PASSWORD, oldPassword, password));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<Usergroup> getAssignedToUsergroups() {
        if (assignedToUsergroups == null) {
            assignedToUsergroups = new EObjectResolvingEList<Usergroup>(Usergroup.class, this, LicenseManagerPackage.REGISTRATION_REQUEST__ASSIGNED_TO_USERGROUPS);
        }
        return assignedToUsergroups;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case LicenseManagerPackage.REGISTRATION_REQUEST__FEATURES:
                return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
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
            case LicenseManagerPackage.REGISTRATION_REQUEST__CREATION:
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
            case LicenseManagerPackage.REGISTRATION_REQUEST__FEATURES:
                return getFeatures();
            case LicenseManagerPackage.REGISTRATION_REQUEST__LOCALE:
                return getLocale();
            case LicenseManagerPackage.REGISTRATION_REQUEST__PROCESSED_BY:
                if (resolve) return getProcessedBy();
                return basicGetProcessedBy();
            case LicenseManagerPackage.REGISTRATION_REQUEST__PROCESSED:
                return getProcessed();
            case LicenseManagerPackage.REGISTRATION_REQUEST__PASSWORD:
                return getPassword();
            case LicenseManagerPackage.REGISTRATION_REQUEST__ASSIGNED_TO_USERGROUPS:
                return getAssignedToUsergroups();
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
            case LicenseManagerPackage.REGISTRATION_REQUEST__CREATION:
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
                getFeatures().clear();
                getFeatures().addAll((Collection<? extends Feature>)newValue);
                return;
            case LicenseManagerPackage.REGISTRATION_REQUEST__LOCALE:
                setLocale((String)newValue);
                return;
            case LicenseManagerPackage.REGISTRATION_REQUEST__PROCESSED_BY:
                setProcessedBy((Superuser)newValue);
                return;
            case LicenseManagerPackage.REGISTRATION_REQUEST__PROCESSED:
                setProcessed((Date)newValue);
                return;
            case LicenseManagerPackage.REGISTRATION_REQUEST__PASSWORD:
                setPassword((String)newValue);
                return;
            case LicenseManagerPackage.REGISTRATION_REQUEST__ASSIGNED_TO_USERGROUPS:
                getAssignedToUsergroups().clear();
                getAssignedToUsergroups().addAll((Collection<? extends Usergroup>)newValue);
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
            case LicenseManagerPackage.REGISTRATION_REQUEST__CREATION:
                setCreation(defaultCreation);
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
                getFeatures().clear();
                return;
            case LicenseManagerPackage.REGISTRATION_REQUEST__LOCALE:
                setLocale(LOCALE_EDEFAULT);
                return;
            case LicenseManagerPackage.REGISTRATION_REQUEST__PROCESSED_BY:
                setProcessedBy((Superuser)null);
                return;
            case LicenseManagerPackage.REGISTRATION_REQUEST__PROCESSED:
                setProcessed(PROCESSED_EDEFAULT);
                return;
            case LicenseManagerPackage.REGISTRATION_REQUEST__PASSWORD:
                setPassword(PASSWORD_EDEFAULT);
                return;
            case LicenseManagerPackage.REGISTRATION_REQUEST__ASSIGNED_TO_USERGROUPS:
                getAssignedToUsergroups().clear();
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
            case LicenseManagerPackage.REGISTRATION_REQUEST__CREATION:
                return defaultCreation == null ? creation != null : !defaultCreation.equals(creation);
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
                return features != null && !features.isEmpty();
            case LicenseManagerPackage.REGISTRATION_REQUEST__LOCALE:
                return LOCALE_EDEFAULT == null ? locale != null : !LOCALE_EDEFAULT.equals(locale);
            case LicenseManagerPackage.REGISTRATION_REQUEST__PROCESSED_BY:
                return processedBy != null;
            case LicenseManagerPackage.REGISTRATION_REQUEST__PROCESSED:
                return PROCESSED_EDEFAULT == null ? processed != null : !PROCESSED_EDEFAULT.equals(processed);
            case LicenseManagerPackage.REGISTRATION_REQUEST__PASSWORD:
                return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
            case LicenseManagerPackage.REGISTRATION_REQUEST__ASSIGNED_TO_USERGROUPS:
                return assignedToUsergroups != null && !assignedToUsergroups.isEmpty();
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
        result.append(", processed: ");
        result.append(processed);
        result.append(", password: ");
        result.append(password);
        result.append(')');
        return result.toString();
    }

} //RegistrationRequestImpl
