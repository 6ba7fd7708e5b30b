/*
 * Builds the Ecore meta-model for the license manager and registers it globally: one EClass per
 * model type with its attributes and references, a BooleanOperator enum, and JPA and XML-name
 * annotations. init() is the entry point. It gets an instance, runs createPackageContents() to
 * create the class and feature objects, runs initializePackageContents() to give them names,
 * types, bounds, supertypes, operations and annotations, then freezes the package and stores it in
 * EPackage.Registry under the namespace URI. The get methods hand out these metadata objects.
 * Feature getters look a feature up by its position in its class's own feature list, so they
 * depend on the creation order in createPackageContents and work only after it has run.
 */
package com.jalsazo.licensemanager.v002.impl;

import com.jalsazo.licensemanager.v002.AbstractUser;
import com.jalsazo.licensemanager.v002.Admin;
import com.jalsazo.licensemanager.v002.AuthorizationLevel;
import com.jalsazo.licensemanager.v002.BooleanOperator;
import com.jalsazo.licensemanager.v002.Characteristic;
import com.jalsazo.licensemanager.v002.CompositeCharacteristic;
import com.jalsazo.licensemanager.v002.DataUpdate;
import com.jalsazo.licensemanager.v002.EmailCharacteristic;
import com.jalsazo.licensemanager.v002.Feature;
import com.jalsazo.licensemanager.v002.FeatureAuthorization;
import com.jalsazo.licensemanager.v002.FeatureCharacteristic;
import com.jalsazo.licensemanager.v002.FloatingUser;
import com.jalsazo.licensemanager.v002.GUser;
import com.jalsazo.licensemanager.v002.GrantedLicenses;
import com.jalsazo.licensemanager.v002.KeyPair;
import com.jalsazo.licensemanager.v002.License;
import com.jalsazo.licensemanager.v002.LicenseManager;
import com.jalsazo.licensemanager.v002.LicenseManagerFactory;
import com.jalsazo.licensemanager.v002.LicenseManagerPackage;
import com.jalsazo.licensemanager.v002.LocaleCharacteristic;
import com.jalsazo.licensemanager.v002.Password;
import com.jalsazo.licensemanager.v002.Profile;
import com.jalsazo.licensemanager.v002.ProfileDefinition;
import com.jalsazo.licensemanager.v002.RegistrationRequest;
import com.jalsazo.licensemanager.v002.Superuser;
import com.jalsazo.licensemanager.v002.User;
import com.jalsazo.licensemanager.v002.Usergroup;

import java.security.Principal;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package singleton. The constructor is private, so init() is the way to obtain an instance, and
 * the static isInited flag makes later init() calls return the registered package instead of
 * building a new one.
 */
