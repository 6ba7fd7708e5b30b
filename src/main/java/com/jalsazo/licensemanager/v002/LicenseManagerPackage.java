/*
 * Declares the metadata contract of an EMF model for license management: integer IDs for each
 * model class and for each class's structural features, getters that return the matching EClass,
 * EAttribute, EReference and EEnum objects, and a nested Literals interface that holds those
 * objects as constants. The integer IDs are compile-time constants. The eINSTANCE field is built
 * by LicenseManagerPackageImpl.init() when the interface is first initialized, and every Literals
 * field reads through that instance. A subtype's own feature IDs are derived from its parent's
 * feature count, so they are numbered after all inherited ones.
 */
package com.jalsazo.licensemanager.v002;

import com.jalsazo.licensemanager.v002.impl.LicenseManagerPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so reflective EMF code can use an instance of it wherever a package is
 * expected. The int fields below are implicitly public static final, and as constant expressions
 * they are inlined at their use sites without loading this interface.
 */
public interface LicenseManagerPackage extends EPackage {
	String eNAME = "licensemanager";
	/**
	 * Namespace URI that EMF's package registry and XMI resources use to identify this model.
	 * Saved documents are resolved against a package registered under the same string, so changing
	 * it stops older files from loading.
	 */
	String eNS_URI = "http://jalsazo.de/v002";
	/**
	 * XML namespace prefix paired with eNS_URI when EMF serializes instances of this model.
	 */
	String eNS_PREFIX = "licensemanager";
	/**
	 * Singleton package returned by LicenseManagerPackageImpl.init(). This field is not a
	 * compile-time constant, so reading it, or any Literals field, triggers interface
	 * initialization, which runs init() once.
	 */
	LicenseManagerPackage eINSTANCE = LicenseManagerPackageImpl.init();

	/**
	 * Classifier ID of AbstractUser. In EMF a classifier ID is the class's position in the
	 * package's classifier list. The IDs in this interface cover 0 through 25 with no repeats:
	 * 0–24 for classes and 25 for the BooleanOperator enum.
	 */
	int ABSTRACT_USER = 0;
	/**
	 * IDs 0–6, from email through name, carry the same numbers as GUSER__EMAIL through
	 * GUSER__NAME, and only GUser has getters for those seven. They are written as literals rather
	 * than as references to the GUSER constants, so a change in GUser's layout has to be copied
	 * here by hand.
	 */
	int ABSTRACT_USER__EMAIL = 0;
	int ABSTRACT_USER__CURRENT_PASSWORD = 1;
	int ABSTRACT_USER__USERNAME = 2;
	int ABSTRACT_USER__LOCALE = 3;
	int ABSTRACT_USER__CREATION = 4;
	int ABSTRACT_USER__ENABLED = 5;
	int ABSTRACT_USER__NAME = 6;
	/**
	 * AbstractUser's own features start at 7, which equals GUSER_FEATURE_COUNT.
	 * getAbstractUser_Licenses() and the getters after it match IDs 7–17 in order.
	 */
	int ABSTRACT_USER__LICENSES = 7;
	int ABSTRACT_USER__COMPANY = 8;
	int ABSTRACT_USER__PHONE = 9;
	int ABSTRACT_USER__CONTACTPERSON = 10;
	int ABSTRACT_USER__FAX = 11;
	int ABSTRACT_USER__ADDRESS = 12;
	int ABSTRACT_USER__UPDATE_PASSWORD = 13;
	int ABSTRACT_USER__PROFILES = 14;
	int ABSTRACT_USER__HARDWARE_IDS = 15;
	int ABSTRACT_USER__ALL_LICENSES = 16;
	int ABSTRACT_USER__PROFILE_NAMES = 17;
	/**
	 * Gives 18 features in all, IDs 0–17. USER and FLOATING_USER number their own features from
	 * this value, so adding a feature here shifts theirs automatically.
	 */
	int ABSTRACT_USER_FEATURE_COUNT = 18;

	/**
	 * Classifier ID 13, for User.
	 */
	int USER = 13;
	/**
	 * Inherited features keep AbstractUser's numbers, so one ID addresses the same feature on a
	 * User as on any other AbstractUser subtype, for example in reflective eGet(int) or eSet(int,
	 * Object) calls.
	 */
	int USER__EMAIL = ABSTRACT_USER__EMAIL;
	int USER__CURRENT_PASSWORD = ABSTRACT_USER__CURRENT_PASSWORD;
	int USER__USERNAME = ABSTRACT_USER__USERNAME;
	int USER__LOCALE = ABSTRACT_USER__LOCALE;
	int USER__CREATION = ABSTRACT_USER__CREATION;
	int USER__ENABLED = ABSTRACT_USER__ENABLED;
	int USER__NAME = ABSTRACT_USER__NAME;
	int USER__LICENSES = ABSTRACT_USER__LICENSES;
	int USER__COMPANY = ABSTRACT_USER__COMPANY;
	int USER__PHONE = ABSTRACT_USER__PHONE;
	int USER__CONTACTPERSON = ABSTRACT_USER__CONTACTPERSON;
	int USER__FAX = ABSTRACT_USER__FAX;
	int USER__ADDRESS = ABSTRACT_USER__ADDRESS;
	int USER__UPDATE_PASSWORD = ABSTRACT_USER__UPDATE_PASSWORD;
	int USER__PROFILES = ABSTRACT_USER__PROFILES;
	int USER__HARDWARE_IDS = ABSTRACT_USER__HARDWARE_IDS;
	int USER__ALL_LICENSES = ABSTRACT_USER__ALL_LICENSES;
	int USER__PROFILE_NAMES = ABSTRACT_USER__PROFILE_NAMES;
	/**
	 * First own feature: 18 + 0 = 18. USER__LASTNAME is 18 + 1 = 19.
	 */
	int USER__FIRSTNAME = ABSTRACT_USER_FEATURE_COUNT + 0;
	int USER__LASTNAME = ABSTRACT_USER_FEATURE_COUNT + 1;
	/**
	 * 18 + 2 = 20 features in all, with IDs 0–19.
	 */
	int USER_FEATURE_COUNT = ABSTRACT_USER_FEATURE_COUNT + 2;

