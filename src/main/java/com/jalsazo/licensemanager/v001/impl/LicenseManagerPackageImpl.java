/*
 * Builds the Ecore metamodel for a model of users, groups, licenses, features and authorizations,
 * and registers it under its namespace URI. init() makes one package object and runs
 * createPackageContents to allocate each class and feature with a numeric ID. It then runs
 * initializePackageContents to give each its name, type, bounds and containment flags, adds JPA
 * mapping annotations, freezes the package and puts it in the global EPackage registry. The
 * getters read each class's own feature list by position, so they depend on the exact order of the
 * create calls. The two building steps share the EClass fields and must run in that order.
 */
package com.jalsazo.licensemanager.v001.impl;

import com.jalsazo.licensemanager.v001.Admin;
import com.jalsazo.licensemanager.v001.AuthorizationLevel;
import com.jalsazo.licensemanager.v001.Feature;
import com.jalsazo.licensemanager.v001.FeatureAuthorization;
import com.jalsazo.licensemanager.v001.GUser;
import com.jalsazo.licensemanager.v001.GrantedLicenses;
import com.jalsazo.licensemanager.v001.License;
import com.jalsazo.licensemanager.v001.LicenseManager;
import com.jalsazo.licensemanager.v001.LicenseManagerFactory;
import com.jalsazo.licensemanager.v001.LicenseManagerPackage;
import com.jalsazo.licensemanager.v001.Password;
import com.jalsazo.licensemanager.v001.RegistrationRequest;
import com.jalsazo.licensemanager.v001.Superuser;
import com.jalsazo.licensemanager.v001.User;
import com.jalsazo.licensemanager.v001.Usergroup;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass per modelled type. Each EClass field stays null until createPackageContents
 * runs, so the feature getters throw NullPointerException if called before that.
 */
public class LicenseManagerPackageImpl extends EPackageImpl implements LicenseManagerPackage {

    /**
     * Assigned once in createPackageContents; all getUser_* getters dereference it.
     */
    private EClass user = null;

    private EClass password = null;

    private EClass licenseManager = null;

    private EClass license = null;

    private EClass usergroup = null;

    private EClass superuser = null;

    private EClass gUser = null;

    /**
     * Admin declares no features of its own; all it has comes from the GUser supertype linked in
     * initializePackageContents.
     */
    private EClass admin = null;

    private EClass registrationRequest = null;

    private EClass feature = null;

    private EClass featureAuthorization = null;

    private EClass grantedLicenses = null;

    private EClass authorizationLevel = null;

    /**
     * Static, so one flag covers the whole class: once set, init() returns the registry entry
     * instead of building the package again.
     */
    private static boolean initialized = false;

    /**
     * Guards createPackageContents so a second call cannot add a second set of features and shift
     * every index the getters rely on.
     */
    private boolean packageCreated = false;

    /**
     * Guards initializePackageContents so naming, typing, supertypes and annotations are applied
     * only once per instance.
     */
    private boolean packageInitialized = false;

    /**
     * Private so instances come only through init(); the superclass receives the namespace URI and
     * the factory singleton that getLicenseManagerFactory later returns.
     */
    private LicenseManagerPackageImpl() {
        super("http://jalsazo.de", LicenseManagerFactory.eINSTANCE);
    }

    /**
     * Returns the package, building it on the first call. Use this rather than the constructor,
     * since the constructor alone leaves every EClass field null.
     */
    public static LicenseManagerPackage init() {
        // After the first call the registry lookup is the whole result and nothing is rebuilt.
        if (initialized) {
            return (LicenseManagerPackage) EPackage.Registry.INSTANCE
                    .getEPackage("http://jalsazo.de");
        }
        // Reuses an object of this exact class if one is already registered under the namespace
        // URI; any other kind of registry entry is ignored and a fresh instance is made.
        LicenseManagerPackageImpl theLicenseManagerPackage = (LicenseManagerPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://jalsazo.de") instanceof LicenseManagerPackageImpl ? EPackage.Registry.INSTANCE
                .get("http://jalsazo.de")
                : new LicenseManagerPackageImpl());
        // Set before building, so later calls take the early-return branch.
        initialized = true;
        // Creation must come before initialization, because initialization reaches the features
        // through the index-based getters.
        theLicenseManagerPackage.createPackageContents();
        theLicenseManagerPackage.initializePackageContents();
        // Freezing marks the metamodel as complete, so it comes after both building steps.
        theLicenseManagerPackage.freeze();
        // Registering under the namespace URI lets resources and other packages look this
        // metamodel up by that URI.
        EPackage.Registry.INSTANCE.put("http://jalsazo.de", theLicenseManagerPackage);
        return theLicenseManagerPackage;
    }

