package com.jalsazo.licensemanager.v001;

import com.jalsazo.licensemanager.v001.impl.LicenseManagerPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model of the first database version. It
 * contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * </ul>
 * <!-- end-user-doc -->
 *
 * @see com.jalsazo.licensemanager.v001.LicenseManagerFactory
 * @model kind="package"
 * @generated
 */
public interface LicenseManagerPackage extends EPackage
{
  /** The package name. @generated */
  String eNAME = "licensemanager";

  /** The package namespace URI. @generated */
  String eNS_URI = "http://jalsazo.de";

  /** The package namespace name. @generated */
  String eNS_PREFIX = "licensemanager";

  /** The singleton instance of the package. @generated */
  LicenseManagerPackage eINSTANCE = LicenseManagerPackageImpl.init();

  /** The meta object id for the '<em>User</em>' class. @generated */
  int USER = 0;
  int USER__EMAIL = 0;
  int USER__CURRENT_PASSWORD = 1;
  int USER__USERNAME = 2;
  int USER__LOCALE = 3;
  int USER__CREATION = 4;
  int USER__ENABLED = 5;

  /** The feature id for the '<em>Licenses</em>' reference. @generated */
  int USER__LICENSES = 6;

  /** The feature id for the '<em>Firstname</em>' attribute. @generated */
  int USER__FIRSTNAME = 7;

  /** The feature id for the '<em>Company</em>' attribute. @generated */
  int USER__COMPANY = 8;

  /** The feature id for the '<em>Phone</em>' attribute. @generated */
  int USER__PHONE = 9;

  /** The feature id for the '<em>Contactperson</em>' attribute. @generated */
  int USER__CONTACTPERSON = 10;

  /** The feature id for the '<em>Fax</em>' attribute. @generated */
  int USER__FAX = 11;

  /** The feature id for the '<em>Address</em>' attribute. @generated */
  int USER__ADDRESS = 12;

  /** The feature id for the '<em>Lastname</em>' attribute. @generated */
  int USER__LASTNAME = 13;

  /** The feature id for the '<em>UpdatePassword</em>' attribute. @generated */
  int USER__UPDATE_PASSWORD = 14;

  /** The number of structural features of the '<em>User</em>' class. @generated */
  int USER_FEATURE_COUNT = 15;

  /** The meta object id for the '<em>Password</em>' class. @generated */
  int PASSWORD = 1;

  /** The feature id for the '<em>Password</em>' attribute. @generated */
  int PASSWORD__PASSWORD = 0;

  /** The feature id for the '<em>Lastchange</em>' attribute. @generated */
  int PASSWORD__LASTCHANGE = 1;

  /** The number of structural features of the '<em>Password</em>' class. @generated */
  int PASSWORD_FEATURE_COUNT = 2;

  /** The meta object id for the '<em>LicenseManager</em>' class. @generated */
  int LICENSE_MANAGER = 2;

  /** The feature id for the '<em>Id</em>' attribute. @generated */
  int LICENSE_MANAGER__ID = 0;

  /** The feature id for the '<em>Groups</em>' reference. @generated */
  int LICENSE_MANAGER__GROUPS = 1;

  /** The feature id for the '<em>Admins</em>' reference. @generated */
  int LICENSE_MANAGER__ADMINS = 2;

  /** The feature id for the '<em>Superusers</em>' reference. @generated */
  int LICENSE_MANAGER__SUPERUSERS = 3;

  /** The feature id for the '<em>AllUsers</em>' reference. @generated */
  int LICENSE_MANAGER__ALL_USERS = 4;

  /** The feature id for the '<em>Features</em>' reference. @generated */
  int LICENSE_MANAGER__FEATURES = 5;

  /** The feature id for the '<em>AuthorizationLevels</em>' reference. @generated */
  int LICENSE_MANAGER__AUTHORIZATION_LEVELS = 6;

  /** The feature id for the '<em>PendingRegistrationRequests</em>' reference. @generated */
  int LICENSE_MANAGER__PENDING_REGISTRATION_REQUESTS = 7;

  /** The number of structural features of the '<em>LicenseManager</em>' class. @generated */
  int LICENSE_MANAGER_FEATURE_COUNT = 8;