	/**
	 * Classifier ID 14, for FloatingUser. It takes AbstractUser's 18 inherited IDs the same way
	 * USER does.
	 */
	int FLOATING_USER = 14;
	int FLOATING_USER__EMAIL = ABSTRACT_USER__EMAIL;
	int FLOATING_USER__CURRENT_PASSWORD = ABSTRACT_USER__CURRENT_PASSWORD;
	int FLOATING_USER__USERNAME = ABSTRACT_USER__USERNAME;
	int FLOATING_USER__LOCALE = ABSTRACT_USER__LOCALE;
	int FLOATING_USER__CREATION = ABSTRACT_USER__CREATION;
	int FLOATING_USER__ENABLED = ABSTRACT_USER__ENABLED;
	int FLOATING_USER__NAME = ABSTRACT_USER__NAME;
	int FLOATING_USER__LICENSES = ABSTRACT_USER__LICENSES;
	int FLOATING_USER__COMPANY = ABSTRACT_USER__COMPANY;
	int FLOATING_USER__PHONE = ABSTRACT_USER__PHONE;
	int FLOATING_USER__CONTACTPERSON = ABSTRACT_USER__CONTACTPERSON;
	int FLOATING_USER__FAX = ABSTRACT_USER__FAX;
	int FLOATING_USER__ADDRESS = ABSTRACT_USER__ADDRESS;
	int FLOATING_USER__UPDATE_PASSWORD = ABSTRACT_USER__UPDATE_PASSWORD;
	int FLOATING_USER__PROFILES = ABSTRACT_USER__PROFILES;
	int FLOATING_USER__HARDWARE_IDS = ABSTRACT_USER__HARDWARE_IDS;
	int FLOATING_USER__ALL_LICENSES = ABSTRACT_USER__ALL_LICENSES;
	int FLOATING_USER__PROFILE_NAMES = ABSTRACT_USER__PROFILE_NAMES;
	/**
	 * 18 + 0 = 18, the same number as USER__FIRSTNAME. A feature ID only has meaning together with
	 * its class, so the two never collide. FLOATING_USER_FEATURE_COUNT comes to 19.
	 */
	int FLOATING_USER__NUMBER_OF_LICENSES = ABSTRACT_USER_FEATURE_COUNT + 0;
	int FLOATING_USER_FEATURE_COUNT = ABSTRACT_USER_FEATURE_COUNT + 1;

	/**
	 * Classifier ID 7. Its seven feature IDs repeat GUSER's numbers as literals. There are no
	 * getAdmin_* feature getters, so only the getGUser_* methods return metaobjects for those
	 * numbers.
	 */
	int ADMIN = 7;
	int ADMIN__EMAIL = 0;
	int ADMIN__CURRENT_PASSWORD = 1;
	int ADMIN__USERNAME = 2;
	int ADMIN__LOCALE = 3;
	int ADMIN__CREATION = 4;
	int ADMIN__ENABLED = 5;
	int ADMIN__NAME = 6;
	/**
	 * SUPERUSER numbers its own features from this count of 7.
	 */
	int ADMIN_FEATURE_COUNT = 7;

	/**
	 * Classifier ID 17, with no features of its own. LOCALE_CHARACTERISTIC, EMAIL_CHARACTERISTIC
	 * and FEATURE_CHARACTERISTIC each number their single feature from 0.
	 */
	int CHARACTERISTIC = 17;
	int CHARACTERISTIC_FEATURE_COUNT = 0;

	/**
	 * Classifier ID 21, with three features. COMPOSITION_TYPE and NAME are attributes; CHILDREN is
	 * a reference.
	 */
	int COMPOSITE_CHARACTERISTIC = 21;
	int COMPOSITE_CHARACTERISTIC__COMPOSITION_TYPE = 0;
	int COMPOSITE_CHARACTERISTIC__CHILDREN = 1;
	int COMPOSITE_CHARACTERISTIC__NAME = 2;
	int COMPOSITE_CHARACTERISTIC_FEATURE_COUNT = 3;

	/**
	 * Classifier ID 24, the highest class ID. LOWEST_AUTHORIZATION is a reference; the other two
	 * features are attributes.
	 */
	int DATA_UPDATE = 24;
	int DATA_UPDATE__FEATURE_ID = 0;
	int DATA_UPDATE__FEATURE_VERSION = 1;
	int DATA_UPDATE__LOWEST_AUTHORIZATION = 2;
	int DATA_UPDATE_FEATURE_COUNT = 3;

	/**
	 * Classifier ID 19. Its single feature is an attribute.
	 */
	int EMAIL_CHARACTERISTIC = 19;
	int EMAIL_CHARACTERISTIC__EMAIL_REGEX = 0;
	int EMAIL_CHARACTERISTIC_FEATURE_COUNT = 1;

	/**
	 * Classifier ID 9. SUB_FEATURE is a reference; the other four features are attributes.
	 */
	int FEATURE = 9;
	int FEATURE__SUB_FEATURE = 0;
	int FEATURE__NAME = 1;
	int FEATURE__ID = 2;
	int FEATURE__AVAILABLE_VERSIONS = 3;
	int FEATURE__CREATION = 4;
	int FEATURE_FEATURE_COUNT = 5;

	/**
	 * Classifier ID 10. FEATURE and AUTHORIZATION_LEVEL are references; CREATION and
	 * GRANTED_VERSION are attributes.
	 */
	int FEATURE_AUTHORIZATION = 10;
	int FEATURE_AUTHORIZATION__FEATURE = 0;
	int FEATURE_AUTHORIZATION__AUTHORIZATION_LEVEL = 1;
	int FEATURE_AUTHORIZATION__CREATION = 2;
	int FEATURE_AUTHORIZATION__GRANTED_VERSION = 3;
	int FEATURE_AUTHORIZATION_FEATURE_COUNT = 4;

	/**
	 * Classifier ID 20. Its only feature is a reference.
	 */
	int FEATURE_CHARACTERISTIC = 20;
	int FEATURE_CHARACTERISTIC__FEATURE = 0;
	int FEATURE_CHARACTERISTIC_FEATURE_COUNT = 1;

	/**
	 * Classifier ID 11, with five features, of which only CREATION is an attribute.
	 */
	int GRANTED_LICENSES = 11;
	int GRANTED_LICENSES__USER = 0;
	int GRANTED_LICENSES__CREATION = 1;
	int GRANTED_LICENSES__FEATURES = 2;
	int GRANTED_LICENSES__AUTHORIZATION_LEVELS = 3;
	int GRANTED_LICENSES__KEYS = 4;
	int GRANTED_LICENSES_FEATURE_COUNT = 5;