    public EClass getUser() {
        return user;
    }

    /**
     * Index 0 because USER__LICENSES is the first feature created for user. getEStructuralFeatures
     * lists only features declared on User itself, not those inherited from GUser, so indexes
     * restart at 0 in each subclass. Reordering the create calls without changing these indexes
     * makes the cast fail or return the wrong feature.
     */
    public EReference getUser_Licenses() {
        return (EReference) user.getEStructuralFeatures().get(0);
    }

    public EAttribute getUser_Firstname() {
        return (EAttribute) user.getEStructuralFeatures().get(1);
    }

    public EAttribute getUser_Company() {
        return (EAttribute) user.getEStructuralFeatures().get(2);
    }

    public EAttribute getUser_Phone() {
        return (EAttribute) user.getEStructuralFeatures().get(3);
    }

    public EAttribute getUser_Contactperson() {
        return (EAttribute) user.getEStructuralFeatures().get(4);
    }

    public EAttribute getUser_Fax() {
        return (EAttribute) user.getEStructuralFeatures().get(5);
    }

    public EAttribute getUser_Address() {
        return (EAttribute) user.getEStructuralFeatures().get(6);
    }

    public EAttribute getUser_Lastname() {
        return (EAttribute) user.getEStructuralFeatures().get(7);
    }

    /**
     * Index 8 is the last of User's nine own features, matching the ninth create call for user.
     */
    public EAttribute getUser_UpdatePassword() {
        return (EAttribute) user.getEStructuralFeatures().get(8);
    }

    public EClass getPassword() {
        return password;
    }

    public EAttribute getPassword_Password() {
        return (EAttribute) password.getEStructuralFeatures().get(0);
    }

    public EAttribute getPassword_Lastchange() {
        return (EAttribute) password.getEStructuralFeatures().get(1);
    }

    public EClass getLicenseManager() {
        return licenseManager;
    }

    /**
     * LicenseManager mixes kinds: index 0 is its id attribute and indexes 1 to 7 are references,
     * hence the different casts.
     */
    public EAttribute getLicenseManager_Id() {
        return (EAttribute) licenseManager.getEStructuralFeatures().get(0);
    }

    public EReference getLicenseManager_Groups() {
        return (EReference) licenseManager.getEStructuralFeatures().get(1);
    }

    public EReference getLicenseManager_Admins() {
        return (EReference) licenseManager.getEStructuralFeatures().get(2);
    }

    public EReference getLicenseManager_Superusers() {
        return (EReference) licenseManager.getEStructuralFeatures().get(3);
    }

    public EReference getLicenseManager_AllUsers() {
        return (EReference) licenseManager.getEStructuralFeatures().get(4);
    }

    public EReference getLicenseManager_Features() {
        return (EReference) licenseManager.getEStructuralFeatures().get(5);
    }

    public EReference getLicenseManager_AuthorizationLevels() {
        return (EReference) licenseManager.getEStructuralFeatures().get(6);
    }

    public EReference getLicenseManager_PendingRegistrationRequests() {
        return (EReference) licenseManager.getEStructuralFeatures().get(7);
    }

    public EClass getLicense() {
        return license;
    }

    public EAttribute getLicense_Hardwareid() {
        return (EAttribute) license.getEStructuralFeatures().get(0);
    }

    public EAttribute getLicense_Logo() {
        return (EAttribute) license.getEStructuralFeatures().get(1);
    }

    public EAttribute getLicense_Expiration() {
        return (EAttribute) license.getEStructuralFeatures().get(2);
    }

    public EAttribute getLicense_Creation() {
        return (EAttribute) license.getEStructuralFeatures().get(3);
    }

    /**
     * License's list interleaves kinds: index 4 is a reference between attributes, so this cast
     * differs from its neighbours'.
     */
    public EReference getLicense_FeatureAuthorization() {
        return (EReference) license.getEStructuralFeatures().get(4);
    }

    public EAttribute getLicense_Maintenance() {
        return (EAttribute) license.getEStructuralFeatures().get(5);
    }

    public EClass getUsergroup() {
        return usergroup;
    }

    public EAttribute getUsergroup_Name() {
        return (EAttribute) usergroup.getEStructuralFeatures().get(0);
    }

    public EReference getUsergroup_Users() {
        return (EReference) usergroup.getEStructuralFeatures().get(1);
    }