  /** The meta object id for the '<em>License</em>' class. @generated */
  int LICENSE = 3;

  /** The feature id for the '<em>Hardwareid</em>' attribute. @generated */
  int LICENSE__HARDWAREID = 0;

  /** The feature id for the '<em>Logo</em>' attribute. @generated */
  int LICENSE__LOGO = 1;

  /** The feature id for the '<em>Expiration</em>' attribute. @generated */
  int LICENSE__EXPIRATION = 2;

  /** The feature id for the '<em>Creation</em>' attribute. @generated */
  int LICENSE__CREATION = 3;

  /** The feature id for the '<em>FeatureAuthorization</em>' reference. @generated */
  int LICENSE__FEATURE_AUTHORIZATION = 4;

  /** The feature id for the '<em>Maintenance</em>' attribute. @generated */
  int LICENSE__MAINTENANCE = 5;

  /** The number of structural features of the '<em>License</em>' class. @generated */
  int LICENSE_FEATURE_COUNT = 6;

  /** The meta object id for the '<em>Usergroup</em>' class. @generated */
  int USERGROUP = 4;

  /** The feature id for the '<em>Name</em>' attribute. @generated */
  int USERGROUP__NAME = 0;

  /** The feature id for the '<em>Users</em>' reference. @generated */
  int USERGROUP__USERS = 1;

  /** The feature id for the '<em>Creation</em>' attribute. @generated */
  int USERGROUP__CREATION = 2;

  /** The number of structural features of the '<em>Usergroup</em>' class. @generated */
  int USERGROUP_FEATURE_COUNT = 3;

  /** The meta object id for the '<em>Superuser</em>' class. @generated */
  int SUPERUSER = 5;
  int SUPERUSER__EMAIL = 0;
  int SUPERUSER__CURRENT_PASSWORD = 1;
  int SUPERUSER__USERNAME = 2;
  int SUPERUSER__LOCALE = 3;
  int SUPERUSER__CREATION = 4;
  int SUPERUSER__ENABLED = 5;

  /** The feature id for the '<em>Usergroup</em>' reference. @generated */
  int SUPERUSER__USERGROUP = 6;

  /** The feature id for the '<em>Firstname</em>' attribute. @generated */
  int SUPERUSER__FIRSTNAME = 7;

  /** The feature id for the '<em>Lastname</em>' attribute. @generated */
  int SUPERUSER__LASTNAME = 8;

  /** The feature id for the '<em>AuthorizedFeatures</em>' reference. @generated */
  int SUPERUSER__AUTHORIZED_FEATURES = 9;

  /** The feature id for the '<em>ActiveUsergroup</em>' reference. @generated */
  int SUPERUSER__ACTIVE_USERGROUP = 10;

  /** The number of structural features of the '<em>Superuser</em>' class. @generated */
  int SUPERUSER_FEATURE_COUNT = 11;

  /** The meta object id for the '<em>GUser</em>' class. @generated */
  int GUSER = 6;

  /** The feature id for the '<em>Email</em>' attribute. @generated */
  int GUSER__EMAIL = 0;

  /** The feature id for the '<em>CurrentPassword</em>' reference. @generated */
  int GUSER__CURRENT_PASSWORD = 1;

  /** The feature id for the '<em>Username</em>' attribute. @generated */
  int GUSER__USERNAME = 2;

  /** The feature id for the '<em>Locale</em>' attribute. @generated */
  int GUSER__LOCALE = 3;

  /** The feature id for the '<em>Creation</em>' attribute. @generated */
  int GUSER__CREATION = 4;

  /** The feature id for the '<em>Enabled</em>' attribute. @generated */
  int GUSER__ENABLED = 5;

  /** The number of structural features of the '<em>GUser</em>' class. @generated */
  int GUSER_FEATURE_COUNT = 6;

  /** The meta object id for the '<em>Admin</em>' class. @generated */
  int ADMIN = 7;
  int ADMIN__EMAIL = 0;
  int ADMIN__CURRENT_PASSWORD = 1;
  int ADMIN__USERNAME = 2;
  int ADMIN__LOCALE = 3;
  int ADMIN__CREATION = 4;
  int ADMIN__ENABLED = 5;