	/**
	 * Classifier ID 12. Both of its features are attributes.
	 */
	int AUTHORIZATION_LEVEL = 12;
	int AUTHORIZATION_LEVEL__ID = 0;
	int AUTHORIZATION_LEVEL__NAME = 1;
	int AUTHORIZATION_LEVEL_FEATURE_COUNT = 2;

	/**
	 * Classifier ID 6. Its seven features, numbered 0–6, reappear under the same numbers in
	 * ABSTRACT_USER, ADMIN and SUPERUSER, and through ABSTRACT_USER also in USER and
	 * FLOATING_USER.
	 */
	int GUSER = 6;
	int GUSER__EMAIL = 0;
	int GUSER__CURRENT_PASSWORD = 1;
	int GUSER__USERNAME = 2;
	int GUSER__LOCALE = 3;
	int GUSER__CREATION = 4;
	int GUSER__ENABLED = 5;
	int GUSER__NAME = 6;
	int GUSER_FEATURE_COUNT = 7;

	/**
	 * Classifier ID 15. All four features are attributes, so both keys are stored as data values
	 * on the object itself.
	 */
	int KEY_PAIR = 15;
	int KEY_PAIR__ID = 0;
	int KEY_PAIR__PUBLIC_KEY = 1;
	int KEY_PAIR__PRIVATE_KEY = 2;
	int KEY_PAIR__CREATION = 3;
	int KEY_PAIR_FEATURE_COUNT = 4;

	/**
	 * Classifier ID 3, with eight features. FEATURE_AUTHORIZATION and SUB_LICENSES are references;
	 * the rest are attributes.
	 */
	int LICENSE = 3;
	int LICENSE__HARDWAREID = 0;
	int LICENSE__LOGO = 1;
	int LICENSE__EXPIRATION = 2;
	int LICENSE__CREATION = 3;
	int LICENSE__FEATURE_AUTHORIZATION = 4;
	int LICENSE__MAINTENANCE = 5;
	int LICENSE__EXPIRATION_FLOAT = 6;
	int LICENSE__SUB_LICENSES = 7;
	int LICENSE_FEATURE_COUNT = 8;

	/**
	 * Classifier ID 2. Apart from the ID attribute, all eleven features (IDs 1–11) are references.
	 */
	int LICENSE_MANAGER = 2;
	int LICENSE_MANAGER__ID = 0;
	int LICENSE_MANAGER__GROUPS = 1;
	int LICENSE_MANAGER__ADMINS = 2;
	int LICENSE_MANAGER__SUPERUSERS = 3;
	int LICENSE_MANAGER__ALL_USERS = 4;
	int LICENSE_MANAGER__FEATURES = 5;
	int LICENSE_MANAGER__AUTHORIZATION_LEVELS = 6;
	int LICENSE_MANAGER__PENDING_REGISTRATION_REQUESTS = 7;
	int LICENSE_MANAGER__PROFILE_DEFINITIONS = 8;
	int LICENSE_MANAGER__ALL_LICENSES = 9;
	int LICENSE_MANAGER__DATA_UPDATES = 10;
	int LICENSE_MANAGER__ALL_GROUPS = 11;
	int LICENSE_MANAGER_FEATURE_COUNT = 12;

	/**
	 * Classifier ID 18. Its single feature is an attribute.
	 */
	int LOCALE_CHARACTERISTIC = 18;
	int LOCALE_CHARACTERISTIC__LOCALE = 0;
	int LOCALE_CHARACTERISTIC_FEATURE_COUNT = 1;

	/**
	 * Classifier ID 1. Both features are attributes, while GUser's CURRENT_PASSWORD feature is a
	 * reference.
	 */
	int PASSWORD = 1;
	int PASSWORD__PASSWORD = 0;
	int PASSWORD__LASTCHANGE = 1;
	int PASSWORD_FEATURE_COUNT = 2;

	/**
	 * Classifier ID 16, with no features.
	 */
	int PRINCIPAL = 16;
	int PRINCIPAL_FEATURE_COUNT = 0;

	/**
	 * Classifier ID 22. Both of its features are references.
	 */
	int PROFILE = 22;
	int PROFILE__PROFILE_DEFINITION = 0;
	int PROFILE__CONTAINED_LICENSES = 1;
	int PROFILE_FEATURE_COUNT = 2;

	/**
	 * Classifier ID 23. NAME and NUMBER_OF_FEATURES are attributes; the other two features are
	 * references.
	 */
	int PROFILE_DEFINITION = 23;
	int PROFILE_DEFINITION__NAME = 0;
	int PROFILE_DEFINITION__AUTHORIZED_FEATURES = 1;
	int PROFILE_DEFINITION__PROFILE_INSTANCES = 2;
	int PROFILE_DEFINITION__NUMBER_OF_FEATURES = 3;
	int PROFILE_DEFINITION_FEATURE_COUNT = 4;

	/**
	 * Classifier ID 8, with 17 features (IDs 0–16). USERGROUP, FEATURES, PROCESSED_BY and
	 * ASSIGNED_TO_USERGROUPS are references; all the others are attributes.
	 */
	int REGISTRATION_REQUEST = 8;
	int REGISTRATION_REQUEST__CREATION = 0;
	int REGISTRATION_REQUEST__USERGROUP = 1;
	int REGISTRATION_REQUEST__FIRSTNAME = 2;
	int REGISTRATION_REQUEST__LASTNAME = 3;
	int REGISTRATION_REQUEST__COMPANY = 4;
	int REGISTRATION_REQUEST__PHONE = 5;
	int REGISTRATION_REQUEST__FAX = 6;
	int REGISTRATION_REQUEST__ADDRESS = 7;
	int REGISTRATION_REQUEST__CONTACTPSERSON = 8;
	int REGISTRATION_REQUEST__EMAIL = 9;
	int REGISTRATION_REQUEST__HARDWAREID = 10;
	int REGISTRATION_REQUEST__FEATURES = 11;
	int REGISTRATION_REQUEST__LOCALE = 12;
	int REGISTRATION_REQUEST__PROCESSED_BY = 13;
	int REGISTRATION_REQUEST__PROCESSED = 14;
	int REGISTRATION_REQUEST__PASSWORD = 15;
	int REGISTRATION_REQUEST__ASSIGNED_TO_USERGROUPS = 16;
	int REGISTRATION_REQUEST_FEATURE_COUNT = 17;