    public EAttribute getUsergroup_Creation() {
        return (EAttribute) usergroup.getEStructuralFeatures().get(2);
    }

    /**
     * Superuser declares five features of its own; its firstname and lastname are separate
     * attributes from User's, since they are declared per class rather than on GUser.
     */
    public EClass getSuperuser() {
        return superuser;
    }

    public EReference getSuperuser_Usergroup() {
        return (EReference) superuser.getEStructuralFeatures().get(0);
    }

    public EAttribute getSuperuser_Firstname() {
        return (EAttribute) superuser.getEStructuralFeatures().get(1);
    }

    public EAttribute getSuperuser_Lastname() {
        return (EAttribute) superuser.getEStructuralFeatures().get(2);
    }

    public EReference getSuperuser_AuthorizedFeatures() {
        return (EReference) superuser.getEStructuralFeatures().get(3);
    }

    public EReference getSuperuser_ActiveUsergroup() {
        return (EReference) superuser.getEStructuralFeatures().get(4);
    }

    public EClass getGUser() {
        return gUser;
    }

    /**
     * GUser's six features are shared by User, Superuser and Admin through the supertype link, but
     * are read only through these GUser getters, never through the subclasses' indexes.
     */
    public EAttribute getGUser_Email() {
        return (EAttribute) gUser.getEStructuralFeatures().get(0);
    }

    public EReference getGUser_CurrentPassword() {
        return (EReference) gUser.getEStructuralFeatures().get(1);
    }

    public EAttribute getGUser_Username() {
        return (EAttribute) gUser.getEStructuralFeatures().get(2);
    }

    public EAttribute getGUser_Locale() {
        return (EAttribute) gUser.getEStructuralFeatures().get(3);
    }

    public EAttribute getGUser_Creation() {
        return (EAttribute) gUser.getEStructuralFeatures().get(4);
    }

    public EAttribute getGUser_Enabled() {
        return (EAttribute) gUser.getEStructuralFeatures().get(5);
    }

    /**
     * Admin has no feature getters because createPackageContents creates no features for it.
     */
    public EClass getAdmin() {
        return admin;
    }

    public EClass getRegistrationRequest() {
        return registrationRequest;
    }

    public EAttribute getRegistrationRequest_Creation() {
        return (EAttribute) registrationRequest.getEStructuralFeatures().get(0);
    }

    public EAttribute getRegistrationRequest_Usergroup() {
        return (EAttribute) registrationRequest.getEStructuralFeatures().get(1);
    }

    public EAttribute getRegistrationRequest_Firstname() {
        return (EAttribute) registrationRequest.getEStructuralFeatures().get(2);
    }

    public EAttribute getRegistrationRequest_Lastname() {
        return (EAttribute) registrationRequest.getEStructuralFeatures().get(3);
    }

    public EAttribute getRegistrationRequest_Company() {
        return (EAttribute) registrationRequest.getEStructuralFeatures().get(4);
    }

    public EAttribute getRegistrationRequest_Phone() {
        return (EAttribute) registrationRequest.getEStructuralFeatures().get(5);
    }

    public EAttribute getRegistrationRequest_Fax() {
        return (EAttribute) registrationRequest.getEStructuralFeatures().get(6);
    }

    public EAttribute getRegistrationRequest_Address() {
        return (EAttribute) registrationRequest.getEStructuralFeatures().get(7);
    }

    public EAttribute getRegistrationRequest_Contactpserson() {
        return (EAttribute) registrationRequest.getEStructuralFeatures().get(8);
    }

    public EAttribute getRegistrationRequest_Email() {
        return (EAttribute) registrationRequest.getEStructuralFeatures().get(9);
    }

    public EAttribute getRegistrationRequest_Hardwareid() {
        return (EAttribute) registrationRequest.getEStructuralFeatures().get(10);
    }

    /**
     * Index 11 is the only reference among RegistrationRequest's thirteen features; locale at
     * index 12 follows it.
     */
    public EReference getRegistrationRequest_Features() {
        return (EReference) registrationRequest.getEStructuralFeatures().get(11);
    }

    public EAttribute getRegistrationRequest_Locale() {
        return (EAttribute) registrationRequest.getEStructuralFeatures().get(12);
    }

    public EClass getFeature() {
        return feature;
    }

    /**
     * Feature's list starts with its self-typed child reference, then four attributes.
     */
    public EReference getFeature_SubFeature() {
        return (EReference) feature.getEStructuralFeatures().get(0);
    }

    public EAttribute getFeature_Name() {
        return (EAttribute) feature.getEStructuralFeatures().get(1);
    }