  /** The number of structural features of the '<em>Admin</em>' class. @generated */
  int ADMIN_FEATURE_COUNT = 6;

  /** The meta object id for the '<em>RegistrationRequest</em>' class. @generated */
  int REGISTRATION_REQUEST = 8;

  /** The feature id for the '<em>Creation</em>' attribute. @generated */
  int REGISTRATION_REQUEST__CREATION = 0;

  /** The feature id for the '<em>Usergroup</em>' attribute. @generated */
  int REGISTRATION_REQUEST__USERGROUP = 1;

  /** The feature id for the '<em>Firstname</em>' attribute. @generated */
  int REGISTRATION_REQUEST__FIRSTNAME = 2;

  /** The feature id for the '<em>Lastname</em>' attribute. @generated */
  int REGISTRATION_REQUEST__LASTNAME = 3;

  /** The feature id for the '<em>Company</em>' attribute. @generated */
  int REGISTRATION_REQUEST__COMPANY = 4;

  /** The feature id for the '<em>Phone</em>' attribute. @generated */
  int REGISTRATION_REQUEST__PHONE = 5;

  /** The feature id for the '<em>Fax</em>' attribute. @generated */
  int REGISTRATION_REQUEST__FAX = 6;

  /** The feature id for the '<em>Address</em>' attribute. @generated */
  int REGISTRATION_REQUEST__ADDRESS = 7;

  /** The feature id for the '<em>Contactpserson</em>' attribute. @generated */
  int REGISTRATION_REQUEST__CONTACTPSERSON = 8;

  /** The feature id for the '<em>Email</em>' attribute. @generated */
  int REGISTRATION_REQUEST__EMAIL = 9;

  /** The feature id for the '<em>Hardwareid</em>' attribute. @generated */
  int REGISTRATION_REQUEST__HARDWAREID = 10;

  /** The feature id for the '<em>Features</em>' reference. @generated */
  int REGISTRATION_REQUEST__FEATURES = 11;

  /** The feature id for the '<em>Locale</em>' attribute. @generated */
  int REGISTRATION_REQUEST__LOCALE = 12;

  /** The number of structural features of the '<em>RegistrationRequest</em>' class. @generated */
  int REGISTRATION_REQUEST_FEATURE_COUNT = 13;

  /** The meta object id for the '<em>Feature</em>' class. @generated */
  int FEATURE = 9;

  /** The feature id for the '<em>SubFeature</em>' reference. @generated */
  int FEATURE__SUB_FEATURE = 0;

  /** The feature id for the '<em>Name</em>' attribute. @generated */
  int FEATURE__NAME = 1;

  /** The feature id for the '<em>Creation</em>' attribute. @generated */
  int FEATURE__CREATION = 2;

  /** The feature id for the '<em>Id</em>' attribute. @generated */
  int FEATURE__ID = 3;

  /** The feature id for the '<em>AvailableVersions</em>' attribute. @generated */
  int FEATURE__AVAILABLE_VERSIONS = 4;

  /** The number of structural features of the '<em>Feature</em>' class. @generated */
  int FEATURE_FEATURE_COUNT = 5;

  /** The meta object id for the '<em>FeatureAuthorization</em>' class. @generated */
  int FEATURE_AUTHORIZATION = 10;

  /** The feature id for the '<em>Feature</em>' reference. @generated */
  int FEATURE_AUTHORIZATION__FEATURE = 0;

  /** The feature id for the '<em>AuthorizationLevel</em>' reference. @generated */
  int FEATURE_AUTHORIZATION__AUTHORIZATION_LEVEL = 1;

  /** The feature id for the '<em>Creation</em>' attribute. @generated */
  int FEATURE_AUTHORIZATION__CREATION = 2;

  /** The feature id for the '<em>GrantedVersion</em>' attribute. @generated */
  int FEATURE_AUTHORIZATION__GRANTED_VERSION = 3;

  /** The number of structural features of the '<em>FeatureAuthorization</em>' class. @generated */
  int FEATURE_AUTHORIZATION_FEATURE_COUNT = 4;