	/**
	 * Classifier ID 5. Its first seven IDs alias ADMIN's constants by reference, so they follow
	 * any change to ADMIN's numbering.
	 */
	int SUPERUSER = 5;
	int SUPERUSER__EMAIL = ADMIN__EMAIL;
	int SUPERUSER__CURRENT_PASSWORD = ADMIN__CURRENT_PASSWORD;
	int SUPERUSER__USERNAME = ADMIN__USERNAME;
	int SUPERUSER__LOCALE = ADMIN__LOCALE;
	int SUPERUSER__CREATION = ADMIN__CREATION;
	int SUPERUSER__ENABLED = ADMIN__ENABLED;
	int SUPERUSER__NAME = ADMIN__NAME;
	/**
	 * Own features run from 7 + 0 = 7 (USERGROUP) to 7 + 5 = 12 (AUTHORIZED_PROFILES).
	 */
	int SUPERUSER__USERGROUP = ADMIN_FEATURE_COUNT + 0;
	int SUPERUSER__FIRSTNAME = ADMIN_FEATURE_COUNT + 1;
	int SUPERUSER__LASTNAME = ADMIN_FEATURE_COUNT + 2;
	int SUPERUSER__AUTHORIZED_FEATURES = ADMIN_FEATURE_COUNT + 3;
	int SUPERUSER__ACTIVE_USERGROUP = ADMIN_FEATURE_COUNT + 4;
	int SUPERUSER__AUTHORIZED_PROFILES = ADMIN_FEATURE_COUNT + 5;
	/**
	 * 7 + 6 = 13 features in all, with IDs 0–12.
	 */
	int SUPERUSER_FEATURE_COUNT = ADMIN_FEATURE_COUNT + 6;

	/**
	 * Classifier ID 4, with 11 features. NAME, CREATION, COMMENT and NUMBER_OF_USERS are
	 * attributes; the other seven are references.
	 */
	int USERGROUP = 4;
	int USERGROUP__NAME = 0;
	int USERGROUP__USERS = 1;
	int USERGROUP__CREATION = 2;
	int USERGROUP__SUB_GROUP = 3;
	int USERGROUP__COMMENT = 4;
	int USERGROUP__KEYS = 5;
	int USERGROUP__CHARACTERISTIC = 6;
	int USERGROUP__ALL_USERS = 7;
	int USERGROUP__ALL_SUB_GROUPS = 8;
	int USERGROUP__NUMBER_OF_USERS = 9;
	int USERGROUP__FLOATING_USER = 10;
	int USERGROUP_FEATURE_COUNT = 11;

	/**
	 * Classifier ID 25, for the only enum in the package. An enum has no structural features, so
	 * no feature IDs follow.
	 */
	int BOOLEAN_OPERATOR = 25;

	/**
	 * Each get* method returns a metaobject held by the package instance. getX() gives the EClass,
	 * and getX_Y() gives the EAttribute or EReference whose feature ID is the matching X__Y
	 * constant above.
	 */
	EClass getAbstractUser();

	/**
	 * AbstractUser's getters begin with Licenses (ID 7). Its IDs 0–6 have no getAbstractUser_*
	 * counterpart.
	 */
	EReference getAbstractUser_Licenses();

	EAttribute getAbstractUser_Company();

	EAttribute getAbstractUser_Phone();

	EAttribute getAbstractUser_Contactperson();

	EAttribute getAbstractUser_Fax();

	EAttribute getAbstractUser_Address();

	EAttribute getAbstractUser_UpdatePassword();

	EReference getAbstractUser_Profiles();

	EAttribute getAbstractUser_HardwareIDs();

	EReference getAbstractUser_AllLicenses();

	EAttribute getAbstractUser_ProfileNames();

	/**
	 * Only Firstname and Lastname have getters on User. Inherited features are reached through the
	 * AbstractUser and GUser getters.
	 */
	EClass getUser();

	EAttribute getUser_Firstname();

	EAttribute getUser_Lastname();

	EClass getPassword();

	EAttribute getPassword_Password();

	EAttribute getPassword_Lastchange();

	/**
	 * LicenseManager's getters follow its feature IDs 0–11 in order.
	 */
	EClass getLicenseManager();

	EAttribute getLicenseManager_Id();

	EReference getLicenseManager_Groups();

	EReference getLicenseManager_Admins();

	EReference getLicenseManager_Superusers();

	EReference getLicenseManager_AllUsers();

	EReference getLicenseManager_Features();

	EReference getLicenseManager_AuthorizationLevels();

	EReference getLicenseManager_PendingRegistrationRequests();

	EReference getLicenseManager_ProfileDefinitions();

	EReference getLicenseManager_AllLicenses();

	EReference getLicenseManager_DataUpdates();

	EReference getLicenseManager_AllGroups();

	EClass getLicense();

	EAttribute getLicense_Hardwareid();

	EAttribute getLicense_Logo();

	EAttribute getLicense_Expiration();

	EAttribute getLicense_Creation();

	EReference getLicense_FeatureAuthorization();

	EAttribute getLicense_Maintenance();

	EAttribute getLicense_ExpirationFloat();

	EReference getLicense_SubLicenses();

	EClass getUsergroup();

	EAttribute getUsergroup_Name();

	EReference getUsergroup_Users();

	EAttribute getUsergroup_Creation();

	EReference getUsergroup_SubGroup();

	EAttribute getUsergroup_Comment();

	EReference getUsergroup_Keys();

	EReference getUsergroup_Characteristic();

	EReference getUsergroup_AllUsers();

	EReference getUsergroup_AllSubGroups();

	EAttribute getUsergroup_NumberOfUsers();

	EReference getUsergroup_FloatingUser();

	/**
	 * The Superuser getters cover only its own features, IDs 7–12.
	 */
	EClass getSuperuser();

	EReference getSuperuser_Usergroup();

	EAttribute getSuperuser_Firstname();

	EAttribute getSuperuser_Lastname();

	EReference getSuperuser_AuthorizedFeatures();

	EReference getSuperuser_ActiveUsergroup();

	EReference getSuperuser_AuthorizedProfiles();

	/**
	 * GUser's getters are the only ones in this interface for email, current password, username,
	 * locale, creation, enabled and name.
	 */
	EClass getGUser();

	EAttribute getGUser_Email();