    public EAttribute getFeature_Creation() {
        return (EAttribute) feature.getEStructuralFeatures().get(2);
    }

    public EAttribute getFeature_Id() {
        return (EAttribute) feature.getEStructuralFeatures().get(3);
    }

    public EAttribute getFeature_AvailableVersions() {
        return (EAttribute) feature.getEStructuralFeatures().get(4);
    }

    public EClass getFeatureAuthorization() {
        return featureAuthorization;
    }

    public EReference getFeatureAuthorization_Feature() {
        return (EReference) featureAuthorization.getEStructuralFeatures().get(0);
    }

    public EReference getFeatureAuthorization_AuthorizationLevel() {
        return (EReference) featureAuthorization.getEStructuralFeatures().get(1);
    }

    public EAttribute getFeatureAuthorization_Creation() {
        return (EAttribute) featureAuthorization.getEStructuralFeatures().get(2);
    }

    public EAttribute getFeatureAuthorization_GrantedVersion() {
        return (EAttribute) featureAuthorization.getEStructuralFeatures().get(3);
    }

    /**
     * GrantedLicenses holds a user reference, a creation date and two reference lists, at indexes
     * following its four create calls.
     */
    public EClass getGrantedLicenses() {
        return grantedLicenses;
    }

    public EReference getGrantedLicenses_User() {
        return (EReference) grantedLicenses.getEStructuralFeatures().get(0);
    }

    public EAttribute getGrantedLicenses_Creation() {
        return (EAttribute) grantedLicenses.getEStructuralFeatures().get(1);
    }

    public EReference getGrantedLicenses_Features() {
        return (EReference) grantedLicenses.getEStructuralFeatures().get(2);
    }

    public EReference getGrantedLicenses_AuthorizationLevels() {
        return (EReference) grantedLicenses.getEStructuralFeatures().get(3);
    }

    /**
     * AuthorizationLevel has just an id and a name, at indexes 0 and 1.
     */
    public EClass getAuthorizationLevel() {
        return authorizationLevel;
    }

    public EAttribute getAuthorizationLevel_Id() {
        return (EAttribute) authorizationLevel.getEStructuralFeatures().get(0);
    }

