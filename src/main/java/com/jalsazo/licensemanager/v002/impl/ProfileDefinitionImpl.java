package com.jalsazo.licensemanager.v002.impl;

import com.jalsazo.licensemanager.v002.FeatureAuthorization;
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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Profile Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ProfileDefinitionImpl#getName <em>Name</em>}</li>
 *   <li>{@link ProfileDefinitionImpl#getAuthorizedFeatures <em>Authorized Features</em>}</li>
 *   <li>{@link ProfileDefinitionImpl#getProfileInstances <em>Profile Instances</em>}</li>
 *   <li>{@link ProfileDefinitionImpl#getNumberOfFeatures <em>Number Of Features</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProfileDefinitionImpl extends EObjectImpl implements ProfileDefinition {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getAuthorizedFeatures() <em>Authorized Features</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAuthorizedFeatures()
     * @generated
     * @ordered
     */
    protected EList<FeatureAuthorization> authorizedFeatures;

    /**
     * The cached value of the '{@link #getProfileInstances() <em>Profile Instances</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProfileInstances()
     * @generated
     * @ordered
     */
    protected EList<Profile> profileInstances;

    /**
     * The default value of the '{@link #getNumberOfFeatures() <em>Number Of Features</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNumberOfFeatures()
     * @generated
     * @ordered
     */
    protected static final int NUMBER_OF_FEATURES_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNumberOfFeatures() <em>Number Of Features</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNumberOfFeatures()
     * @generated
     * @ordered
     */
    protected int numberOfFeatures = NUMBER_OF_FEATURES_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ProfileDefinitionImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return LicenseManagerPackage.Literals.PROFILE_DEFINITION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.PROFILE_DEFINITION__NAME, oldName, name));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<FeatureAuthorization> getAuthorizedFeatures() {
        if (authorizedFeatures == null) {
            authorizedFeatures = new EObjectContainmentEList<FeatureAuthorization>(FeatureAuthorization.class, this, LicenseManagerPackage.PROFILE_DEFINITION__AUTHORIZED_FEATURES);
        }
        return authorizedFeatures;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<Profile> getProfileInstances() {
        if (profileInstances == null) {
            profileInstances = new EObjectWithInverseResolvingEList<Profile>(Profile.class, this, LicenseManagerPackage.PROFILE_DEFINITION__PROFILE_INSTANCES, LicenseManagerPackage.PROFILE__PROFILE_DEFINITION);
        }
        return profileInstances;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public int getNumberOfFeatures() {
    	return getAuthorizedFeatures().size();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setNumberOfFeatures(int newNumberOfFeatures) {
        int oldNumberOfFeatures = numberOfFeatures;
        numberOfFeatures = newNumberOfFeatures;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.PROFILE_DEFINITION__NUMBER_OF_FEATURES, oldNumberOfFeatures, numberOfFeatures));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case LicenseManagerPackage.PROFILE_DEFINITION__PROFILE_INSTANCES:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getProfileInstances()).basicAdd(otherEnd, msgs);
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
            case LicenseManagerPackage.PROFILE_DEFINITION__AUTHORIZED_FEATURES:
                return ((InternalEList<?>)getAuthorizedFeatures()).basicRemove(otherEnd, msgs);
            case LicenseManagerPackage.PROFILE_DEFINITION__PROFILE_INSTANCES:
                return ((InternalEList<?>)getProfileInstances()).basicRemove(otherEnd, msgs);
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
            case LicenseManagerPackage.PROFILE_DEFINITION__NAME:
                return getName();
            case LicenseManagerPackage.PROFILE_DEFINITION__AUTHORIZED_FEATURES:
                return getAuthorizedFeatures();
            case LicenseManagerPackage.PROFILE_DEFINITION__PROFILE_INSTANCES:
                return getProfileInstances();
            case LicenseManagerPackage.PROFILE_DEFINITION__NUMBER_OF_FEATURES:
                return getNumberOfFeatures();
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
            case LicenseManagerPackage.PROFILE_DEFINITION__NAME:
                setName((String)newValue);
                return;
            case LicenseManagerPackage.PROFILE_DEFINITION__AUTHORIZED_FEATURES:
                getAuthorizedFeatures().clear();
                getAuthorizedFeatures().addAll((Collection<? extends FeatureAuthorization>)newValue);
                return;
            case LicenseManagerPackage.PROFILE_DEFINITION__PROFILE_INSTANCES:
                getProfileInstances().clear();
                getProfileInstances().addAll((Collection<? extends Profile>)newValue);
                return;
            case LicenseManagerPackage.PROFILE_DEFINITION__NUMBER_OF_FEATURES:
                setNumberOfFeatures((Integer)newValue);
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
            case LicenseManagerPackage.PROFILE_DEFINITION__NAME:
                setName(NAME_EDEFAULT);
                return;
            case LicenseManagerPackage.PROFILE_DEFINITION__AUTHORIZED_FEATURES:
                getAuthorizedFeatures().clear();
                return;
            case LicenseManagerPackage.PROFILE_DEFINITION__PROFILE_INSTANCES:
                getProfileInstances().clear();
                return;
            case LicenseManagerPackage.PROFILE_DEFINITION__NUMBER_OF_FEATURES:
                setNumberOfFeatures(NUMBER_OF_FEATURES_EDEFAULT);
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
            case LicenseManagerPackage.PROFILE_DEFINITION__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case LicenseManagerPackage.PROFILE_DEFINITION__AUTHORIZED_FEATURES:
                return authorizedFeatures != null && !authorizedFeatures.isEmpty();
            case LicenseManagerPackage.PROFILE_DEFINITION__PROFILE_INSTANCES:
                return profileInstances != null && !profileInstances.isEmpty();
            case LicenseManagerPackage.PROFILE_DEFINITION__NUMBER_OF_FEATURES:
                return numberOfFeatures != NUMBER_OF_FEATURES_EDEFAULT;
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
        result.append(" (name: ");
        result.append(name);
        result.append(", numberOfFeatures: ");
        result.append(numberOfFeatures);
        result.append(')');
        return result.toString();
    }

} //ProfileDefinitionImpl