	/**
	 * Returns an EReference, so the current password is a separate model object.
	 * getRegistrationRequest_Password(), by contrast, returns an EAttribute.
	 */
	EReference getGUser_CurrentPassword();

	EAttribute getGUser_Username();

	EAttribute getGUser_Locale();

	EAttribute getGUser_Creation();

	EAttribute getGUser_Enabled();

	EAttribute getGUser_Name();

	/**
	 * Admin has no feature getters of its own.
	 */
	EClass getAdmin();

	EClass getRegistrationRequest();

	EAttribute getRegistrationRequest_Creation();

	/**
	 * Returns an EAttribute, whereas getSuperuser_Usergroup() returns an EReference. A request
	 * therefore stores a data value for its group, while a superuser links to another model
	 * object.
	 */
	EAttribute getRegistrationRequest_Usergroup();

	EAttribute getRegistrationRequest_Firstname();

	EAttribute getRegistrationRequest_Lastname();

	EAttribute getRegistrationRequest_Company();

	EAttribute getRegistrationRequest_Phone();

	EAttribute getRegistrationRequest_Fax();

	EAttribute getRegistrationRequest_Address();

	EAttribute getRegistrationRequest_Contactpserson();

	EAttribute getRegistrationRequest_Email();

	EAttribute getRegistrationRequest_Hardwareid();

	EReference getRegistrationRequest_Features();

	EAttribute getRegistrationRequest_Locale();

	EReference getRegistrationRequest_ProcessedBy();

	EAttribute getRegistrationRequest_Processed();

	EAttribute getRegistrationRequest_Password();

	EReference getRegistrationRequest_AssignedToUsergroups();

	EClass getFeature();

	EReference getFeature_SubFeature();

	EAttribute getFeature_Name();

	EAttribute getFeature_Id();

	EAttribute getFeature_AvailableVersions();

	EAttribute getFeature_Creation();

	EClass getFeatureAuthorization();

	EReference getFeatureAuthorization_Feature();

	EReference getFeatureAuthorization_AuthorizationLevel();

	EAttribute getFeatureAuthorization_Creation();

	EAttribute getFeatureAuthorization_GrantedVersion();

	EClass getGrantedLicenses();

	EReference getGrantedLicenses_User();

	EAttribute getGrantedLicenses_Creation();

	EReference getGrantedLicenses_Features();

	EReference getGrantedLicenses_AuthorizationLevels();

	EReference getGrantedLicenses_Keys();

	EClass getAuthorizationLevel();

	EAttribute getAuthorizationLevel_Id();

	EAttribute getAuthorizationLevel_Name();

	/**
	 * FloatingUser declares only NumberOfLicenses (ID 18).
	 */
	EClass getFloatingUser();

	EAttribute getFloatingUser_NumberOfLicenses();

	EClass getKeyPair();

	EAttribute getKeyPair_Id();

	EAttribute getKeyPair_PublicKey();

	EAttribute getKeyPair_PrivateKey();

	EAttribute getKeyPair_Creation();

	/**
	 * Principal and Characteristic have no feature getters, which matches their feature counts of
	 * 0.
	 */
	EClass getPrincipal();

	EClass getCharacteristic();

	EClass getLocaleCharacteristic();

	EAttribute getLocaleCharacteristic_Locale();

	EClass getEmailCharacteristic();

	EAttribute getEmailCharacteristic_EmailRegex();

	EClass getFeatureCharacteristic();

	EReference getFeatureCharacteristic_Feature();

	EClass getCompositeCharacteristic();

	EAttribute getCompositeCharacteristic_CompositionType();

	EReference getCompositeCharacteristic_Children();

	EAttribute getCompositeCharacteristic_Name();

	EClass getProfile();

	EReference getProfile_ProfileDefinition();

	EReference getProfile_ContainedLicenses();

	EClass getProfileDefinition();

	EAttribute getProfileDefinition_Name();

	EReference getProfileDefinition_AuthorizedFeatures();

	EReference getProfileDefinition_ProfileInstances();

	EAttribute getProfileDefinition_NumberOfFeatures();

	EClass getDataUpdate();

	EAttribute getDataUpdate_FeatureId();

	EAttribute getDataUpdate_FeatureVersion();

	EReference getDataUpdate_LowestAuthorization();

	/**
	 * Returns the metaobject for the enum with classifier ID 25.
	 */
	EEnum getBooleanOperator();

	/**
	 * Returns the factory paired with this package. EMF's reflective object creation for this
	 * package's classes goes through it.
	 */
	LicenseManagerFactory getLicenseManagerFactory();

	/**
	 * Holds each metaobject as a constant, so callers can write Literals.USER instead of
	 * LicenseManagerPackage.eINSTANCE.getUser(). Every field is filled while this nested interface
	 * initializes, by calling the matching getter on eINSTANCE, which first forces
	 * LicenseManagerPackage and its init() to run. The entries mirror the getters only, so
	 * inherited features such as ADMIN__EMAIL have none.
	 */
	public interface Literals {
		/**
		 * Fields are assigned once, in declaration order, and each keeps the object its getter
		 * returned at that time.
		 */
		EClass ABSTRACT_USER = LicenseManagerPackage.eINSTANCE.getAbstractUser();
		EReference ABSTRACT_USER__LICENSES = LicenseManagerPackage.eINSTANCE
				.getAbstractUser_Licenses();
		EAttribute ABSTRACT_USER__COMPANY = LicenseManagerPackage.eINSTANCE
				.getAbstractUser_Company();
		EAttribute ABSTRACT_USER__PHONE = LicenseManagerPackage.eINSTANCE
				.getAbstractUser_Phone();
		EAttribute ABSTRACT_USER__CONTACTPERSON = LicenseManagerPackage.eINSTANCE
				.getAbstractUser_Contactperson();
		EAttribute ABSTRACT_USER__FAX = LicenseManagerPackage.eINSTANCE
				.getAbstractUser_Fax();
		EAttribute ABSTRACT_USER__ADDRESS = LicenseManagerPackage.eINSTANCE
				.getAbstractUser_Address();
		EAttribute ABSTRACT_USER__UPDATE_PASSWORD = LicenseManagerPackage.eINSTANCE
				.getAbstractUser_UpdatePassword();
		EReference ABSTRACT_USER__PROFILES = LicenseManagerPackage.eINSTANCE
				.getAbstractUser_Profiles();
		EAttribute ABSTRACT_USER__HARDWARE_IDS = LicenseManagerPackage.eINSTANCE
				.getAbstractUser_HardwareIDs();
		EReference ABSTRACT_USER__ALL_LICENSES = LicenseManagerPackage.eINSTANCE
				.getAbstractUser_AllLicenses();
		EAttribute ABSTRACT_USER__PROFILE_NAMES = LicenseManagerPackage.eINSTANCE
				.getAbstractUser_ProfileNames();