    public EAttribute getAuthorizationLevel_Name() {
        return (EAttribute) authorizationLevel.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the factory the constructor passed to the superclass, cast back to its typed
     * interface.
     */
    public LicenseManagerFactory getLicenseManagerFactory() {
        return (LicenseManagerFactory) getEFactoryInstance();
    }

    /**
     * Allocates each EClass and its features with only a numeric ID; names, types and bounds come
     * later in initializePackageContents. The order of calls within each class fixes the list
     * positions read by the getters, so a new feature must be added at a matching index and its
     * getter written to that index.
     */
    public void createPackageContents() {
        if (packageCreated) {
            return;
        }
        packageCreated = true;
        // USER and the other constants are IDs declared on the LicenseManagerPackage interface;
        // each create call records its ID on the new object.
        user = createEClass(USER);
        // User's own features begin here; GUser's are not repeated because they arrive through the
        // supertype.
        createEReference(user, USER__LICENSES);
        createEAttribute(user, USER__FIRSTNAME);
        createEAttribute(user, USER__COMPANY);
        createEAttribute(user, USER__PHONE);
        createEAttribute(user, USER__CONTACTPERSON);
        createEAttribute(user, USER__FAX);
        createEAttribute(user, USER__ADDRESS);
        createEAttribute(user, USER__LASTNAME);
        createEAttribute(user, USER__UPDATE_PASSWORD);
        password = createEClass(PASSWORD);
        createEAttribute(password, PASSWORD__PASSWORD);
        createEAttribute(password, PASSWORD__LASTCHANGE);
        licenseManager = createEClass(LICENSE_MANAGER);
        createEAttribute(licenseManager, LICENSE_MANAGER__ID);
        createEReference(licenseManager, LICENSE_MANAGER__GROUPS);
        createEReference(licenseManager, LICENSE_MANAGER__ADMINS);
        createEReference(licenseManager, LICENSE_MANAGER__SUPERUSERS);
        createEReference(licenseManager, LICENSE_MANAGER__ALL_USERS);
        createEReference(licenseManager, LICENSE_MANAGER__FEATURES);
        createEReference(licenseManager, LICENSE_MANAGER__AUTHORIZATION_LEVELS);
        createEReference(licenseManager, LICENSE_MANAGER__PENDING_REGISTRATION_REQUESTS);
        license = createEClass(LICENSE);
        createEAttribute(license, LICENSE__HARDWAREID);
        createEAttribute(license, LICENSE__LOGO);
        createEAttribute(license, LICENSE__EXPIRATION);
        createEAttribute(license, LICENSE__CREATION);
        createEReference(license, LICENSE__FEATURE_AUTHORIZATION);
        createEAttribute(license, LICENSE__MAINTENANCE);
        usergroup = createEClass(USERGROUP);
        createEAttribute(usergroup, USERGROUP__NAME);
        createEReference(usergroup, USERGROUP__USERS);
        createEAttribute(usergroup, USERGROUP__CREATION);
        superuser = createEClass(SUPERUSER);
        createEReference(superuser, SUPERUSER__USERGROUP);
        createEAttribute(superuser, SUPERUSER__FIRSTNAME);
        createEAttribute(superuser, SUPERUSER__LASTNAME);
        createEReference(superuser, SUPERUSER__AUTHORIZED_FEATURES);
        createEReference(superuser, SUPERUSER__ACTIVE_USERGROUP);
        gUser = createEClass(GUSER);
        createEAttribute(gUser, GUSER__EMAIL);
        createEReference(gUser, GUSER__CURRENT_PASSWORD);
        createEAttribute(gUser, GUSER__USERNAME);
        createEAttribute(gUser, GUSER__LOCALE);
        createEAttribute(gUser, GUSER__CREATION);
        createEAttribute(gUser, GUSER__ENABLED);
        // Admin is created with no features of its own.
        admin = createEClass(ADMIN);
        registrationRequest = createEClass(REGISTRATION_REQUEST);
        createEAttribute(registrationRequest, REGISTRATION_REQUEST__CREATION);
        createEAttribute(registrationRequest, REGISTRATION_REQUEST__USERGROUP);
        createEAttribute(registrationRequest, REGISTRATION_REQUEST__FIRSTNAME);
        createEAttribute(registrationRequest, REGISTRATION_REQUEST__LASTNAME);
        createEAttribute(registrationRequest, REGISTRATION_REQUEST__COMPANY);
        createEAttribute(registrationRequest, REGISTRATION_REQUEST__PHONE);
        createEAttribute(registrationRequest, REGISTRATION_REQUEST__FAX);
        createEAttribute(registrationRequest, REGISTRATION_REQUEST__ADDRESS);
        createEAttribute(registrationRequest, REGISTRATION_REQUEST__CONTACTPSERSON);
        createEAttribute(registrationRequest, REGISTRATION_REQUEST__EMAIL);
        createEAttribute(registrationRequest, REGISTRATION_REQUEST__HARDWAREID);
        // The one reference on RegistrationRequest is created twelfth, so its getter reads index
        // 11.
        createEReference(registrationRequest, REGISTRATION_REQUEST__FEATURES);
        createEAttribute(registrationRequest, REGISTRATION_REQUEST__LOCALE);
        feature = createEClass(FEATURE);
        createEReference(feature, FEATURE__SUB_FEATURE);
        createEAttribute(feature, FEATURE__NAME);
        createEAttribute(feature, FEATURE__CREATION);
        createEAttribute(feature, FEATURE__ID);
        createEAttribute(feature, FEATURE__AVAILABLE_VERSIONS);
        featureAuthorization = createEClass(FEATURE_AUTHORIZATION);
        createEReference(featureAuthorization, FEATURE_AUTHORIZATION__FEATURE);
        createEReference(featureAuthorization, FEATURE_AUTHORIZATION__AUTHORIZATION_LEVEL);
        createEAttribute(featureAuthorization, FEATURE_AUTHORIZATION__CREATION);
        createEAttribute(featureAuthorization, FEATURE_AUTHORIZATION__GRANTED_VERSION);
        grantedLicenses = createEClass(GRANTED_LICENSES);
        createEReference(grantedLicenses, GRANTED_LICENSES__USER);
        createEAttribute(grantedLicenses, GRANTED_LICENSES__CREATION);
        createEReference(grantedLicenses, GRANTED_LICENSES__FEATURES);
        createEReference(grantedLicenses, GRANTED_LICENSES__AUTHORIZATION_LEVELS);
        authorizationLevel = createEClass(AUTHORIZATION_LEVEL);
        createEAttribute(authorizationLevel, AUTHORIZATION_LEVEL__ID);
        createEAttribute(authorizationLevel, AUTHORIZATION_LEVEL__NAME);
    }

    /**
     * Gives each class and feature created earlier its name, Java interface, type and flags. It
     * dereferences the EClass fields and calls the getters, so createPackageContents must already
     * have run; otherwise it throws NullPointerException at the first supertype line.
     */
    public void initializePackageContents() {
        if (packageInitialized) {
            return;
        }
        packageInitialized = true;
        // The name and prefix identify the package in serialised files; setNsURI repeats the URI
        // given to the constructor.
        setName("licensemanager");
        setNsPrefix("licensemanager");
        setNsURI("http://jalsazo.de");
        // User, Superuser and Admin each inherit GUser's features and its equals operation through
        // these supertype links.
        user.getESuperTypes().add(this.getGUser());
        superuser.getESuperTypes().add(this.getGUser());
        admin.getESuperTypes().add(this.getGUser());
        // Binds the EClass to its Java interface and name; not abstract and not an interface, so
        // the class can have instances.
        initEClass(user, User.class, "User", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // After the type come: opposite (none), name, default value, lower and upper bound (-1
        // means unbounded), owning Java class, then the flags. A user owns 0..many licenses as a
        // containment, so moving or deleting the user takes its licenses with it; proxies are not
        // resolved because contained licenses live in the same resource as their user.
        initEReference(getUser_Licenses(), this.getLicense(), null, "licenses", null, 0, -1,
                User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Bounds 0..1 make each of these string attributes optional and single-valued; only some
        // later attributes raise the lower bound to 1.
        initEAttribute(getUser_Firstname(), ecorePackage.getEString(), "firstname", null, 0, 1,
                User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUser_Company(), ecorePackage.getEString(), "company", null, 0, 1,
                User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUser_Phone(), ecorePackage.getEString(), "phone", null, 0, 1,
                User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUser_Contactperson(), ecorePackage.getEString(), "contactperson", null, 0,
                1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUser_Fax(), ecorePackage.getEString(), "fax", null, 0, 1, User.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUser_Address(), ecorePackage.getEString(), "address", null, 0, 1,
                User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUser_Lastname(), ecorePackage.getEString(), "lastname", null, 0, 1,
                User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUser_UpdatePassword(), ecorePackage.getEString(), "updatePassword", null,
                0, 1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(password, Password.class, "Password", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Lower bound 1 marks the password string and its last-change date as required, which EMF
        // validation reports when a value is missing.
        initEAttribute(getPassword_Password(), ecorePackage.getEString(), "password", null, 1, 1,
                Password.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPassword_Lastchange(), ecorePackage.getEDate(), "lastchange", null, 1, 1,
                Password.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(licenseManager, LicenseManager.class, "LicenseManager", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The id is required but not flagged IS_ID, so EMF does not use it as the object's
        // identifier when serialising references.
        initEAttribute(getLicenseManager_Id(), ecorePackage.getEString(), "id", null, 1, 1,
                LicenseManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Groups, admins, superusers, features, authorization levels and pending requests are all
        // containment lists of the manager, making it the owner of these objects.
        initEReference(getLicenseManager_Groups(), this.getUsergroup(), null, "groups", null, 0, -1,
                LicenseManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLicenseManager_Admins(), this.getAdmin(), null, "admins", null, 0, -1,
                LicenseManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLicenseManager_Superusers(), this.getSuperuser(), null, "superusers",
                null, 0, -1, LicenseManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Transient, volatile and not changeable: this value is computed on access rather than
        // stored or serialised, and it cannot be set through the reflective API. Not a containment:
        // the users stay owned by their groups.
        initEReference(getLicenseManager_AllUsers(), this.getUser(), null, "allUsers", null, 0, -1,
                LicenseManager.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE,
                !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLicenseManager_Features(), this.getFeature(), null, "features", null, 0,
                -1, LicenseManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLicenseManager_AuthorizationLevels(), this.getAuthorizationLevel(), null,
                "authorizationLevels", null, 0, -1, LicenseManager.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getLicenseManager_PendingRegistrationRequests(), this
                .getRegistrationRequest(), null, "pendingRegistrationRequests", null, 0, -1,
                LicenseManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(license, License.class, "License", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getLicense_Hardwareid(), ecorePackage.getEString(), "hardwareid", null, 0, 1,
                License.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLicense_Logo(), ecorePackage.getEByteArray(), "logo", null, 0, 1,
                License.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLicense_Expiration(), ecorePackage.getEDate(), "expiration", null, 0, 1,
                License.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLicense_Creation(), ecorePackage.getEDate(), "creation", null, 1, 1,
                License.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A license holds at most one FeatureAuthorization and owns it.
        initEReference(getLicense_FeatureAuthorization(), this.getFeatureAuthorization(), null,
                "featureAuthorization", null, 0, 1, License.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLicense_Maintenance(), ecorePackage.getEDate(), "maintenance", null, 0, 1,
                License.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(usergroup, Usergroup.class, "Usergroup", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getUsergroup_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                Usergroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A group contains its users. An object has only one container, so adding a user to
        // another containment, such as GrantedLicenses.user, removes it from this list.
        initEReference(getUsergroup_Users(), this.getUser(), null, "users", null, 0, -1,
                Usergroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUsergroup_Creation(), ecorePackage.getEDate(), "creation", null, 1, 1,
                Usergroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(superuser, Superuser.class, "Superuser", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Non-containment, many-valued and proxy-resolving: a superuser points at groups owned
        // elsewhere, possibly in another resource, without owning them.
        initEReference(getSuperuser_Usergroup(), this.getUsergroup(), null, "usergroup", null, 0,
                -1, Superuser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSuperuser_Firstname(), ecorePackage.getEString(), "firstname", null, 0, 1,
                Superuser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSuperuser_Lastname(), ecorePackage.getEString(), "lastname", null, 0, 1,
                Superuser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Superusers own their FeatureAuthorization objects, while each authorization only refers
        // to its Feature and AuthorizationLevel.
        initEReference(getSuperuser_AuthorizedFeatures(), this.getFeatureAuthorization(), null,
                "authorizedFeatures", null, 0, -1, Superuser.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // activeUsergroup is a single plain reference; nothing in the metamodel requires it to be
        // one of the groups in usergroup.
        initEReference(getSuperuser_ActiveUsergroup(), this.getUsergroup(), null,
                "activeUsergroup", null, 0, 1, Superuser.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEClass(gUser, GUser.class, "GUser", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getGUser_Email(), ecorePackage.getEString(), "email", null, 0, 1, GUser.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // Each GUser must own exactly one Password object (1..1 containment); setting a new one
        // detaches the old one from this user.
        initEReference(getGUser_CurrentPassword(), this.getPassword(), null, "currentPassword",
                null, 1, 1, GUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // username is required, while email, locale and enabled are optional.
        initEAttribute(getGUser_Username(), ecorePackage.getEString(), "username", null, 1, 1,
                GUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGUser_Locale(), ecorePackage.getEString(), "locale", null, 0, 1,
                GUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGUser_Creation(), ecorePackage.getEDate(), "creation", null, 1, 1,
                GUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGUser_Enabled(), ecorePackage.getEBoolean(), "enabled", null, 0, 1,
                GUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Declares an operation named equals on GUser returning EBoolean; this only describes the
        // operation in the metamodel.
        EOperation op = addEOperation(gUser, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE,
                IS_ORDERED);
        // The parameter is named guser, typed GUser and bounded 0..1, so the model allows a call
        // without an argument value.
        addEParameter(op, this.getGUser(), "guser", 0, 1, IS_UNIQUE, IS_ORDERED);
        // Admin is initialised with its class data only; its content comes from GUser.
        initEClass(admin, Admin.class, "Admin", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEClass(registrationRequest, RegistrationRequest.class, "RegistrationRequest",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getRegistrationRequest_Creation(), ecorePackage.getEDate(), "creation", null,
                0, 1, RegistrationRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRegistrationRequest_Usergroup(), ecorePackage.getEString(), "usergroup",
                null, 0, 1, RegistrationRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRegistrationRequest_Firstname(), ecorePackage.getEString(), "firstname",
                null, 0, 1, RegistrationRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRegistrationRequest_Lastname(), ecorePackage.getEString(), "lastname",
                null, 0, 1, RegistrationRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRegistrationRequest_Company(), ecorePackage.getEString(), "company", null,
                0, 1, RegistrationRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRegistrationRequest_Phone(), ecorePackage.getEString(), "phone", null, 0,
                1, RegistrationRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRegistrationRequest_Fax(), ecorePackage.getEString(), "fax", null, 0, 1,
                RegistrationRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRegistrationRequest_Address(), ecorePackage.getEString(), "address", null,
                0, 1, RegistrationRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRegistrationRequest_Contactpserson(), ecorePackage.getEString(),
                "contactpserson", null, 0, 1, RegistrationRequest.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Of RegistrationRequest's attributes only email and hardwareid have lower bound 1; all
        // others, creation included, are optional.
        initEAttribute(getRegistrationRequest_Email(), ecorePackage.getEString(), "email", null, 1,
                1, RegistrationRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRegistrationRequest_Hardwareid(), ecorePackage.getEString(), "hardwareid",
                null, 1, 1, RegistrationRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Requested features are contained by the request, so a Feature object put here cannot
        // also sit in LicenseManager.features or a granted bundle; it stays in whichever
        // containment it was added to last.
        initEReference(getRegistrationRequest_Features(), this.getFeature(), null, "features",
                null, 0, -1, RegistrationRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRegistrationRequest_Locale(), ecorePackage.getEString(), "locale", null,
                0, 1, RegistrationRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(feature, Feature.class, "Feature", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Feature contains its sub-features, so features form a tree under whichever object owns
        // the root.
        initEReference(getFeature_SubFeature(), this.getFeature(), null, "subFeature", null, 0, -1,
                Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFeature_Name(), ecorePackage.getEString(), "name", null, 1, 1,
                Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFeature_Creation(), ecorePackage.getEDate(), "creation", null, 1, 1,
                Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFeature_Id(), ecorePackage.getEString(), "id", null, 1, 1, Feature.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // Upper bound -1 makes availableVersions a list of strings; being unique and ordered, the
        // same version string cannot appear twice and the order of insertion is kept.
        initEAttribute(getFeature_AvailableVersions(), ecorePackage.getEString(),
                "availableVersions", null, 0, -1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(featureAuthorization, FeatureAuthorization.class, "FeatureAuthorization",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Non-containment, 1..1 and proxy-resolving: the authorization points at a Feature and an
        // AuthorizationLevel owned elsewhere.
        initEReference(getFeatureAuthorization_Feature(), this.getFeature(), null, "feature", null,
                1, 1, FeatureAuthorization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFeatureAuthorization_AuthorizationLevel(), this
                .getAuthorizationLevel(), null, "authorizationLevel", null, 1, 1,
                FeatureAuthorization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFeatureAuthorization_Creation(), ecorePackage.getEDate(), "creation",
                null, 1, 1, FeatureAuthorization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // grantedVersion is a required string; nothing in this package ties it to the feature's
        // availableVersions.
        initEAttribute(getFeatureAuthorization_GrantedVersion(), ecorePackage.getEString(),
                "grantedVersion", null, 1, 1, FeatureAuthorization.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEClass(grantedLicenses, GrantedLicenses.class, "GrantedLicenses", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A GrantedLicenses bundle contains exactly one user plus its own lists of features and
        // levels, so building one moves those objects out of their previous containers.
        initEReference(getGrantedLicenses_User(), this.getUser(), null, "user", null, 1, 1,
                GrantedLicenses.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGrantedLicenses_Creation(), ecorePackage.getEDate(), "creation", null, 0,
                1, GrantedLicenses.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getGrantedLicenses_Features(), this.getFeature(), null, "features", null, 0,
                -1, GrantedLicenses.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getGrantedLicenses_AuthorizationLevels(), this.getAuthorizationLevel(), null,
                "authorizationLevels", null, 0, -1, GrantedLicenses.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(authorizationLevel, AuthorizationLevel.class, "AuthorizationLevel", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The level id is a required EInt, held as a primitive int, and not used as the EMF object
        // identifier.
        initEAttribute(getAuthorizationLevel_Id(), ecorePackage.getEInt(), "id", null, 1, 1,
                AuthorizationLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAuthorizationLevel_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                AuthorizationLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Puts the package into a resource whose URI is the namespace URI, so saved objects can
        // refer to these classes by a URI that resolves back to this package.
        createResource("http://jalsazo.de");
        // Annotations are added last, after every class and feature they attach to has been named
        // and typed.
        createAnnotations();
    }

    // Teneo JPA mapping hints for the persistence layer.
    protected void createAnnotations() {
        // The source string groups these details for the JPA mapping layer; each details array
        // holds key and value pairs in turn.
        String source = "teneo.jpa";
        // Asks for joined-table inheritance for User.
        addAnnotation(user, source, new String[] { "appinfo",
                "@Inheritance(strategy = InheritanceType.JOINED)" });
        // The cascade options for the licenses list follow its containment: persisting, merging,
        // refreshing or removing a user carries through to its licenses.
        addAnnotation(getUser_Licenses(), source, new String[] { "appinfo",
                "@OneToMany(cascade={MERGE,PERSIST,REFRESH,REMOVE})" });
        // Puts a value detail on the logo byte-array attribute asking for a large-object column
        // with the given length.
        addAnnotation(getLicense_Logo(), source, new String[] {"value","@Lob    @Column(length=1048576)" });
        // GUser maps as a superclass whose fields go into each subclass's table rather than into a
        // table of its own.
        addAnnotation(gUser, source, new String[] { "appinfo", "@MappedSuperclass" });
    }

}