public class LicenseManagerPackageImpl extends EPackageImpl implements
		LicenseManagerPackage {
	/**
	 * Metadata for AbstractUser. Like the other EClass and EEnum fields, it stays null until
	 * createPackageContents() runs. Before that, getAbstractUser() returns null and the feature
	 * getters throw a NullPointerException.
	 */
	private EClass abstractUserClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private LicenseManagerPackageImpl() {

		// Hands the namespace URI and the factory singleton to EPackageImpl, which makes
		// LicenseManagerFactory.eINSTANCE this package's factory instance;
		// getLicenseManagerFactory() later casts it back.
		super("http://jalsazo.de/v002", LicenseManagerFactory.eINSTANCE);
	}

	private EClass userClass = null;

	private EClass passwordClass = null;

	private EClass licenseManagerClass = null;

	private EClass licenseClass = null;

	private EClass usergroupClass = null;

	private EClass superuserClass = null;

	private EClass guserClass = null;

	private EClass adminClass = null;

	private EClass registrationRequestClass = null;

	private EClass featureClass = null;

	private EClass featureAuthorizationClass = null;

	private EClass grantedLicensesClass = null;

	private EClass authorizationLevelClass = null;

	private EClass floatingUserClass = null;

	private EClass keyPairClass = null;

	private EClass principalClass = null;

	private EClass characteristicClass = null;

	private EClass localeCharacteristicClass = null;

	private EClass emailCharacteristicClass = null;

	private EClass featureCharacteristicClass = null;

	private EClass compositeCharacteristicClass = null;

	private EClass profileClass = null;

	private EClass profileDefinitionClass = null;

	private EClass dataUpdateClass = null;

	/**
	 * Metadata for the BooleanOperator enum, which has the literals AND and OR. It is the type of
	 * CompositeCharacteristic.compositionType.
	 */
	private EEnum booleanOperatorEnum = null;

	// Set once init() has built and registered the package.
	private static boolean isInited;

	// Guards initializePackageContents() against running twice.
	private boolean isLoaded = false;

	// Guards createPackageContents() against running twice.
	private boolean contentsCreated = false;

	/**
	 * Safe to call repeatedly. The first call builds, freezes and registers the package. Any later
	 * call only looks the URI up in the registry, so callers share one frozen meta-model.
	 */
	public static LicenseManagerPackage init() {
		// Once the flag is set, the rest of the method is skipped. The returned package is
		// whatever the registry holds for the URI at that moment.
		if (isInited) {
			return (LicenseManagerPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://jalsazo.de/v002");
		}

		// Reuses the object registered under the URI if it is of this class; otherwise it
		// constructs a new one. The registry is read twice: once for the instanceof test and once
		// for the value.
		LicenseManagerPackageImpl lmp = (LicenseManagerPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://jalsazo.de/v002") instanceof LicenseManagerPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://jalsazo.de/v002")
				: new LicenseManagerPackageImpl());
		// The flag is set before the contents are built. A nested init() call made while building
		// therefore takes the registry branch instead of starting a second build.
		isInited = true;

		// This order is required. initializePackageContents() reads the EClass fields and calls
		// getters that index into feature lists, and those lists exist only after
		// createPackageContents(). Swapping the two calls would throw a NullPointerException at
		// the first getter.
		lmp.createPackageContents();
		lmp.initializePackageContents();
		// Marks the finished meta-model as frozen so EMF can treat its structure as final. Any
		// change to classes, features or annotations must be made before this line.
		lmp.freeze();

		// Stores the completed package under its namespace URI, so registry lookups, including the
		// early return at the top of this method, find this instance.
		EPackage.Registry.INSTANCE.put("http://jalsazo.de/v002", lmp);

		return lmp;
	}

	/**
	 * Returns the EClass field as is, so the result is null until createPackageContents() has run.
	 */
	public EClass getAbstractUser() {
		return abstractUserClass;
	}

	/**
	 * Position 0 of AbstractUser's own feature list, matching the first create call for
	 * abstractUserClass. The getters below use the positions of their create calls in the same
	 * way, so inserting or reordering a create call shifts every later index and makes these casts
	 * fail or return the wrong feature.
	 */
	public EReference getAbstractUser_Licenses() {
		return (EReference) abstractUserClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAbstractUser_Company() {
		return (EAttribute) abstractUserClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAbstractUser_Phone() {
		return (EAttribute) abstractUserClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAbstractUser_Contactperson() {
		return (EAttribute) abstractUserClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAbstractUser_Fax() {
		return (EAttribute) abstractUserClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAbstractUser_Address() {
		return (EAttribute) abstractUserClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAbstractUser_UpdatePassword() {
		return (EAttribute) abstractUserClass.getEStructuralFeatures().get(6);
	}

	public EReference getAbstractUser_Profiles() {
		return (EReference) abstractUserClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getAbstractUser_HardwareIDs() {
		return (EAttribute) abstractUserClass.getEStructuralFeatures().get(8);
	}

	public EReference getAbstractUser_AllLicenses() {
		return (EReference) abstractUserClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10 is the eleventh and last feature created for AbstractUser. getEStructuralFeatures()
	 * lists only features declared on the class itself, not those inherited from GUser, so
	 * counting restarts at 0 for each class.
	 */
	public EAttribute getAbstractUser_ProfileNames() {
		return (EAttribute) abstractUserClass.getEStructuralFeatures().get(10);
	}

	public EClass getUser() {
		return userClass;
	}

	/**
	 * Index 0 is firstname, even though User inherits all the AbstractUser, GUser and Principal
	 * features, because inherited features are not in this list.
	 */
	public EAttribute getUser_Firstname() {
		return (EAttribute) userClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUser_Lastname() {
		return (EAttribute) userClass.getEStructuralFeatures().get(1);
	}

	public EClass getPassword() {
		return passwordClass;
	}

	/**
	 * Password has two features, created in the order password (0), then lastchange (1).
	 */
	public EAttribute getPassword_Password() {
		return (EAttribute) passwordClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPassword_Lastchange() {
		return (EAttribute) passwordClass.getEStructuralFeatures().get(1);
	}
	
	public EClass getLicenseManager() {
		return licenseManagerClass;
	}

	/**
	 * LicenseManager has twelve features. Index 0 is its only attribute, id; indices 1 to 11 are
	 * references, in the order of the create calls for licenseManagerClass.
	 */
	public EAttribute getLicenseManager_Id() {
		return (EAttribute) licenseManagerClass.getEStructuralFeatures().get(0);
	}

	public EReference getLicenseManager_Groups() {
		return (EReference) licenseManagerClass.getEStructuralFeatures().get(1);
	}

	public EReference getLicenseManager_Admins() {
		return (EReference) licenseManagerClass.getEStructuralFeatures().get(2);
	}

	public EReference getLicenseManager_Superusers() {
		return (EReference) licenseManagerClass.getEStructuralFeatures().get(3);
	}

	/**
	 * allUsers sits at index 4, between the stored lists and features. Its position comes from the
	 * create call order, not from whether it is derived.
	 */
	public EReference getLicenseManager_AllUsers() {
		return (EReference) licenseManagerClass.getEStructuralFeatures().get(4);
	}


	public EReference getLicenseManager_Features() {
		return (EReference) licenseManagerClass.getEStructuralFeatures().get(5);
	}


	public EReference getLicenseManager_AuthorizationLevels() {
		return (EReference) licenseManagerClass.getEStructuralFeatures().get(6);
	}

	public EReference getLicenseManager_PendingRegistrationRequests() {
		return (EReference) licenseManagerClass.getEStructuralFeatures().get(7);
	}

	public EReference getLicenseManager_ProfileDefinitions() {
		return (EReference) licenseManagerClass.getEStructuralFeatures().get(8);
	}

	public EReference getLicenseManager_AllLicenses() {
		return (EReference) licenseManagerClass.getEStructuralFeatures().get(9);
	}

	public EReference getLicenseManager_DataUpdates() {
		return (EReference) licenseManagerClass.getEStructuralFeatures().get(10);
	}

	public EReference getLicenseManager_AllGroups() {
		return (EReference) licenseManagerClass.getEStructuralFeatures().get(11);
	}

	public EClass getLicense() {
		return licenseClass;
	}

	/**
	 * License features 0 to 7: four attributes, the featureAuthorization reference at 4, two more
	 * dates, then the derived subLicenses at 7.
	 */
	public EAttribute getLicense_Hardwareid() {
		return (EAttribute) licenseClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLicense_Logo() {
		return (EAttribute) licenseClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLicense_Expiration() {
		return (EAttribute) licenseClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLicense_Creation() {
		return (EAttribute) licenseClass.getEStructuralFeatures().get(3);
	}

	public EReference getLicense_FeatureAuthorization() {
		return (EReference) licenseClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getLicense_Maintenance() {
		return (EAttribute) licenseClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getLicense_ExpirationFloat() {
		return (EAttribute) licenseClass.getEStructuralFeatures().get(6);
	}

	public EReference getLicense_SubLicenses() {
		return (EReference) licenseClass.getEStructuralFeatures().get(7);
	}

	public EClass getUsergroup() {
		return usergroupClass;
	}

	/**
	 * Usergroup has eleven features, indices 0 to 10, with attributes and references interleaved.
	 * The cast in each getter must match whether the create call at that position was
	 * createEAttribute or createEReference.
	 */
	public EAttribute getUsergroup_Name() {
		return (EAttribute) usergroupClass.getEStructuralFeatures().get(0);
	}

	public EReference getUsergroup_Users() {
		return (EReference) usergroupClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUsergroup_Creation() {
		return (EAttribute) usergroupClass.getEStructuralFeatures().get(2);
	}

	public EReference getUsergroup_SubGroup() {
		return (EReference) usergroupClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getUsergroup_Comment() {
		return (EAttribute) usergroupClass.getEStructuralFeatures().get(4);
	}

	public EReference getUsergroup_Keys() {
		return (EReference) usergroupClass.getEStructuralFeatures().get(5);
	}


	public EReference getUsergroup_Characteristic() {
		return (EReference) usergroupClass.getEStructuralFeatures().get(6);
	}

	public EReference getUsergroup_AllUsers() {
		return (EReference) usergroupClass.getEStructuralFeatures().get(7);
	}

	public EReference getUsergroup_AllSubGroups() {
		return (EReference) usergroupClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getUsergroup_NumberOfUsers() {
		return (EAttribute) usergroupClass.getEStructuralFeatures().get(9);
	}

	public EReference getUsergroup_FloatingUser() {
		return (EReference) usergroupClass.getEStructuralFeatures().get(10);
	}

	public EClass getSuperuser() {
		return superuserClass;
	}

	/**
	 * Superuser's list starts with the usergroup reference. firstname and lastname here are
	 * Superuser's own attributes, separate from those declared on User.
	 */
	public EReference getSuperuser_Usergroup() {
		return (EReference) superuserClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSuperuser_Firstname() {
		return (EAttribute) superuserClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSuperuser_Lastname() {
		return (EAttribute) superuserClass.getEStructuralFeatures().get(2);
	}

	public EReference getSuperuser_AuthorizedFeatures() {
		return (EReference) superuserClass.getEStructuralFeatures().get(3);
	}

	public EReference getSuperuser_ActiveUsergroup() {
		return (EReference) superuserClass.getEStructuralFeatures().get(4);
	}

	public EReference getSuperuser_AuthorizedProfiles() {
		return (EReference) superuserClass.getEStructuralFeatures().get(5);
	}

	public EClass getGUser() {
		return guserClass;
	}

	/**
	 * GUser has seven features. Its subclasses AbstractUser, Superuser and Admin inherit them but
	 * do not list them among their own.
	 */
	public EAttribute getGUser_Email() {
		return (EAttribute) guserClass.getEStructuralFeatures().get(0);
	}

	public EReference getGUser_CurrentPassword() {
		return (EReference) guserClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGUser_Username() {
		return (EAttribute) guserClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGUser_Locale() {
		return (EAttribute) guserClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGUser_Creation() {
		return (EAttribute) guserClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGUser_Enabled() {
		return (EAttribute) guserClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGUser_Name() {
		return (EAttribute) guserClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Admin declares no features of its own, so there are no Admin feature getters. An Admin's
	 * features all come from GUser.
	 */
	public EClass getAdmin() {
		return adminClass;
	}

	public EClass getRegistrationRequest() {
		return registrationRequestClass;
	}

	/**
	 * RegistrationRequest has seventeen features, indices 0 to 16. Three are references: features
	 * (11), processedBy (13) and assignedToUsergroups (16). The getters for those cast to
	 * EReference and the others to EAttribute.
	 */
	public EAttribute getRegistrationRequest_Creation() {
		return (EAttribute) registrationRequestClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getRegistrationRequest_Usergroup() {
		return (EAttribute) registrationRequestClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getRegistrationRequest_Firstname() {
		return (EAttribute) registrationRequestClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getRegistrationRequest_Lastname() {
		return (EAttribute) registrationRequestClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getRegistrationRequest_Company() {
		return (EAttribute) registrationRequestClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getRegistrationRequest_Phone() {
		return (EAttribute) registrationRequestClass.getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getRegistrationRequest_Fax() {
		return (EAttribute) registrationRequestClass.getEStructuralFeatures()
				.get(6);
	}

	public EAttribute getRegistrationRequest_Address() {
		return (EAttribute) registrationRequestClass.getEStructuralFeatures()
				.get(7);
	}

	public EAttribute getRegistrationRequest_Contactpserson() {
		return (EAttribute) registrationRequestClass.getEStructuralFeatures()
				.get(8);
	}

	public EAttribute getRegistrationRequest_Email() {
		return (EAttribute) registrationRequestClass.getEStructuralFeatures()
				.get(9);
	}

	public EAttribute getRegistrationRequest_Hardwareid() {
		return (EAttribute) registrationRequestClass.getEStructuralFeatures()
				.get(10);
	}

	public EReference getRegistrationRequest_Features() {
		return (EReference) registrationRequestClass.getEStructuralFeatures()
				.get(11);
	}

	public EAttribute getRegistrationRequest_Locale() {
		return (EAttribute) registrationRequestClass.getEStructuralFeatures()
				.get(12);
	}

	public EReference getRegistrationRequest_ProcessedBy() {
		return (EReference) registrationRequestClass.getEStructuralFeatures()
				.get(13);
	}

	public EAttribute getRegistrationRequest_Processed() {
		return (EAttribute) registrationRequestClass.getEStructuralFeatures()
				.get(14);
	}

	public EAttribute getRegistrationRequest_Password() {
		return (EAttribute) registrationRequestClass.getEStructuralFeatures()
				.get(15);
	}

	public EReference getRegistrationRequest_AssignedToUsergroups() {
		return (EReference) registrationRequestClass.getEStructuralFeatures()
				.get(16);
	}

	public EClass getFeature() {
		return featureClass;
	}

	/**
	 * Feature's list begins with the subFeature reference at 0, so name, id, availableVersions and
	 * creation follow at 1 to 4.
	 */
	public EReference getFeature_SubFeature() {
		return (EReference) featureClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFeature_Name() {
		return (EAttribute) featureClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFeature_Id() {
		return (EAttribute) featureClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFeature_AvailableVersions() {
		return (EAttribute) featureClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFeature_Creation() {
		return (EAttribute) featureClass.getEStructuralFeatures().get(4);
	}

	public EClass getFeatureAuthorization() {
		return featureAuthorizationClass;
	}

	/**
	 * FeatureAuthorization has two references first (feature, authorizationLevel), then the
	 * attributes creation and grantedVersion.
	 */
	public EReference getFeatureAuthorization_Feature() {
		return (EReference) featureAuthorizationClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getFeatureAuthorization_AuthorizationLevel() {
		return (EReference) featureAuthorizationClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getFeatureAuthorization_Creation() {
		return (EAttribute) featureAuthorizationClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getFeatureAuthorization_GrantedVersion() {
		return (EAttribute) featureAuthorizationClass.getEStructuralFeatures()
				.get(3);
	}

	public EClass getGrantedLicenses() {
		return grantedLicensesClass;
	}

	/**
	 * GrantedLicenses: user at 0, the creation date at 1, then three containment lists at 2 to 4.
	 */
	public EReference getGrantedLicenses_User() {
		return (EReference) grantedLicensesClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGrantedLicenses_Creation() {
		return (EAttribute) grantedLicensesClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getGrantedLicenses_Features() {
		return (EReference) grantedLicensesClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getGrantedLicenses_AuthorizationLevels() {
		return (EReference) grantedLicensesClass.getEStructuralFeatures()
				.get(3);
	}

	public EReference getGrantedLicenses_Keys() {
		return (EReference) grantedLicensesClass.getEStructuralFeatures()
				.get(4);
	}

	public EClass getAuthorizationLevel() {
		return authorizationLevelClass;
	}

	/**
	 * AuthorizationLevel has two features: id (0) and name (1).
	 */
	public EAttribute getAuthorizationLevel_Id() {
		return (EAttribute) authorizationLevelClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getAuthorizationLevel_Name() {
		return (EAttribute) authorizationLevelClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getFloatingUser() {
		return floatingUserClass;
	}

	/**
	 * FloatingUser adds a single feature to what it inherits from AbstractUser, so its list has
	 * only index 0.
	 */
	public EAttribute getFloatingUser_NumberOfLicenses() {
		return (EAttribute) floatingUserClass.getEStructuralFeatures().get(0);
	}

	public EClass getKeyPair() {
		return keyPairClass;
	}

	/**
	 * KeyPair: id, publicKey, privateKey and creation at indices 0 to 3, all attributes.
	 */
	public EAttribute getKeyPair_Id() {
		return (EAttribute) keyPairClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getKeyPair_PublicKey() {
		return (EAttribute) keyPairClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getKeyPair_PrivateKey() {
		return (EAttribute) keyPairClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getKeyPair_Creation() {
		return (EAttribute) keyPairClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Principal has no feature getters because no features are created for principalClass. It only
	 * carries the supertype role for GUser.
	 */
	public EClass getPrincipal() {
		return principalClass;
	}

	/**
	 * Characteristic declares no features. Its subclasses add locale, emailRegex, feature, or the
	 * composite's fields.
	 */
	public EClass getCharacteristic() {
		return characteristicClass;
	}

	public EClass getLocaleCharacteristic() {
		return localeCharacteristicClass;
	}

	public EAttribute getLocaleCharacteristic_Locale() {
		return (EAttribute) localeCharacteristicClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getEmailCharacteristic() {
		return emailCharacteristicClass;
	}

	public EAttribute getEmailCharacteristic_EmailRegex() {
		return (EAttribute) emailCharacteristicClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getFeatureCharacteristic() {
		return featureCharacteristicClass;
	}

	public EReference getFeatureCharacteristic_Feature() {
		return (EReference) featureCharacteristicClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getCompositeCharacteristic() {
		return compositeCharacteristicClass;
	}

	/**
	 * CompositeCharacteristic: compositionType (0), children (1) and name (2). Only children is a
	 * reference.
	 */
	public EAttribute getCompositeCharacteristic_CompositionType() {
		return (EAttribute) compositeCharacteristicClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getCompositeCharacteristic_Children() {
		return (EReference) compositeCharacteristicClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getCompositeCharacteristic_Name() {
		return (EAttribute) compositeCharacteristicClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getProfile() {
		return profileClass;
	}

	/**
	 * Profile has two references: profileDefinition (0) and containedLicenses (1).
	 */
	public EReference getProfile_ProfileDefinition() {
		return (EReference) profileClass.getEStructuralFeatures().get(0);
	}

	public EReference getProfile_ContainedLicenses() {
		return (EReference) profileClass.getEStructuralFeatures().get(1);
	}

	public EClass getProfileDefinition() {
		return profileDefinitionClass;
	}

	/**
	 * ProfileDefinition: name (0), authorizedFeatures (1), profileInstances (2) and
	 * numberOfFeatures (3).
	 */
	public EAttribute getProfileDefinition_Name() {
		return (EAttribute) profileDefinitionClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getProfileDefinition_AuthorizedFeatures() {
		return (EReference) profileDefinitionClass.getEStructuralFeatures().get(
				1);
	}

	public EReference getProfileDefinition_ProfileInstances() {
		return (EReference) profileDefinitionClass.getEStructuralFeatures().get(
				2);
	}

	public EAttribute getProfileDefinition_NumberOfFeatures() {
		return (EAttribute) profileDefinitionClass.getEStructuralFeatures().get(
				3);
	}

	public EClass getDataUpdate() {
		return dataUpdateClass;
	}

	/**
	 * DataUpdate: featureId (0), featureVersion (1) and the lowestAuthorization reference (2).
	 */
	public EAttribute getDataUpdate_FeatureId() {
		return (EAttribute) dataUpdateClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDataUpdate_FeatureVersion() {
		return (EAttribute) dataUpdateClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataUpdate_LowestAuthorization() {
		return (EReference) dataUpdateClass.getEStructuralFeatures().get(2);
	}

	public EEnum getBooleanOperator() {
		return booleanOperatorEnum;
	}

	/**
	 * The cast holds for the factory passed to the EPackageImpl constructor,
	 * LicenseManagerFactory.eINSTANCE. getEFactoryInstance() is inherited and returns the factory
	 * currently set on the package.
	 */
	public LicenseManagerFactory getLicenseManagerFactory() {
		return (LicenseManagerFactory) getEFactoryInstance();
	}

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (contentsCreated) {
			return;
		}
		contentsCreated = true;

		// Create classes and their features
		abstractUserClass = createEClass(ABSTRACT_USER);
		// Each createEReference or createEAttribute call appends a feature to abstractUserClass
		// and tags it with the given feature ID constant. The order of these calls, not the
		// constant values, fixes the positions that the feature getters read.
		createEReference(abstractUserClass, ABSTRACT_USER__LICENSES);
		createEAttribute(abstractUserClass, ABSTRACT_USER__COMPANY);
		createEAttribute(abstractUserClass, ABSTRACT_USER__PHONE);
		createEAttribute(abstractUserClass, ABSTRACT_USER__CONTACTPERSON);
		createEAttribute(abstractUserClass, ABSTRACT_USER__FAX);
		createEAttribute(abstractUserClass, ABSTRACT_USER__ADDRESS);
		createEAttribute(abstractUserClass, ABSTRACT_USER__UPDATE_PASSWORD);
		createEReference(abstractUserClass, ABSTRACT_USER__PROFILES);
		createEAttribute(abstractUserClass, ABSTRACT_USER__HARDWARE_IDS);
		createEReference(abstractUserClass, ABSTRACT_USER__ALL_LICENSES);
		createEAttribute(abstractUserClass, ABSTRACT_USER__PROFILE_NAMES);

		// Password is created second, but creation order across classes has no effect on indices;
		// only the order of calls within one class matters.
		passwordClass = createEClass(PASSWORD);
		createEAttribute(passwordClass, PASSWORD__PASSWORD);
		createEAttribute(passwordClass, PASSWORD__LASTCHANGE);

		// These twelve calls define LicenseManager indices 0 to 11. Adding a feature at the end
		// keeps the existing getters correct; adding one in the middle does not.
		licenseManagerClass = createEClass(LICENSE_MANAGER);
		createEAttribute(licenseManagerClass, LICENSE_MANAGER__ID);
		createEReference(licenseManagerClass, LICENSE_MANAGER__GROUPS);
		createEReference(licenseManagerClass, LICENSE_MANAGER__ADMINS);
		createEReference(licenseManagerClass, LICENSE_MANAGER__SUPERUSERS);
		createEReference(licenseManagerClass, LICENSE_MANAGER__ALL_USERS);
		createEReference(licenseManagerClass, LICENSE_MANAGER__FEATURES);
		createEReference(licenseManagerClass, LICENSE_MANAGER__AUTHORIZATION_LEVELS);
		createEReference(licenseManagerClass, LICENSE_MANAGER__PENDING_REGISTRATION_REQUESTS);
		createEReference(licenseManagerClass, LICENSE_MANAGER__PROFILE_DEFINITIONS);
		createEReference(licenseManagerClass, LICENSE_MANAGER__ALL_LICENSES);
		createEReference(licenseManagerClass, LICENSE_MANAGER__DATA_UPDATES);
		createEReference(licenseManagerClass, LICENSE_MANAGER__ALL_GROUPS);

		licenseClass = createEClass(LICENSE);
		createEAttribute(licenseClass, LICENSE__HARDWAREID);
		createEAttribute(licenseClass, LICENSE__LOGO);
		createEAttribute(licenseClass, LICENSE__EXPIRATION);
		createEAttribute(licenseClass, LICENSE__CREATION);
		createEReference(licenseClass, LICENSE__FEATURE_AUTHORIZATION);
		createEAttribute(licenseClass, LICENSE__MAINTENANCE);
		createEAttribute(licenseClass, LICENSE__EXPIRATION_FLOAT);
		createEReference(licenseClass, LICENSE__SUB_LICENSES);

		// Usergroup calls alternate between attributes and references. Each one must keep the kind
		// its getter casts to, or that getter throws a ClassCastException.
		usergroupClass = createEClass(USERGROUP);
		createEAttribute(usergroupClass, USERGROUP__NAME);
		createEReference(usergroupClass, USERGROUP__USERS);
		createEAttribute(usergroupClass, USERGROUP__CREATION);
		createEReference(usergroupClass, USERGROUP__SUB_GROUP);
		createEAttribute(usergroupClass, USERGROUP__COMMENT);
		createEReference(usergroupClass, USERGROUP__KEYS);
		createEReference(usergroupClass, USERGROUP__CHARACTERISTIC);
		createEReference(usergroupClass, USERGROUP__ALL_USERS);
		createEReference(usergroupClass, USERGROUP__ALL_SUB_GROUPS);
		createEAttribute(usergroupClass, USERGROUP__NUMBER_OF_USERS);
		createEReference(usergroupClass, USERGROUP__FLOATING_USER);

		superuserClass = createEClass(SUPERUSER);
		createEReference(superuserClass, SUPERUSER__USERGROUP);
		createEAttribute(superuserClass, SUPERUSER__FIRSTNAME);
		createEAttribute(superuserClass, SUPERUSER__LASTNAME);
		createEReference(superuserClass, SUPERUSER__AUTHORIZED_FEATURES);
		createEReference(superuserClass, SUPERUSER__ACTIVE_USERGROUP);
		createEReference(superuserClass, SUPERUSER__AUTHORIZED_PROFILES);

		// The GUser features are created here, but the link from the other user classes to GUser
		// is made only in initializePackageContents().
		guserClass = createEClass(GUSER);
		createEAttribute(guserClass, GUSER__EMAIL);
		createEReference(guserClass, GUSER__CURRENT_PASSWORD);
		createEAttribute(guserClass, GUSER__USERNAME);
		createEAttribute(guserClass, GUSER__LOCALE);
		createEAttribute(guserClass, GUSER__CREATION);
		createEAttribute(guserClass, GUSER__ENABLED);
		createEAttribute(guserClass, GUSER__NAME);

		// Admin gets an EClass with no features. Everything it carries comes from GUser once that
		// supertype is added.
		adminClass = createEClass(ADMIN);

		// Seventeen RegistrationRequest features, created in the order that the getters' indices 0
		// to 16 expect.
		registrationRequestClass = createEClass(REGISTRATION_REQUEST);
		createEAttribute(registrationRequestClass, REGISTRATION_REQUEST__CREATION);
		createEAttribute(registrationRequestClass, REGISTRATION_REQUEST__USERGROUP);
		createEAttribute(registrationRequestClass, REGISTRATION_REQUEST__FIRSTNAME);
		createEAttribute(registrationRequestClass, REGISTRATION_REQUEST__LASTNAME);
		createEAttribute(registrationRequestClass, REGISTRATION_REQUEST__COMPANY);
		createEAttribute(registrationRequestClass, REGISTRATION_REQUEST__PHONE);
		createEAttribute(registrationRequestClass, REGISTRATION_REQUEST__FAX);
		createEAttribute(registrationRequestClass, REGISTRATION_REQUEST__ADDRESS);
		createEAttribute(registrationRequestClass, REGISTRATION_REQUEST__CONTACTPSERSON);
		createEAttribute(registrationRequestClass, REGISTRATION_REQUEST__EMAIL);
		createEAttribute(registrationRequestClass, REGISTRATION_REQUEST__HARDWAREID);
		createEReference(registrationRequestClass, REGISTRATION_REQUEST__FEATURES);
		createEAttribute(registrationRequestClass, REGISTRATION_REQUEST__LOCALE);
		createEReference(registrationRequestClass, REGISTRATION_REQUEST__PROCESSED_BY);
		createEAttribute(registrationRequestClass, REGISTRATION_REQUEST__PROCESSED);
		createEAttribute(registrationRequestClass, REGISTRATION_REQUEST__PASSWORD);
		createEReference(registrationRequestClass, REGISTRATION_REQUEST__ASSIGNED_TO_USERGROUPS);

		featureClass = createEClass(FEATURE);
		createEReference(featureClass, FEATURE__SUB_FEATURE);
		createEAttribute(featureClass, FEATURE__NAME);
		createEAttribute(featureClass, FEATURE__ID);
		createEAttribute(featureClass, FEATURE__AVAILABLE_VERSIONS);
		createEAttribute(featureClass, FEATURE__CREATION);

		featureAuthorizationClass = createEClass(FEATURE_AUTHORIZATION);
		createEReference(featureAuthorizationClass, FEATURE_AUTHORIZATION__FEATURE);
		createEReference(featureAuthorizationClass, FEATURE_AUTHORIZATION__AUTHORIZATION_LEVEL);
		createEAttribute(featureAuthorizationClass, FEATURE_AUTHORIZATION__CREATION);
		createEAttribute(featureAuthorizationClass, FEATURE_AUTHORIZATION__GRANTED_VERSION);

		grantedLicensesClass = createEClass(GRANTED_LICENSES);
		createEReference(grantedLicensesClass, GRANTED_LICENSES__USER);
		createEAttribute(grantedLicensesClass, GRANTED_LICENSES__CREATION);
		createEReference(grantedLicensesClass, GRANTED_LICENSES__FEATURES);
		createEReference(grantedLicensesClass, GRANTED_LICENSES__AUTHORIZATION_LEVELS);
		createEReference(grantedLicensesClass, GRANTED_LICENSES__KEYS);

		authorizationLevelClass = createEClass(AUTHORIZATION_LEVEL);
		createEAttribute(authorizationLevelClass, AUTHORIZATION_LEVEL__ID);
		createEAttribute(authorizationLevelClass, AUTHORIZATION_LEVEL__NAME);

		// User is created here, after AuthorizationLevel, yet its getters read positions inside
		// userClass only. Moving this block would not change any index.
		userClass = createEClass(USER);
		createEAttribute(userClass, USER__FIRSTNAME);
		createEAttribute(userClass, USER__LASTNAME);

		// FloatingUser adds one attribute. The rest of its features come through AbstractUser and
		// GUser.
		floatingUserClass = createEClass(FLOATING_USER);
		createEAttribute(floatingUserClass, FLOATING_USER__NUMBER_OF_LICENSES);

		keyPairClass = createEClass(KEY_PAIR);
		createEAttribute(keyPairClass, KEY_PAIR__ID);
		createEAttribute(keyPairClass, KEY_PAIR__PUBLIC_KEY);
		createEAttribute(keyPairClass, KEY_PAIR__PRIVATE_KEY);
		createEAttribute(keyPairClass, KEY_PAIR__CREATION);

		// Principal and Characteristic get bare EClasses here; their abstract and interface flags
		// are set later in initEClass.
		principalClass = createEClass(PRINCIPAL);

		characteristicClass = createEClass(CHARACTERISTIC);

		localeCharacteristicClass = createEClass(LOCALE_CHARACTERISTIC);
		createEAttribute(localeCharacteristicClass, LOCALE_CHARACTERISTIC__LOCALE);

		emailCharacteristicClass = createEClass(EMAIL_CHARACTERISTIC);
		createEAttribute(emailCharacteristicClass, EMAIL_CHARACTERISTIC__EMAIL_REGEX);

		featureCharacteristicClass = createEClass(FEATURE_CHARACTERISTIC);
		createEReference(featureCharacteristicClass, FEATURE_CHARACTERISTIC__FEATURE);

		compositeCharacteristicClass = createEClass(COMPOSITE_CHARACTERISTIC);
		createEAttribute(compositeCharacteristicClass, COMPOSITE_CHARACTERISTIC__COMPOSITION_TYPE);
		createEReference(compositeCharacteristicClass, COMPOSITE_CHARACTERISTIC__CHILDREN);
		createEAttribute(compositeCharacteristicClass, COMPOSITE_CHARACTERISTIC__NAME);

		// Profile and ProfileDefinition both have to exist before initializePackageContents(),
		// because each one's reference names the other's feature as its opposite.
		profileClass = createEClass(PROFILE);
		createEReference(profileClass, PROFILE__PROFILE_DEFINITION);
		createEReference(profileClass, PROFILE__CONTAINED_LICENSES);

		profileDefinitionClass = createEClass(PROFILE_DEFINITION);
		createEAttribute(profileDefinitionClass, PROFILE_DEFINITION__NAME);
		createEReference(profileDefinitionClass, PROFILE_DEFINITION__AUTHORIZED_FEATURES);
		createEReference(profileDefinitionClass, PROFILE_DEFINITION__PROFILE_INSTANCES);
		createEAttribute(profileDefinitionClass, PROFILE_DEFINITION__NUMBER_OF_FEATURES);

		dataUpdateClass = createEClass(DATA_UPDATE);
		createEAttribute(dataUpdateClass, DATA_UPDATE__FEATURE_ID);
		createEAttribute(dataUpdateClass, DATA_UPDATE__FEATURE_VERSION);
		createEReference(dataUpdateClass, DATA_UPDATE__LOWEST_AUTHORIZATION);

		// Create enums
		booleanOperatorEnum = createEEnum(BOOLEAN_OPERATOR);
	}

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isLoaded) {
			return;
		}
		isLoaded = true;

		// Set package name and ns prefix
		setName("licensemanager");
		// The nsURI set here matches the URI that init() uses for registry lookups and the URI
		// passed to createResource(). Changing one without the others would make lookups and
		// resource URIs disagree.
		setNsPrefix("licensemanager");
		setNsURI("http://jalsazo.de/v002");

		// Add supertypes to classes
		abstractUserClass.getESuperTypes().add(this.getGUser());
		// Sets up the hierarchy: GUser extends Principal; AbstractUser, Superuser and Admin extend
		// GUser; User and FloatingUser extend AbstractUser; the four characteristic classes extend
		// Characteristic. A subclass gains all its supertypes' features, so a User also carries
		// company, email and the rest.
		superuserClass.getESuperTypes().add(this.getGUser());
		// Principal's instance class is java.security.Principal, so in the meta-model GUser and
		// its subclasses are typed as kinds of Principal.
		guserClass.getESuperTypes().add(this.getPrincipal());
		adminClass.getESuperTypes().add(this.getGUser());
		userClass.getESuperTypes().add(this.getAbstractUser());
		floatingUserClass.getESuperTypes().add(this.getAbstractUser());
		localeCharacteristicClass.getESuperTypes()
				.add(this.getCharacteristic());
		emailCharacteristicClass.getESuperTypes().add(this.getCharacteristic());
		featureCharacteristicClass.getESuperTypes()
				.add(this.getCharacteristic());
		compositeCharacteristicClass.getESuperTypes().add(
				this.getCharacteristic());

		// Initialize classes and features; add operations and parameters
		initEClass(abstractUserClass, AbstractUser.class, "AbstractUser", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IS_COMPOSITE makes this a containment list, and upper bound -1 means unbounded. An
		// AbstractUser owns its licenses, and adding a License to another containment list removes
		// it from this one.
		initEReference(getAbstractUser_Licenses(), this.getLicense(),
				null, "licenses", null, 0, -1, AbstractUser.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain optional string: bounds 0..1, stored, changeable, not an ID. phone,
		// contactperson, fax, address and updatePassword below have the same shape.
		initEAttribute(getAbstractUser_Company(), ecorePackage.getEString(),
				"company", null, 0, 1, AbstractUser.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractUser_Phone(), ecorePackage.getEString(),
				"phone", null, 0, 1, AbstractUser.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractUser_Contactperson(),
				ecorePackage.getEString(), "contactperson", null, 0, 1,
				AbstractUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractUser_Fax(), ecorePackage.getEString(),
				"fax", null, 0, 1, AbstractUser.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractUser_Address(), ecorePackage.getEString(),
				"address", null, 0, 1, AbstractUser.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractUser_UpdatePassword(),
				ecorePackage.getEString(), "updatePassword", null, 0, 1,
				AbstractUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Profiles are contained by the user. ProfileDefinition.profileInstances points to the
		// same Profile objects without owning them.
		initEReference(getAbstractUser_Profiles(), this.getProfile(),
				null, "profiles", null, 0, -1, AbstractUser.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A derived view: transient, volatile and not changeable. The implementation class
		// computes the value on each read, it is not stored or serialized, and it cannot be set
		// through the reflective API.
		initEAttribute(getAbstractUser_HardwareIDs(),
				ecorePackage.getEString(), "hardwareIDs", null, 0, -1,
				AbstractUser.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Same derived, read-only pattern as hardwareIDs, here as a non-containing list of License
		// that resolves proxies. Unlike licenses, it owns none of its elements.
		initEReference(getAbstractUser_AllLicenses(), this.getLicense(),
				null, "allLicenses", null, 0, -1, AbstractUser.class, IS_TRANSIENT, IS_VOLATILE,
				!IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Builds the generic type EEList<?>. createEGenericType() with no classifier produces a
		// wildcard, which becomes the list's only type argument.
		EGenericType g1 = createEGenericType(ecorePackage.getEEList());
		EGenericType g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		// A single-valued (0..1) attribute whose value is a whole list. It is transient and
		// derived, but not volatile, and it is changeable and unsettable. The value can therefore
		// be held and set in memory and tested with eIsSet, but it is left out of serialization.
		initEAttribute(getAbstractUser_ProfileNames(), g1, "profileNames",
				null, 0, 1, AbstractUser.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(passwordClass, Password.class, "Password", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 makes password required. EMF reports a missing required value through
		// validation rather than blocking the assignment.
		initEAttribute(getPassword_Password(), ecorePackage.getEString(),
				"password", null, 1, 1, Password.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPassword_Lastchange(), ecorePackage.getEDate(),
				"lastchange", null, 1, 1, Password.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares the operation isHashEqual(hashedPassword) returning a boolean. addEOperation
		// records only the signature in the meta-model; it gives the operation no body.
		EOperation op = addEOperation(passwordClass, ecorePackage.getEBoolean(), "isHashEqual", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "hashedPassword", 0, 1, IS_UNIQUE, IS_ORDERED);

		// getPasswordEncoded returns a byte array. Its base64 parameter has lower bound 1, so the
		// signature declares it required.
		op = addEOperation(passwordClass, ecorePackage.getEByteArray(), "getPasswordEncoded", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "base64", 1, 1, IS_UNIQUE, IS_ORDERED);
		
		initEClass(licenseManagerClass, LicenseManager.class, "LicenseManager",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A required id string that is not flagged IS_ID, so EMF does not use it as an object
		// identifier.
		initEAttribute(getLicenseManager_Id(), ecorePackage.getEString(),
				"id", null, 1, 1, LicenseManager.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment: the LicenseManager owns its groups. admins, superusers and the other
		// composite lists below do the same, so serializing the manager writes those objects
		// nested inside it.
		initEReference(getLicenseManager_Groups(), this.getUsergroup(),
				null, "groups", null, 0, -1, LicenseManager.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLicenseManager_Admins(), this.getAdmin(), null,
				"admins", null, 0, -1, LicenseManager.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getLicenseManager_Superusers(), this.getSuperuser(),
				null, "superusers", null, 0, -1, LicenseManager.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A derived, read-only list of AbstractUser that is neither stored nor owned. It is
		// computed by the implementation class and resolves proxies when read.
		initEReference(getLicenseManager_AllUsers(), this.getAbstractUser(),
				null, "allUsers", null, 0, -1, LicenseManager.class, IS_TRANSIENT,
				IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEReference(getLicenseManager_Features(), this.getFeature(),
				null, "features", null, 0, -1, LicenseManager.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Names Feature.id as the key attribute of this list in the meta-model, so code that
		// honours eKeys can identify a contained Feature by its id instead of its position.
		getLicenseManager_Features().getEKeys().add(this.getFeature_Id());

		initEReference(getLicenseManager_AuthorizationLevels(), this
				.getAuthorizationLevel(), null, "authorizationLevels", null, 0,
				-1, LicenseManager.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same key rule for authorization levels, using the int AuthorizationLevel.id.
		getLicenseManager_AuthorizationLevels().getEKeys().add(
				this.getAuthorizationLevel_Id());

		// Pending requests are owned by the manager. Each request in turn owns its own features
		// list.
		initEReference(getLicenseManager_PendingRegistrationRequests(), this
				.getRegistrationRequest(), null, "pendingRegistrationRequests",
				null, 0, -1, LicenseManager.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Profile definitions are owned here. Profiles elsewhere point back to them through the
		// profileDefinition/profileInstances pair.
		initEReference(getLicenseManager_ProfileDefinitions(), this
				.getProfileDefinition(), null, "profileDefinitions", null, 0,
				-1, LicenseManager.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived read-only list of License, computed rather than stored, like allUsers.
		initEReference(getLicenseManager_AllLicenses(), this.getLicense(), null,
				"allLicenses", null, 0, -1, LicenseManager.class, IS_TRANSIENT,
				IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Data updates are contained by the manager; each one refers to an AuthorizationLevel
		// without owning it.
		initEReference(getLicenseManager_DataUpdates(), this.getDataUpdate(), null,
				"dataUpdates", null, 0, -1, LicenseManager.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A derived read-only view of Usergroups. The stored owner lists are groups and
		// Usergroup.subGroup.
		initEReference(getLicenseManager_AllGroups(), this.getUsergroup(), null,
				"allGroups", null, 0, -1, LicenseManager.class, IS_TRANSIENT,
				IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(licenseClass, License.class, "License", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLicense_Hardwareid(), ecorePackage.getEString(),
				"hardwareid", null, 0, 1, License.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The logo is a byte array. Its teneo.jpa annotation maps it to a large-object column of
		// 1048576 bytes.
		initEAttribute(getLicense_Logo(), ecorePackage.getEByteArray(),
				"logo", null, 0, 1, License.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicense_Expiration(), ecorePackage.getEDate(),
				"expiration", null, 0, 1, License.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// creation is required (1..1). expiration, maintenance and expirationFloat are optional
		// dates.
		initEAttribute(getLicense_Creation(), ecorePackage.getEDate(),
				"creation", null, 1, 1, License.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single containment (0..1): a License owns at most one FeatureAuthorization. Setting a
		// new one replaces and detaches the previous one.
		initEReference(getLicense_FeatureAuthorization(), this
				.getFeatureAuthorization(), null, "featureAuthorization", null,
				0, 1, License.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicense_Maintenance(), ecorePackage.getEDate(),
				"maintenance", null, 0, 1, License.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicense_ExpirationFloat(), ecorePackage
				.getEDate(), "expirationFloat", null, 0, 1,
				License.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A derived list whose element type is License itself. It is transient, volatile and
		// read-only, so it is never stored or set reflectively.
		initEReference(getLicense_SubLicenses(), this.getLicense(), null, "subLicenses", null,0, -1, License.class, IS_TRANSIENT,
				IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(usergroupClass, Usergroup.class, "Usergroup", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUsergroup_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, Usergroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A Usergroup owns its users. An object has only one container, so an AbstractUser held
		// here cannot sit in another containment list, such as GrantedLicenses.user, at the same
		// time.
		initEReference(getUsergroup_Users(), this.getAbstractUser(),
				null, "users", null, 0, -1, Usergroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsergroup_Creation(), ecorePackage.getEDate(),
				"creation", null, 1, 1, Usergroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// subGroup contains further Usergroups, so groups form a tree. allSubGroups and allUsers
		// below are derived, read-only views.
		initEReference(getUsergroup_SubGroup(), this.getUsergroup(),
				null, "subGroup", null, 0, -1, Usergroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsergroup_Comment(), ecorePackage.getEString(),
				"comment", null, 0, 1, Usergroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Key pairs are owned by the group. GrantedLicenses.keys is a separate containment list of
		// the same type.
		initEReference(getUsergroup_Keys(), this.getKeyPair(), null, "keys",null, 0, -1, Usergroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Holds one contained Characteristic. It may be a CompositeCharacteristic, whose children
		// list nests further characteristics.
		initEReference(getUsergroup_Characteristic(), this.getCharacteristic(),
				null, "characteristic", null, 0, 1, Usergroup.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getUsergroup_AllUsers(), this.getAbstractUser(),
				null, "allUsers", null, 0, -1, Usergroup.class, IS_TRANSIENT,
				IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getUsergroup_AllSubGroups(), this.getUsergroup(),
				null, "allSubGroups", null, 0, -1, Usergroup.class, IS_TRANSIENT,
				IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Flagged derived, but not transient or volatile, and changeable, so the int is stored and
		// serialized like an ordinary field. As an EInt it reads 0 when never set.
		initEAttribute(getUsergroup_NumberOfUsers(), ecorePackage.getEInt(),
				"numberOfUsers", null, 0, 1, Usergroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Refers to a FloatingUser without owning it and resolves proxies on access. Clearing it
		// does not detach the user from its container.
		initEReference(getUsergroup_FloatingUser(), this.getFloatingUser(),
				null, "floatingUser", null, 0, 1, Usergroup.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(superuserClass, Superuser.class, "Superuser", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many-valued and non-containing: it points at Usergroups owned by a containment such as
		// LicenseManager.groups or Usergroup.subGroup, and resolves proxies when read.
		initEReference(getSuperuser_Usergroup(), this.getUsergroup(),
				null, "usergroup", null, 0, -1, Superuser.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSuperuser_Firstname(), ecorePackage.getEString(),
				"firstname", null, 0, 1, Superuser.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSuperuser_Lastname(), ecorePackage.getEString(),
				"lastname", null, 0, 1, Superuser.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A Superuser owns its FeatureAuthorization objects. ProfileDefinition.authorizedFeatures
		// holds its own, separate ones.
		initEReference(getSuperuser_AuthorizedFeatures(), this
				.getFeatureAuthorization(), null, "authorizedFeatures", null, 0,
				-1, Superuser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Optional single reference to a Usergroup. It does not own the group.
		initEReference(getSuperuser_ActiveUsergroup(), this.getUsergroup(),
				null, "activeUsergroup", null, 0, 1, Superuser.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Non-containing list of ProfileDefinitions. The definitions themselves live in
		// LicenseManager.profileDefinitions.
		initEReference(getSuperuser_AuthorizedProfiles(), this
				.getProfileDefinition(), null, "authorizedProfiles", null, 0,
				-1, Superuser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(guserClass, GUser.class, "GUser", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGUser_Email(), ecorePackage.getEString(), "email",
				null, 0, 1, GUser.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// currentPassword is a required (1..1) containment: a GUser is declared to own exactly one
		// Password, and setting a new one detaches the old one.
		initEReference(getGUser_CurrentPassword(), this.getPassword(),
				null, "currentPassword", null, 1, 1, GUser.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// username is required (1..1). email, locale and enabled are optional.
		initEAttribute(getGUser_Username(), ecorePackage.getEString(),
				"username", null, 1, 1, GUser.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGUser_Locale(), ecorePackage.getEString(),
				"locale", null, 0, 1, GUser.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGUser_Creation(), ecorePackage.getEDate(),
				"creation", null, 1, 1, GUser.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// enabled is a primitive EBoolean, so a GUser that never set it reads false.
		initEAttribute(getGUser_Enabled(), ecorePackage.getEBoolean(),
				"enabled", null, 0, 1, GUser.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// name is derived, transient, volatile and not changeable. The implementation class
		// computes it and it is never stored.
		initEAttribute(getGUser_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, GUser.class, IS_TRANSIENT, IS_VOLATILE,
				!IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);

		// Declares equals(guser) returning a boolean, with a GUser parameter. As with the Password
		// operations, this records only the signature.
		op = addEOperation(guserClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getGUser(), "guser", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Admin is concrete with no features of its own. LicenseManager.admins holds instances of
		// it.
		initEClass(adminClass, Admin.class, "Admin", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(registrationRequestClass, RegistrationRequest.class,
				"RegistrationRequest", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// All RegistrationRequest attributes are optional strings or dates, except email and
		// hardwareid, which have lower bound 1.
		initEAttribute(getRegistrationRequest_Creation(), ecorePackage
				.getEDate(), "creation", null, 0, 1,
				RegistrationRequest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// usergroup is a plain string attribute, while assignedToUsergroups at the end links
		// actual Usergroup objects.
		initEAttribute(getRegistrationRequest_Usergroup(), ecorePackage
				.getEString(), "usergroup", null, 0, 1,
				RegistrationRequest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegistrationRequest_Firstname(), ecorePackage
				.getEString(), "firstname", null, 0, 1,
				RegistrationRequest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegistrationRequest_Lastname(), ecorePackage
				.getEString(), "lastname", null, 0, 1,
				RegistrationRequest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegistrationRequest_Company(), ecorePackage
				.getEString(), "company", null, 0, 1,
				RegistrationRequest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegistrationRequest_Phone(), ecorePackage.getEString(),
				"phone", null, 0, 1, RegistrationRequest.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegistrationRequest_Fax(), ecorePackage.getEString(),
				"fax", null, 0, 1, RegistrationRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegistrationRequest_Address(), ecorePackage
				.getEString(), "address", null, 0, 1,
				RegistrationRequest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegistrationRequest_Contactpserson(), ecorePackage
				.getEString(), "contactpserson", null, 0, 1,
				RegistrationRequest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// One of two required request attributes; the other is hardwareid.
		initEAttribute(getRegistrationRequest_Email(), ecorePackage.getEString(),
				"email", null, 1, 1, RegistrationRequest.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegistrationRequest_Hardwareid(), ecorePackage
				.getEString(), "hardwareid", null, 1, 1,
				RegistrationRequest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Containment: the request owns Feature objects of its own, separate from those in
		// LicenseManager.features.
		initEReference(getRegistrationRequest_Features(), this.getFeature(),
				null, "features", null, 0, -1, RegistrationRequest.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRegistrationRequest_Locale(), ecorePackage
				.getEString(), "locale", null, 0, 1,
				RegistrationRequest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Records the Superuser who handled the request without owning it. processed holds the
		// matching date.
		initEReference(getRegistrationRequest_ProcessedBy(), this.getSuperuser(),
				null, "processedBy", null, 0, 1,
				RegistrationRequest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegistrationRequest_Processed(), ecorePackage
				.getEDate(), "processed", null, 0, 1,
				RegistrationRequest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegistrationRequest_Password(), ecorePackage
				.getEString(), "password", null, 0, 1,
				RegistrationRequest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Non-containing list of Usergroups, resolving proxies. The groups stay owned by their own
		// containers.
		initEReference(getRegistrationRequest_AssignedToUsergroups(), this.getUsergroup(),
				null, "assignedToUsergroups", null, 0, -1, RegistrationRequest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		
		initEClass(featureClass, Feature.class, "Feature", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A Feature contains sub-features, so features form a tree under LicenseManager.features.
		initEReference(getFeature_SubFeature(), this.getFeature(), null,
				"subFeature", null, 0, -1, Feature.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeature_Name(), ecorePackage.getEString(), "name",
				null, 1, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// id is required but not marked IS_ID. It is the key attribute named by the eKeys of
		// LicenseManager.features and FeatureAuthorization.feature.
		initEAttribute(getFeature_Id(), ecorePackage.getEString(), "id",
				null, 1, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A many-valued string list. IS_UNIQUE means the list rejects a version string it already
		// holds.
		initEAttribute(getFeature_AvailableVersions(), ecorePackage.getEString(), "availableVersions",
				null, 0, -1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		
		initEAttribute(getFeature_Creation(), ecorePackage.getEDate(),
				"creation", null, 1, 1, Feature.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featureAuthorizationClass, FeatureAuthorization.class,
				"FeatureAuthorization", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Refers to exactly one Feature (1..1) that it does not own, resolving proxies.
		initEReference(getFeatureAuthorization_Feature(), this.getFeature(),
				null, "feature", null, 1, 1, FeatureAuthorization.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Names Feature.id as the key of the referenced feature. The authorizationLevel reference
		// below does the same with AuthorizationLevel.id.
		getFeatureAuthorization_Feature().getEKeys().add(this.getFeature_Id());
		initEReference(getFeatureAuthorization_AuthorizationLevel(), this
				.getAuthorizationLevel(), null, "authorizationLevel", null, 1,
				1, FeatureAuthorization.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getFeatureAuthorization_AuthorizationLevel().getEKeys().add(this.getAuthorizationLevel_Id());
		initEAttribute(getFeatureAuthorization_Creation(), ecorePackage
				.getEDate(), "creation", null, 1, 1,
				FeatureAuthorization.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// grantedVersion is a required string, alongside the required creation date.
		initEAttribute(getFeatureAuthorization_GrantedVersion(), ecorePackage
				.getEString(), "grantedVersion", null, 1, 1,
				FeatureAuthorization.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		
		
		initEClass(grantedLicensesClass, GrantedLicenses.class,
				"GrantedLicenses", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// GrantedLicenses contains its user (1..1 containment). An AbstractUser placed here is
		// owned by this object and leaves any container it had before.
		initEReference(getGrantedLicenses_User(),
				this.getAbstractUser(), null, "user", null, 1, 1,
				GrantedLicenses.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrantedLicenses_Creation(), ecorePackage
				.getEDate(), "creation", null, 0, 1,
				GrantedLicenses.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// features, authorizationLevels and keys are all owned by the GrantedLicenses object.
		initEReference(getGrantedLicenses_Features(), this.getFeature(),
				null, "features", null, 0, -1, GrantedLicenses.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getGrantedLicenses_AuthorizationLevels(), this
				.getAuthorizationLevel(), null, "authorizationLevels", null, 0,
				-1, GrantedLicenses.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGrantedLicenses_Keys(), this.getKeyPair(),
				null, "keys", null, 0, -1, GrantedLicenses.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(authorizationLevelClass, AuthorizationLevel.class,
				"AuthorizationLevel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A required EInt that reads 0 when unset. It serves as the eKey for authorization-level
		// references in LicenseManager and FeatureAuthorization.
		initEAttribute(getAuthorizationLevel_Id(), ecorePackage.getEInt(),
				"id", null, 1, 1, AuthorizationLevel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthorizationLevel_Name(), ecorePackage
				.getEString(), "name", null, 0, 1, AuthorizationLevel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userClass, User.class, "User", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUser_Firstname(), ecorePackage.getEString(),
				"firstname", null, 0, 1, User.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUser_Lastname(), ecorePackage.getEString(),
				"lastname", null, 0, 1, User.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(floatingUserClass, FloatingUser.class, "FloatingUser",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed as EIntegerObject (java.lang.Integer) rather than EInt, so numberOfLicenses can be
		// null, unlike the int counters on Usergroup and ProfileDefinition.
		initEAttribute(getFloatingUser_NumberOfLicenses(), ecorePackage
				.getEIntegerObject(), "numberOfLicenses", null, 0, 1,
				FloatingUser.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(keyPairClass, KeyPair.class, "KeyPair", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// id is optional here, and the creation date is the only required KeyPair attribute.
		initEAttribute(getKeyPair_Id(), ecorePackage.getEString(), "id",
				null, 0, 1, KeyPair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// publicKey and privateKey are plain strings. Their teneo.jpa annotations widen each
		// column to 2100 characters.
		initEAttribute(getKeyPair_PublicKey(), ecorePackage.getEString(),
				"publicKey", null, 0, 1, KeyPair.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyPair_PrivateKey(), ecorePackage.getEString(),
				"privateKey", null, 0, 1, KeyPair.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyPair_Creation(), ecorePackage.getEDate(),
				"creation", null, 1, 1, KeyPair.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract and an interface. The flag records that its instance class is the platform type
		// java.security.Principal rather than one of this model's interfaces.
		initEClass(principalClass, Principal.class, "Principal", IS_ABSTRACT,
				IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		// Abstract and an interface. EMF factories do not instantiate abstract classes, so only
		// the four subclasses added as its subtypes can be created.
		initEClass(characteristicClass, Characteristic.class, "Characteristic", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(localeCharacteristicClass, LocaleCharacteristic.class,
				"LocaleCharacteristic", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A LocaleCharacteristic requires its locale string (1..1).
		initEAttribute(getLocaleCharacteristic_Locale(), ecorePackage
				.getEString(), "locale", null, 1, 1,
				LocaleCharacteristic.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(emailCharacteristicClass, EmailCharacteristic.class,
				"EmailCharacteristic", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// An EmailCharacteristic requires its emailRegex string (1..1).
		initEAttribute(getEmailCharacteristic_EmailRegex(), ecorePackage
				.getEString(), "emailRegex", null, 1, 1,
				EmailCharacteristic.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(featureCharacteristicClass, FeatureCharacteristic.class, 
				"FeatureCharacteristic", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Requires exactly one Feature, which it references without owning.
		initEReference(getFeatureCharacteristic_Feature(), this.getFeature(), null, "feature", 
				null, 1, 1, FeatureCharacteristic.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(compositeCharacteristicClass, CompositeCharacteristic.class,
				"CompositeCharacteristic", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Default literal AND: a new CompositeCharacteristic reads AND until compositionType is
		// set. The literal has to name one of the literals added to booleanOperatorEnum at the end
		// of this method.
		initEAttribute(getCompositeCharacteristic_CompositionType(),
				this.getBooleanOperator(), "compositionType", "AND", 0, 1,
				CompositeCharacteristic.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Contains child characteristics of any subclass, including further composites, so
		// conditions nest as a tree.
		initEReference(getCompositeCharacteristic_Children(), this
				.getCharacteristic(), null, "children", null, 0, -1,
				CompositeCharacteristic.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompositeCharacteristic_Name(), ecorePackage
				.getEString(), "name", null, 0, 1,
				CompositeCharacteristic.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(profileClass, Profile.class, "Profile", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A bidirectional pair: profileDefinition names ProfileDefinition.profileInstances as its
		// opposite, and that reference names this one back. Setting a Profile's definition also
		// adds the Profile to that definition's instances, and the reverse. Passing the opposite
		// before it is initialized works because both feature objects already exist.
		initEReference(getProfile_ProfileDefinition(), this
				.getProfileDefinition(), this.getProfileDefinition_ProfileInstances(),
				"profileDefinition", null, 1, 1, Profile.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// A Profile owns the licenses listed here. They are separate from AbstractUser.licenses.
		initEReference(getProfile_ContainedLicenses(), this.getLicense(),
				null, "containedLicenses", null, 0, -1, Profile.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(profileDefinitionClass, ProfileDefinition.class,
				"ProfileDefinition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProfileDefinition_Name(), ecorePackage
				.getEString(), "name", null, 1, 1,
				ProfileDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// A ProfileDefinition owns its FeatureAuthorization objects.
		initEReference(getProfileDefinition_AuthorizedFeatures(), this
				.getFeatureAuthorization(), null, "authorizedFeatures", null, 0,
				-1, ProfileDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The non-owning side of the pair. The Profile objects themselves are contained by
		// AbstractUser.profiles.
		initEReference(getProfileDefinition_ProfileInstances(), this
				.getProfile(), this.getProfile_ProfileDefinition(), "profileInstances",
				null, 0, -1, ProfileDefinition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Flagged derived, yet stored and changeable like Usergroup.numberOfUsers. As an EInt it
		// reads 0 until set.
		initEAttribute(getProfileDefinition_NumberOfFeatures(), ecorePackage.getEInt(), "numberOfFeatures",
				null, 0, 1, ProfileDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);

		initEClass(dataUpdateClass, DataUpdate.class, "DataUpdate",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// featureId and featureVersion are plain optional strings, not references to a Feature
		// object.
		initEAttribute(getDataUpdate_FeatureId(), ecorePackage.getEString(),
				"featureId", null, 0, 1, DataUpdate.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataUpdate_FeatureVersion(), ecorePackage
				.getEString(), "featureVersion", null, 0, 1,
				DataUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional, non-owning link to an AuthorizationLevel, resolving proxies.
		initEReference(getDataUpdate_LowestAuthorization(), this
				.getAuthorizationLevel(), null, "lowestAuthorization", null, 0,
				1, DataUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(booleanOperatorEnum, BooleanOperator.class, "BooleanOperator");
		// The literals come from the BooleanOperator Java enum, AND first, then OR. AND is also
		// the default literal of compositionType.
		addEEnumLiteral(booleanOperatorEnum, BooleanOperator.AND);
		addEEnumLiteral(booleanOperatorEnum, BooleanOperator.OR);

		// Create resource
		createResource("http://jalsazo.de/v002");

		// Create annotations
		// teneo.jpa
		createTeneoJpaAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>teneo.jpa</b>.
	 */
	protected void createTeneoJpaAnnotations() {
		// Every entry below uses this source key. Each String array is read as key/value pairs;
		// here each holds one pair, appinfo or value, whose value is a JPA annotation text.
		String source = "teneo.jpa";		
		// JOINED inheritance: the subclasses of AbstractUser get their own tables, joined to the
		// AbstractUser table.
		addAnnotation(
		   abstractUserClass, 
		   source, 
		   new String[] {
			 "appinfo", "@Inheritance(strategy = InheritanceType.JOINED)"
		   });		
		// The cascade carries merge, persist, refresh and remove from an AbstractUser on to its
		// licenses, in line with the containment declared on licenses.
		addAnnotation
		  (getAbstractUser_Licenses(), 
		   source, 
		   new String[] {
			 "appinfo", "@OneToMany(cascade={MERGE,PERSIST,REFRESH,REMOVE})"
		   });
		// @Lob stores the logo as a large object, with a column length of 1024 × 1024 = 1048576
		// bytes.
		addAnnotation
		  (getLicense_Logo(), 
		   source, 
		   new String[] {
			 "value", "@Lob    @Column(length=1048576)"	/* 1024 KBytes */   
		   });
		// @MappedSuperclass gives GUser no table of its own; its fields are mapped into the tables
		// of its subclasses.
		addAnnotation
		  (guserClass, 
		   source, 
		   new String[] {
			 "appinfo", "@MappedSuperclass"
		   });
		// Widens the publicKey column to 2100 characters; privateKey below gets the same length.
		addAnnotation
		  (getKeyPair_PublicKey(), 
		   source, 
		   new String[] {
			 "value", "@Column(length=2100)"	   
		   });
		addAnnotation
		  (getKeyPair_PrivateKey(), 
		   source, 
		   new String[] {
			 "value", "@Column(length=2100)"	   
		   });
		// Principal is also a mapped superclass, so its mapping passes down through GUser into the
		// user tables.
		addAnnotation
		  (principalClass, 
		   source, 
		   new String[] {
			 "appinfo", "@MappedSuperclass"
		   });
		// Characteristic and its subclasses are mapped with JOINED inheritance;
		// CompositeCharacteristic below repeats the strategy on its own class.
		addAnnotation
		  (characteristicClass, 
		   source, 
		   new String[] {
			 "value", "@Inheritance(strategy=JOINED)"
		   });
		addAnnotation
		  (compositeCharacteristicClass, 
		   source, 
		   new String[] {
			 "value", "@Inheritance(strategy=JOINED)"
		   });
		// ORDINAL stores compositionType by position rather than by name, so stored values depend
		// on where AND and OR sit in BooleanOperator.
		addAnnotation
		  (getCompositeCharacteristic_CompositionType(), 
		   source, 
		   new String[] {
			 "value", "@Enumerated(ORDINAL)"
		   });
	}

	/**
	 * Initializes the annotations for
	 * <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The name detail sets the XML name of the class when a resource is serialized with
		// extended metadata.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; 				
		addAnnotation
		  (localeCharacteristicClass, 
		   source, 
		   new String[] {
			 "name", "LocaleCharacteristic"
		   });				
		// FeatureCharacteristic is written under the name FeatureRef, so serialized documents
		// carry that name instead of the class name. Changing it changes the name that existing
		// files must use.
		addAnnotation
		  (featureCharacteristicClass, 
		   source, 
		   new String[] {
			 "name", "FeatureRef"
		   });	}

} //LicenseManagerPackageImpl