		/**
		 * User, like FloatingUser further down, contributes only its own features here.
		 */
		EClass USER = LicenseManagerPackage.eINSTANCE.getUser();
		EAttribute USER__FIRSTNAME = LicenseManagerPackage.eINSTANCE
				.getUser_Firstname();
		EAttribute USER__LASTNAME = LicenseManagerPackage.eINSTANCE
				.getUser_Lastname();
		EClass PASSWORD = LicenseManagerPackage.eINSTANCE.getPassword();

		EAttribute PASSWORD__PASSWORD = LicenseManagerPackage.eINSTANCE
				.getPassword_Password();

		EAttribute PASSWORD__LASTCHANGE = LicenseManagerPackage.eINSTANCE
				.getPassword_Lastchange();
		/**
		 * The LicenseManager entries cover all twelve of its feature IDs.
		 */
		EClass LICENSE_MANAGER = LicenseManagerPackage.eINSTANCE
				.getLicenseManager();
		EAttribute LICENSE_MANAGER__ID = LicenseManagerPackage.eINSTANCE
				.getLicenseManager_Id();
		EReference LICENSE_MANAGER__GROUPS = LicenseManagerPackage.eINSTANCE
				.getLicenseManager_Groups();
		EReference LICENSE_MANAGER__ADMINS = LicenseManagerPackage.eINSTANCE
				.getLicenseManager_Admins();
		EReference LICENSE_MANAGER__SUPERUSERS = LicenseManagerPackage.eINSTANCE
				.getLicenseManager_Superusers();
		EReference LICENSE_MANAGER__ALL_USERS = LicenseManagerPackage.eINSTANCE
				.getLicenseManager_AllUsers();
		EReference LICENSE_MANAGER__FEATURES = LicenseManagerPackage.eINSTANCE
				.getLicenseManager_Features();
		EReference LICENSE_MANAGER__AUTHORIZATION_LEVELS = LicenseManagerPackage.eINSTANCE
				.getLicenseManager_AuthorizationLevels();
		EReference LICENSE_MANAGER__PENDING_REGISTRATION_REQUESTS = LicenseManagerPackage.eINSTANCE
				.getLicenseManager_PendingRegistrationRequests();
		EReference LICENSE_MANAGER__PROFILE_DEFINITIONS = LicenseManagerPackage.eINSTANCE
				.getLicenseManager_ProfileDefinitions();
		EReference LICENSE_MANAGER__ALL_LICENSES = LicenseManagerPackage.eINSTANCE
				.getLicenseManager_AllLicenses();
		EReference LICENSE_MANAGER__DATA_UPDATES = LicenseManagerPackage.eINSTANCE
				.getLicenseManager_DataUpdates();
		EReference LICENSE_MANAGER__ALL_GROUPS = LicenseManagerPackage.eINSTANCE
				.getLicenseManager_AllGroups();
		EClass LICENSE = LicenseManagerPackage.eINSTANCE.getLicense();
		EAttribute LICENSE__HARDWAREID = LicenseManagerPackage.eINSTANCE
				.getLicense_Hardwareid();
		EAttribute LICENSE__LOGO = LicenseManagerPackage.eINSTANCE
				.getLicense_Logo();
		EAttribute LICENSE__EXPIRATION = LicenseManagerPackage.eINSTANCE
				.getLicense_Expiration();
		EAttribute LICENSE__CREATION = LicenseManagerPackage.eINSTANCE
				.getLicense_Creation();
		EReference LICENSE__FEATURE_AUTHORIZATION = LicenseManagerPackage.eINSTANCE
				.getLicense_FeatureAuthorization();
		EAttribute LICENSE__MAINTENANCE = LicenseManagerPackage.eINSTANCE
				.getLicense_Maintenance();
		EAttribute LICENSE__EXPIRATION_FLOAT = LicenseManagerPackage.eINSTANCE
				.getLicense_ExpirationFloat();
		EReference LICENSE__SUB_LICENSES = LicenseManagerPackage.eINSTANCE
				.getLicense_SubLicenses();
		EClass USERGROUP = LicenseManagerPackage.eINSTANCE.getUsergroup();
		EAttribute USERGROUP__NAME = LicenseManagerPackage.eINSTANCE
				.getUsergroup_Name();
		EReference USERGROUP__USERS = LicenseManagerPackage.eINSTANCE
				.getUsergroup_Users();
		EAttribute USERGROUP__CREATION = LicenseManagerPackage.eINSTANCE
				.getUsergroup_Creation();
		EReference USERGROUP__SUB_GROUP = LicenseManagerPackage.eINSTANCE
				.getUsergroup_SubGroup();
		EAttribute USERGROUP__COMMENT = LicenseManagerPackage.eINSTANCE
				.getUsergroup_Comment();
		EReference USERGROUP__KEYS = LicenseManagerPackage.eINSTANCE
				.getUsergroup_Keys();
		EReference USERGROUP__CHARACTERISTIC = LicenseManagerPackage.eINSTANCE
				.getUsergroup_Characteristic();
		EReference USERGROUP__ALL_USERS = LicenseManagerPackage.eINSTANCE
				.getUsergroup_AllUsers();
		EReference USERGROUP__ALL_SUB_GROUPS = LicenseManagerPackage.eINSTANCE
				.getUsergroup_AllSubGroups();
		EAttribute USERGROUP__NUMBER_OF_USERS = LicenseManagerPackage.eINSTANCE
				.getUsergroup_NumberOfUsers();
		EReference USERGROUP__FLOATING_USER = LicenseManagerPackage.eINSTANCE
				.getUsergroup_FloatingUser();
		EClass SUPERUSER = LicenseManagerPackage.eINSTANCE.getSuperuser();
		EReference SUPERUSER__USERGROUP = LicenseManagerPackage.eINSTANCE
				.getSuperuser_Usergroup();
		EAttribute SUPERUSER__FIRSTNAME = LicenseManagerPackage.eINSTANCE
				.getSuperuser_Firstname();
		EAttribute SUPERUSER__LASTNAME = LicenseManagerPackage.eINSTANCE
				.getSuperuser_Lastname();
		EReference SUPERUSER__AUTHORIZED_FEATURES = LicenseManagerPackage.eINSTANCE
				.getSuperuser_AuthorizedFeatures();
		EReference SUPERUSER__ACTIVE_USERGROUP = LicenseManagerPackage.eINSTANCE
				.getSuperuser_ActiveUsergroup();
		EReference SUPERUSER__AUTHORIZED_PROFILES = LicenseManagerPackage.eINSTANCE
				.getSuperuser_AuthorizedProfiles();
		/**
		 * The GUSER entries are the only Literals for the seven features whose IDs GUser shares
		 * with AbstractUser, Admin and Superuser.
		 */
		EClass GUSER = LicenseManagerPackage.eINSTANCE.getGUser();
		EAttribute GUSER__EMAIL = LicenseManagerPackage.eINSTANCE.getGUser_Email();

