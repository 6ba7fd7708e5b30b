package com.jalsazo.licensemanager.v002.impl;

import com.jalsazo.licensemanager.v002.License;
import com.jalsazo.licensemanager.v002.LicenseManagerPackage;
import com.jalsazo.licensemanager.v002.Profile;
import com.jalsazo.licensemanager.v002.ProfileDefinition;

import java.util.Collection;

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
 * An implementation of the model object '<em><b>Profile</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ProfileImpl#getProfileDefinition <em>Profile Definition</em>}</li>
 *   <li>{@link ProfileImpl#getContainedLicenses <em>Contained Licenses</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProfileImpl extends EObjectImpl implements Profile {
    /**
     * The cached value of the '{@link #getProfileDefinition() <em>Profile Definition</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProfileDefinition()
     * @generated
     * @ordered
     */
    protected ProfileDefinition profileDefinition;

    /**
     * The cached value of the '{@link #getContainedLicenses() <em>Contained Licenses</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContainedLicenses()
     * @generated
     * @ordered
     */
    protected EList<License> containedLicenses;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ProfileImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return LicenseManagerPackage.Literals.PROFILE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<License> getContainedLicenses() {
        if (containedLicenses == null) {
            containedLicenses = new EObjectContainmentEList<License>(License.class, this, LicenseManagerPackage.PROFILE__CONTAINED_LICENSES);
        }
        return containedLicenses;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ProfileDefinition getProfileDefinition() {
        if (profileDefinition != null && profileDefinition.eIsProxy()) {
            InternalEObject oldProfileDefinition = (InternalEObject)profileDefinition;
            profileDefinition = (ProfileDefinition)eResolveProxy(oldProfileDefinition);
            if (profileDefinition != oldProfileDefinition) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, LicenseManagerPackage.PROFILE__PROFILE_DEFINITION, oldProfileDefinition, profileDefinition));
            }
        }
        return profileDefinition;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ProfileDefinition basicGetProfileDefinition() {
        return profileDefinition;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetProfileDefinition(ProfileDefinition newProfileDefinition, NotificationChain msgs) {
        ProfileDefinition oldProfileDefinition = profileDefinition;
        profileDefinition = newProfileDefinition;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.PROFILE__PROFILE_DEFINITION, oldProfileDefinition, newProfileDefinition);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProfileDefinition(ProfileDefinition newProfileDefinition) {
        if (newProfileDefinition != profileDefinition) {
            NotificationChain msgs = null;
            if (profileDefinition != null)
                msgs = ((InternalEObject)profileDefinition).eInverseRemove(this, LicenseManagerPackage.PROFILE_DEFINITION__PROFILE_INSTANCES, ProfileDefinition.class, msgs);
            if (newProfileDefinition != null)
                msgs = ((InternalEObject)newProfileDefinition).eInverseAdd(this, LicenseManagerPackage.PROFILE_DEFINITION__PROFILE_INSTANCES, ProfileDefinition.class, msgs);
            msgs = basicSetProfileDefinition(newProfileDefinition, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.PROFILE__PROFILE_DEFINITION, newProfileDefinition, newProfileDefinition));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case LicenseManagerPackage.PROFILE__PROFILE_DEFINITION:
                if (profileDefinition != null)
                    msgs = ((InternalEObject)profileDefinition).eInverseRemove(this, LicenseManagerPackage.PROFILE_DEFINITION__PROFILE_INSTANCES, ProfileDefinition.class, msgs);
                return basicSetProfileDefinition((ProfileDefinition)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case LicenseManagerPackage.PROFILE__PROFILE_DEFINITION:
                return basicSetProfileDefinition(null, msgs);
            case LicenseManagerPackage.PROFILE__CONTAINED_LICENSES:
                return ((InternalEList<?>)getContainedLicenses()).basicRemove(otherEnd, msgs);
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
            case LicenseManagerPackage.PROFILE__PROFILE_DEFINITION:
                if (resolve) return getProfileDefinition();
                return basicGetProfileDefinition();
            case LicenseManagerPackage.PROFILE__CONTAINED_LICENSES:
                return getContainedLicenses();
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
            case LicenseManagerPackage.PROFILE__PROFILE_DEFINITION:
                setProfileDefinition((ProfileDefinition)newValue);
                return;
            case LicenseManagerPackage.PROFILE__CONTAINED_LICENSES:
                getContainedLicenses().clear();
                getContainedLicenses().addAll((Collection<? extends License>)newValue);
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
            case LicenseManagerPackage.PROFILE__PROFILE_DEFINITION:
                setProfileDefinition((ProfileDefinition)null);
                return;
            case LicenseManagerPackage.PROFILE__CONTAINED_LICENSES:
                getContainedLicenses().clear();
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
            case LicenseManagerPackage.PROFILE__PROFILE_DEFINITION:
                return profileDefinition != null;
            case LicenseManagerPackage.PROFILE__CONTAINED_LICENSES:
                return containedLicenses != null && !containedLicenses.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //ProfileImpl