  /** The meta object id for the '<em>GrantedLicenses</em>' class. @generated */
  int GRANTED_LICENSES = 11;

  /** The feature id for the '<em>User</em>' reference. @generated */
  int GRANTED_LICENSES__USER = 0;

  /** The feature id for the '<em>Creation</em>' attribute. @generated */
  int GRANTED_LICENSES__CREATION = 1;

  /** The feature id for the '<em>Features</em>' reference. @generated */
  int GRANTED_LICENSES__FEATURES = 2;

  /** The feature id for the '<em>AuthorizationLevels</em>' reference. @generated */
  int GRANTED_LICENSES__AUTHORIZATION_LEVELS = 3;

  /** The number of structural features of the '<em>GrantedLicenses</em>' class. @generated */
  int GRANTED_LICENSES_FEATURE_COUNT = 4;

  /** The meta object id for the '<em>AuthorizationLevel</em>' class. @generated */
  int AUTHORIZATION_LEVEL = 12;

  /** The feature id for the '<em>Id</em>' attribute. @generated */
  int AUTHORIZATION_LEVEL__ID = 0;

  /** The feature id for the '<em>Name</em>' attribute. @generated */
  int AUTHORIZATION_LEVEL__NAME = 1;

  /** The number of structural features of the '<em>AuthorizationLevel</em>' class. @generated */
  int AUTHORIZATION_LEVEL_FEATURE_COUNT = 2;

  /** Returns the meta object for class 'User'. @generated */
  EClass getUser();

  /** Returns the meta object for the reference 'Licenses' of 'User'. @generated */
  EReference getUser_Licenses();

  /** Returns the meta object for the attribute 'Firstname' of 'User'. @generated */
  EAttribute getUser_Firstname();

  /** Returns the meta object for the attribute 'Company' of 'User'. @generated */
  EAttribute getUser_Company();

  /** Returns the meta object for the attribute 'Phone' of 'User'. @generated */
  EAttribute getUser_Phone();

  /** Returns the meta object for the attribute 'Contactperson' of 'User'. @generated */
  EAttribute getUser_Contactperson();

  /** Returns the meta object for the attribute 'Fax' of 'User'. @generated */
  EAttribute getUser_Fax();

  /** Returns the meta object for the attribute 'Address' of 'User'. @generated */
  EAttribute getUser_Address();

  /** Returns the meta object for the attribute 'Lastname' of 'User'. @generated */
  EAttribute getUser_Lastname();

  /** Returns the meta object for the attribute 'UpdatePassword' of 'User'. @generated */
  EAttribute getUser_UpdatePassword();

  /** Returns the meta object for class 'Password'. @generated */
  EClass getPassword();

  /** Returns the meta object for the attribute 'Password' of 'Password'. @generated */
  EAttribute getPassword_Password();

  /** Returns the meta object for the attribute 'Lastchange' of 'Password'. @generated */
  EAttribute getPassword_Lastchange();

  /** Returns the meta object for class 'LicenseManager'. @generated */
  EClass getLicenseManager();

  /** Returns the meta object for the attribute 'Id' of 'LicenseManager'. @generated */
  EAttribute getLicenseManager_Id();

  /** Returns the meta object for the reference 'Groups' of 'LicenseManager'. @generated */
  EReference getLicenseManager_Groups();

  /** Returns the meta object for the reference 'Admins' of 'LicenseManager'. @generated */
  EReference getLicenseManager_Admins();

  /** Returns the meta object for the reference 'Superusers' of 'LicenseManager'. @generated */
  EReference getLicenseManager_Superusers();

  /** Returns the meta object for the reference 'AllUsers' of 'LicenseManager'. @generated */
  EReference getLicenseManager_AllUsers();

  /** Returns the meta object for the reference 'Features' of 'LicenseManager'. @generated */
  EReference getLicenseManager_Features();

  /** Returns the meta object for the reference 'AuthorizationLevels' of 'LicenseManager'. @generated */
  EReference getLicenseManager_AuthorizationLevels();

  /** Returns the meta object for the reference 'PendingRegistrationRequests' of 'LicenseManager'. @generated */
  EReference getLicenseManager_PendingRegistrationRequests();