		EReference GUSER__CURRENT_PASSWORD = LicenseManagerPackage.eINSTANCE
				.getGUser_CurrentPassword();

		EAttribute GUSER__USERNAME = LicenseManagerPackage.eINSTANCE
				.getGUser_Username();
		EAttribute GUSER__LOCALE = LicenseManagerPackage.eINSTANCE.getGUser_Locale();
		EAttribute GUSER__CREATION = LicenseManagerPackage.eINSTANCE
				.getGUser_Creation();
		EAttribute GUSER__ENABLED = LicenseManagerPackage.eINSTANCE.getGUser_Enabled();
		EAttribute GUSER__NAME = LicenseManagerPackage.eINSTANCE.getGUser_Name();
		/**
		 * Admin gets a class entry only, since it has no feature getters.
		 */
		EClass ADMIN = LicenseManagerPackage.eINSTANCE.getAdmin();

		/**
		 * The RegistrationRequest entries list all 17 features in feature-ID order.
		 */
		EClass REGISTRATION_REQUEST = LicenseManagerPackage.eINSTANCE
				.getRegistrationRequest();
		EAttribute REGISTRATION_REQUEST__CREATION = LicenseManagerPackage.eINSTANCE
				.getRegistrationRequest_Creation();
		EAttribute REGISTRATION_REQUEST__USERGROUP = LicenseManagerPackage.eINSTANCE
				.getRegistrationRequest_Usergroup();
		EAttribute REGISTRATION_REQUEST__FIRSTNAME = LicenseManagerPackage.eINSTANCE
				.getRegistrationRequest_Firstname();
		EAttribute REGISTRATION_REQUEST__LASTNAME = LicenseManagerPackage.eINSTANCE
				.getRegistrationRequest_Lastname();
		EAttribute REGISTRATION_REQUEST__COMPANY = LicenseManagerPackage.eINSTANCE
				.getRegistrationRequest_Company();
		EAttribute REGISTRATION_REQUEST__PHONE = LicenseManagerPackage.eINSTANCE
				.getRegistrationRequest_Phone();
		EAttribute REGISTRATION_REQUEST__FAX = LicenseManagerPackage.eINSTANCE
				.getRegistrationRequest_Fax();
		EAttribute REGISTRATION_REQUEST__ADDRESS = LicenseManagerPackage.eINSTANCE
				.getRegistrationRequest_Address();
		EAttribute REGISTRATION_REQUEST__CONTACTPSERSON = LicenseManagerPackage.eINSTANCE
				.getRegistrationRequest_Contactpserson();
		EAttribute REGISTRATION_REQUEST__EMAIL = LicenseManagerPackage.eINSTANCE
				.getRegistrationRequest_Email();
		EAttribute REGISTRATION_REQUEST__HARDWAREID = LicenseManagerPackage.eINSTANCE
				.getRegistrationRequest_Hardwareid();
		EReference REGISTRATION_REQUEST__FEATURES = LicenseManagerPackage.eINSTANCE
				.getRegistrationRequest_Features();
		EAttribute REGISTRATION_REQUEST__LOCALE = LicenseManagerPackage.eINSTANCE
				.getRegistrationRequest_Locale();
		EReference REGISTRATION_REQUEST__PROCESSED_BY = LicenseManagerPackage.eINSTANCE
				.getRegistrationRequest_ProcessedBy();
		EAttribute REGISTRATION_REQUEST__PROCESSED = LicenseManagerPackage.eINSTANCE
				.getRegistrationRequest_Processed();
		EAttribute REGISTRATION_REQUEST__PASSWORD = LicenseManagerPackage.eINSTANCE
				.getRegistrationRequest_Password();
		EReference REGISTRATION_REQUEST__ASSIGNED_TO_USERGROUPS = LicenseManagerPackage.eINSTANCE
				.getRegistrationRequest_AssignedToUsergroups();
		EClass FEATURE = LicenseManagerPackage.eINSTANCE.getFeature();
		EReference FEATURE__SUB_FEATURE = LicenseManagerPackage.eINSTANCE
				.getFeature_SubFeature();
		EAttribute FEATURE__NAME = LicenseManagerPackage.eINSTANCE.getFeature_Name();
		EAttribute FEATURE__ID = LicenseManagerPackage.eINSTANCE.getFeature_Id();
		EAttribute FEATURE__AVAILABLE_VERSIONS = LicenseManagerPackage.eINSTANCE
				.getFeature_AvailableVersions();
		EAttribute FEATURE__CREATION = LicenseManagerPackage.eINSTANCE.getFeature_Creation();
		EClass FEATURE_AUTHORIZATION = LicenseManagerPackage.eINSTANCE
				.getFeatureAuthorization();
		EReference FEATURE_AUTHORIZATION__FEATURE = LicenseManagerPackage.eINSTANCE
				.getFeatureAuthorization_Feature();
		EReference FEATURE_AUTHORIZATION__AUTHORIZATION_LEVEL = LicenseManagerPackage.eINSTANCE
				.getFeatureAuthorization_AuthorizationLevel();
		EAttribute FEATURE_AUTHORIZATION__CREATION = LicenseManagerPackage.eINSTANCE
				.getFeatureAuthorization_Creation();
		EAttribute FEATURE_AUTHORIZATION__GRANTED_VERSION = LicenseManagerPackage.eINSTANCE
				.getFeatureAuthorization_GrantedVersion();
		EClass GRANTED_LICENSES = LicenseManagerPackage.eINSTANCE.getGrantedLicenses();
		EReference GRANTED_LICENSES__USER = LicenseManagerPackage.eINSTANCE
				.getGrantedLicenses_User();
		EAttribute GRANTED_LICENSES__CREATION = LicenseManagerPackage.eINSTANCE
				.getGrantedLicenses_Creation();
		EReference GRANTED_LICENSES__FEATURES = LicenseManagerPackage.eINSTANCE
				.getGrantedLicenses_Features();
		EReference GRANTED_LICENSES__AUTHORIZATION_LEVELS = LicenseManagerPackage.eINSTANCE
				.getGrantedLicenses_AuthorizationLevels();
		EReference GRANTED_LICENSES__KEYS = LicenseManagerPackage.eINSTANCE
				.getGrantedLicenses_Keys();
		EClass AUTHORIZATION_LEVEL = LicenseManagerPackage.eINSTANCE
				.getAuthorizationLevel();
		EAttribute AUTHORIZATION_LEVEL__ID = LicenseManagerPackage.eINSTANCE
				.getAuthorizationLevel_Id();
		EAttribute AUTHORIZATION_LEVEL__NAME = LicenseManagerPackage.eINSTANCE
				.getAuthorizationLevel_Name();
		/**
		 * FloatingUser's single own feature is listed here; its inherited features appear under
		 * ABSTRACT_USER and GUSER.
		 */
		EClass FLOATING_USER = LicenseManagerPackage.eINSTANCE.getFloatingUser();