  /** Returns the meta object for class 'License'. @generated */
  EClass getLicense();

  /** Returns the meta object for the attribute 'Hardwareid' of 'License'. @generated */
  EAttribute getLicense_Hardwareid();

  /** Returns the meta object for the attribute 'Logo' of 'License'. @generated */
  EAttribute getLicense_Logo();

  /** Returns the meta object for the attribute 'Expiration' of 'License'. @generated */
  EAttribute getLicense_Expiration();

  /** Returns the meta object for the attribute 'Creation' of 'License'. @generated */
  EAttribute getLicense_Creation();

  /** Returns the meta object for the reference 'FeatureAuthorization' of 'License'. @generated */
  EReference getLicense_FeatureAuthorization();

  /** Returns the meta object for the attribute 'Maintenance' of 'License'. @generated */
  EAttribute getLicense_Maintenance();

  /** Returns the meta object for class 'Usergroup'. @generated */
  EClass getUsergroup();

  /** Returns the meta object for the attribute 'Name' of 'Usergroup'. @generated */
  EAttribute getUsergroup_Name();

  /** Returns the meta object for the reference 'Users' of 'Usergroup'. @generated */
  EReference getUsergroup_Users();

  /** Returns the meta object for the attribute 'Creation' of 'Usergroup'. @generated */
  EAttribute getUsergroup_Creation();

  /** Returns the meta object for class 'Superuser'. @generated */
  EClass getSuperuser();

  /** Returns the meta object for the reference 'Usergroup' of 'Superuser'. @generated */
  EReference getSuperuser_Usergroup();

  /** Returns the meta object for the attribute 'Firstname' of 'Superuser'. @generated */
  EAttribute getSuperuser_Firstname();

  /** Returns the meta object for the attribute 'Lastname' of 'Superuser'. @generated */
  EAttribute getSuperuser_Lastname();

  /** Returns the meta object for the reference 'AuthorizedFeatures' of 'Superuser'. @generated */
  EReference getSuperuser_AuthorizedFeatures();

  /** Returns the meta object for the reference 'ActiveUsergroup' of 'Superuser'. @generated */
  EReference getSuperuser_ActiveUsergroup();

  /** Returns the meta object for class 'GUser'. @generated */
  EClass getGUser();

  /** Returns the meta object for the attribute 'Email' of 'GUser'. @generated */
  EAttribute getGUser_Email();

  /** Returns the meta object for the reference 'CurrentPassword' of 'GUser'. @generated */
  EReference getGUser_CurrentPassword();

  /** Returns the meta object for the attribute 'Username' of 'GUser'. @generated */
  EAttribute getGUser_Username();

  /** Returns the meta object for the attribute 'Locale' of 'GUser'. @generated */
  EAttribute getGUser_Locale();

  /** Returns the meta object for the attribute 'Creation' of 'GUser'. @generated */
  EAttribute getGUser_Creation();

  /** Returns the meta object for the attribute 'Enabled' of 'GUser'. @generated */
  EAttribute getGUser_Enabled();

  /** Returns the meta object for class 'Admin'. @generated */
  EClass getAdmin();

  /** Returns the meta object for class 'RegistrationRequest'. @generated */
  EClass getRegistrationRequest();

  /** Returns the meta object for the attribute 'Creation' of 'RegistrationRequest'. @generated */
  EAttribute getRegistrationRequest_Creation();

  /** Returns the meta object for the attribute 'Usergroup' of 'RegistrationRequest'. @generated */
  EAttribute getRegistrationRequest_Usergroup();

  /** Returns the meta object for the attribute 'Firstname' of 'RegistrationRequest'. @generated */
  EAttribute getRegistrationRequest_Firstname();

  /** Returns the meta object for the attribute 'Lastname' of 'RegistrationRequest'. @generated */
  EAttribute getRegistrationRequest_Lastname();

  /** Returns the meta object for the attribute 'Company' of 'RegistrationRequest'. @generated */
  EAttribute getRegistrationRequest_Company();

  /** Returns the meta object for the attribute 'Phone' of 'RegistrationRequest'. @generated */
  EAttribute getRegistrationRequest_Phone();

  /** Returns the meta object for the attribute 'Fax' of 'RegistrationRequest'. @generated */
  EAttribute getRegistrationRequest_Fax();

  /** Returns the meta object for the attribute 'Address' of 'RegistrationRequest'. @generated */
  EAttribute getRegistrationRequest_Address();

  /** Returns the meta object for the attribute 'Contactpserson' of 'RegistrationRequest'. @generated */
  EAttribute getRegistrationRequest_Contactpserson();

  /** Returns the meta object for the attribute 'Email' of 'RegistrationRequest'. @generated */
  EAttribute getRegistrationRequest_Email();

  /** Returns the meta object for the attribute 'Hardwareid' of 'RegistrationRequest'. @generated */
  EAttribute getRegistrationRequest_Hardwareid();

  /** Returns the meta object for the reference 'Features' of 'RegistrationRequest'. @generated */
  EReference getRegistrationRequest_Features();

  /** Returns the meta object for the attribute 'Locale' of 'RegistrationRequest'. @generated */
  EAttribute getRegistrationRequest_Locale();

  /** Returns the meta object for class 'Feature'. @generated */
  EClass getFeature();

  /** Returns the meta object for the reference 'SubFeature' of 'Feature'. @generated */
  EReference getFeature_SubFeature();

  /** Returns the meta object for the attribute 'Name' of 'Feature'. @generated */
  EAttribute getFeature_Name();

  /** Returns the meta object for the attribute 'Creation' of 'Feature'. @generated */
  EAttribute getFeature_Creation();

  /** Returns the meta object for the attribute 'Id' of 'Feature'. @generated */
  EAttribute getFeature_Id();

  /** Returns the meta object for the attribute 'AvailableVersions' of 'Feature'. @generated */
  EAttribute getFeature_AvailableVersions();

  /** Returns the meta object for class 'FeatureAuthorization'. @generated */
  EClass getFeatureAuthorization();

  /** Returns the meta object for the reference 'Feature' of 'FeatureAuthorization'. @generated */
  EReference getFeatureAuthorization_Feature();

  /** Returns the meta object for the reference 'AuthorizationLevel' of 'FeatureAuthorization'. @generated */
  EReference getFeatureAuthorization_AuthorizationLevel();

  /** Returns the meta object for the attribute 'Creation' of 'FeatureAuthorization'. @generated */
  EAttribute getFeatureAuthorization_Creation();

  /** Returns the meta object for the attribute 'GrantedVersion' of 'FeatureAuthorization'. @generated */
  EAttribute getFeatureAuthorization_GrantedVersion();

  /** Returns the meta object for class 'GrantedLicenses'. @generated */
  EClass getGrantedLicenses();

  /** Returns the meta object for the reference 'User' of 'GrantedLicenses'. @generated */
  EReference getGrantedLicenses_User();

  /** Returns the meta object for the attribute 'Creation' of 'GrantedLicenses'. @generated */
  EAttribute getGrantedLicenses_Creation();

  /** Returns the meta object for the reference 'Features' of 'GrantedLicenses'. @generated */
  EReference getGrantedLicenses_Features();

  /** Returns the meta object for the reference 'AuthorizationLevels' of 'GrantedLicenses'. @generated */
  EReference getGrantedLicenses_AuthorizationLevels();

  /** Returns the meta object for class 'AuthorizationLevel'. @generated */
  EClass getAuthorizationLevel();

  /** Returns the meta object for the attribute 'Id' of 'AuthorizationLevel'. @generated */
  EAttribute getAuthorizationLevel_Id();

  /** Returns the meta object for the attribute 'Name' of 'AuthorizationLevel'. @generated */
  EAttribute getAuthorizationLevel_Name();

  /** Returns the factory that creates the instances of the model. @generated */
  LicenseManagerFactory getLicenseManagerFactory();

  /**
   * Defines literals for the meta objects that represent each class and each feature of each class.
   * @generated
   */
  interface Literals
  {
    EClass USER = eINSTANCE.getUser();

    EReference USER__LICENSES = eINSTANCE.getUser_Licenses();