		EAttribute FLOATING_USER__NUMBER_OF_LICENSES = LicenseManagerPackage.eINSTANCE
				.getFloatingUser_NumberOfLicenses();
		EClass KEY_PAIR = LicenseManagerPackage.eINSTANCE.getKeyPair();
		EAttribute KEY_PAIR__ID = LicenseManagerPackage.eINSTANCE.getKeyPair_Id();
		EAttribute KEY_PAIR__PUBLIC_KEY = LicenseManagerPackage.eINSTANCE
				.getKeyPair_PublicKey();
		EAttribute KEY_PAIR__PRIVATE_KEY = LicenseManagerPackage.eINSTANCE
				.getKeyPair_PrivateKey();
		EAttribute KEY_PAIR__CREATION = LicenseManagerPackage.eINSTANCE
				.getKeyPair_Creation();
		/**
		 * Principal and Characteristic appear here as classes only.
		 */
		EClass PRINCIPAL = LicenseManagerPackage.eINSTANCE.getPrincipal();
		EClass CHARACTERISTIC = LicenseManagerPackage.eINSTANCE.getCharacteristic();
		EClass LOCALE_CHARACTERISTIC = LicenseManagerPackage.eINSTANCE
				.getLocaleCharacteristic();
		EAttribute LOCALE_CHARACTERISTIC__LOCALE = LicenseManagerPackage.eINSTANCE
				.getLocaleCharacteristic_Locale();
		EClass EMAIL_CHARACTERISTIC = LicenseManagerPackage.eINSTANCE
				.getEmailCharacteristic();
		EAttribute EMAIL_CHARACTERISTIC__EMAIL_REGEX = LicenseManagerPackage.eINSTANCE
				.getEmailCharacteristic_EmailRegex();
		EClass FEATURE_CHARACTERISTIC = LicenseManagerPackage.eINSTANCE
				.getFeatureCharacteristic();
		EReference FEATURE_CHARACTERISTIC__FEATURE = LicenseManagerPackage.eINSTANCE
				.getFeatureCharacteristic_Feature();
		EClass COMPOSITE_CHARACTERISTIC = LicenseManagerPackage.eINSTANCE
				.getCompositeCharacteristic();

		EAttribute COMPOSITE_CHARACTERISTIC__COMPOSITION_TYPE = LicenseManagerPackage.eINSTANCE
				.getCompositeCharacteristic_CompositionType();

		EReference COMPOSITE_CHARACTERISTIC__CHILDREN = LicenseManagerPackage.eINSTANCE
				.getCompositeCharacteristic_Children();

		EAttribute COMPOSITE_CHARACTERISTIC__NAME = LicenseManagerPackage.eINSTANCE
				.getCompositeCharacteristic_Name();
		EClass PROFILE = LicenseManagerPackage.eINSTANCE.getProfile();
		EReference PROFILE__PROFILE_DEFINITION = LicenseManagerPackage.eINSTANCE
				.getProfile_ProfileDefinition();
		EReference PROFILE__CONTAINED_LICENSES = LicenseManagerPackage.eINSTANCE
				.getProfile_ContainedLicenses();
		EClass PROFILE_DEFINITION = LicenseManagerPackage.eINSTANCE
				.getProfileDefinition();
		EAttribute PROFILE_DEFINITION__NAME = LicenseManagerPackage.eINSTANCE
				.getProfileDefinition_Name();
		EReference PROFILE_DEFINITION__AUTHORIZED_FEATURES = LicenseManagerPackage.eINSTANCE
				.getProfileDefinition_AuthorizedFeatures();
		EReference PROFILE_DEFINITION__PROFILE_INSTANCES = LicenseManagerPackage.eINSTANCE
				.getProfileDefinition_ProfileInstances();
		EAttribute PROFILE_DEFINITION__NUMBER_OF_FEATURES = LicenseManagerPackage.eINSTANCE
				.getProfileDefinition_NumberOfFeatures();
		EClass DATA_UPDATE = LicenseManagerPackage.eINSTANCE.getDataUpdate();
		EAttribute DATA_UPDATE__FEATURE_ID = LicenseManagerPackage.eINSTANCE.getDataUpdate_FeatureId();
		EAttribute DATA_UPDATE__FEATURE_VERSION = LicenseManagerPackage.eINSTANCE.getDataUpdate_FeatureVersion();
		EReference DATA_UPDATE__LOWEST_AUTHORIZATION = LicenseManagerPackage.eINSTANCE.getDataUpdate_LowestAuthorization();

		/**
		 * The enum's metaobject. As an EEnum it is the one Literals entry that is neither an
		 * EClass nor a structural feature.
		 */
		EEnum BOOLEAN_OPERATOR = LicenseManagerPackage.eINSTANCE.getBooleanOperator();

	}
}