    EAttribute USER__FIRSTNAME = eINSTANCE.getUser_Firstname();

    EAttribute USER__COMPANY = eINSTANCE.getUser_Company();

    EAttribute USER__PHONE = eINSTANCE.getUser_Phone();

    EAttribute USER__CONTACTPERSON = eINSTANCE.getUser_Contactperson();

    EAttribute USER__FAX = eINSTANCE.getUser_Fax();

    EAttribute USER__ADDRESS = eINSTANCE.getUser_Address();

    EAttribute USER__LASTNAME = eINSTANCE.getUser_Lastname();

    EAttribute USER__UPDATE_PASSWORD = eINSTANCE.getUser_UpdatePassword();

    EClass PASSWORD = eINSTANCE.getPassword();

    EAttribute PASSWORD__PASSWORD = eINSTANCE.getPassword_Password();

    EAttribute PASSWORD__LASTCHANGE = eINSTANCE.getPassword_Lastchange();

    EClass LICENSE_MANAGER = eINSTANCE.getLicenseManager();

    EAttribute LICENSE_MANAGER__ID = eINSTANCE.getLicenseManager_Id();

    EReference LICENSE_MANAGER__GROUPS = eINSTANCE.getLicenseManager_Groups();

    EReference LICENSE_MANAGER__ADMINS = eINSTANCE.getLicenseManager_Admins();

    EReference LICENSE_MANAGER__SUPERUSERS = eINSTANCE.getLicenseManager_Superusers();

    EReference LICENSE_MANAGER__ALL_USERS = eINSTANCE.getLicenseManager_AllUsers();

    EReference LICENSE_MANAGER__FEATURES = eINSTANCE.getLicenseManager_Features();

    EReference LICENSE_MANAGER__AUTHORIZATION_LEVELS = eINSTANCE.getLicenseManager_AuthorizationLevels();

    EReference LICENSE_MANAGER__PENDING_REGISTRATION_REQUESTS = eINSTANCE.getLicenseManager_PendingRegistrationRequests();

    EClass LICENSE = eINSTANCE.getLicense();

    EAttribute LICENSE__HARDWAREID = eINSTANCE.getLicense_Hardwareid();

    EAttribute LICENSE__LOGO = eINSTANCE.getLicense_Logo();

    EAttribute LICENSE__EXPIRATION = eINSTANCE.getLicense_Expiration();

    EAttribute LICENSE__CREATION = eINSTANCE.getLicense_Creation();

    EReference LICENSE__FEATURE_AUTHORIZATION = eINSTANCE.getLicense_FeatureAuthorization();

    EAttribute LICENSE__MAINTENANCE = eINSTANCE.getLicense_Maintenance();

    EClass USERGROUP = eINSTANCE.getUsergroup();

    EAttribute USERGROUP__NAME = eINSTANCE.getUsergroup_Name();

    EReference USERGROUP__USERS = eINSTANCE.getUsergroup_Users();

    EAttribute USERGROUP__CREATION = eINSTANCE.getUsergroup_Creation();

    EClass SUPERUSER = eINSTANCE.getSuperuser();

    EReference SUPERUSER__USERGROUP = eINSTANCE.getSuperuser_Usergroup();

    EAttribute SUPERUSER__FIRSTNAME = eINSTANCE.getSuperuser_Firstname();

    EAttribute SUPERUSER__LASTNAME = eINSTANCE.getSuperuser_Lastname();

    EReference SUPERUSER__AUTHORIZED_FEATURES = eINSTANCE.getSuperuser_AuthorizedFeatures();

    EReference SUPERUSER__ACTIVE_USERGROUP = eINSTANCE.getSuperuser_ActiveUsergroup();

    EClass GUSER = eINSTANCE.getGUser();

    EAttribute GUSER__EMAIL = eINSTANCE.getGUser_Email();

    EReference GUSER__CURRENT_PASSWORD = eINSTANCE.getGUser_CurrentPassword();

    EAttribute GUSER__USERNAME = eINSTANCE.getGUser_Username();

    EAttribute GUSER__LOCALE = eINSTANCE.getGUser_Locale();

    EAttribute GUSER__CREATION = eINSTANCE.getGUser_Creation();

    EAttribute GUSER__ENABLED = eINSTANCE.getGUser_Enabled();

    EClass ADMIN = eINSTANCE.getAdmin();

    EClass REGISTRATION_REQUEST = eINSTANCE.getRegistrationRequest();

    EAttribute REGISTRATION_REQUEST__CREATION = eINSTANCE.getRegistrationRequest_Creation();

    EAttribute REGISTRATION_REQUEST__USERGROUP = eINSTANCE.getRegistrationRequest_Usergroup();

    EAttribute REGISTRATION_REQUEST__FIRSTNAME = eINSTANCE.getRegistrationRequest_Firstname();

    EAttribute REGISTRATION_REQUEST__LASTNAME = eINSTANCE.getRegistrationRequest_Lastname();

    EAttribute REGISTRATION_REQUEST__COMPANY = eINSTANCE.getRegistrationRequest_Company();

    EAttribute REGISTRATION_REQUEST__PHONE = eINSTANCE.getRegistrationRequest_Phone();

    EAttribute REGISTRATION_REQUEST__FAX = eINSTANCE.getRegistrationRequest_Fax();

    EAttribute REGISTRATION_REQUEST__ADDRESS = eINSTANCE.getRegistrationRequest_Address();

    EAttribute REGISTRATION_REQUEST__CONTACTPSERSON = eINSTANCE.getRegistrationRequest_Contactpserson();

    EAttribute REGISTRATION_REQUEST__EMAIL = eINSTANCE.getRegistrationRequest_Email();

    EAttribute REGISTRATION_REQUEST__HARDWAREID = eINSTANCE.getRegistrationRequest_Hardwareid();

    EReference REGISTRATION_REQUEST__FEATURES = eINSTANCE.getRegistrationRequest_Features();

    EAttribute REGISTRATION_REQUEST__LOCALE = eINSTANCE.getRegistrationRequest_Locale();

    EClass FEATURE = eINSTANCE.getFeature();

    EReference FEATURE__SUB_FEATURE = eINSTANCE.getFeature_SubFeature();

    EAttribute FEATURE__NAME = eINSTANCE.getFeature_Name();

    EAttribute FEATURE__CREATION = eINSTANCE.getFeature_Creation();

    EAttribute FEATURE__ID = eINSTANCE.getFeature_Id();

    EAttribute FEATURE__AVAILABLE_VERSIONS = eINSTANCE.getFeature_AvailableVersions();

    EClass FEATURE_AUTHORIZATION = eINSTANCE.getFeatureAuthorization();

    EReference FEATURE_AUTHORIZATION__FEATURE = eINSTANCE.getFeatureAuthorization_Feature();

    EReference FEATURE_AUTHORIZATION__AUTHORIZATION_LEVEL = eINSTANCE.getFeatureAuthorization_AuthorizationLevel();

    EAttribute FEATURE_AUTHORIZATION__CREATION = eINSTANCE.getFeatureAuthorization_Creation();

    EAttribute FEATURE_AUTHORIZATION__GRANTED_VERSION = eINSTANCE.getFeatureAuthorization_GrantedVersion();

    EClass GRANTED_LICENSES = eINSTANCE.getGrantedLicenses();

    EReference GRANTED_LICENSES__USER = eINSTANCE.getGrantedLicenses_User();

    EAttribute GRANTED_LICENSES__CREATION = eINSTANCE.getGrantedLicenses_Creation();

    EReference GRANTED_LICENSES__FEATURES = eINSTANCE.getGrantedLicenses_Features();

    EReference GRANTED_LICENSES__AUTHORIZATION_LEVELS = eINSTANCE.getGrantedLicenses_AuthorizationLevels();

    EClass AUTHORIZATION_LEVEL = eINSTANCE.getAuthorizationLevel();

    EAttribute AUTHORIZATION_LEVEL__ID = eINSTANCE.getAuthorizationLevel_Id();

    EAttribute AUTHORIZATION_LEVEL__NAME = eINSTANCE.getAuthorizationLevel_Name();

  }

} // LicenseManagerPackage
