/*
 * Builds every concrete object of the license manager model and converts the BooleanOperator data
 * type to and from text. init looks up a factory registered for the package's namespace URI in the
 * global package registry and builds a new one when none is found or the lookup fails. The
 * reflective create dispatches on the classifier ID of the requested EClass to a typed create
 * method per class, each of which instantiates the matching Impl. The Impl constructors shown here
 * are protected, so code outside this package must create objects through this factory.
 * createFromString and convertToString handle BooleanOperator as the only data type.
 */
package com.jalsazo.licensemanager.v002.impl;

import com.jalsazo.licensemanager.v002.AbstractUser;
import com.jalsazo.licensemanager.v002.Admin;
import com.jalsazo.licensemanager.v002.AuthorizationLevel;
import com.jalsazo.licensemanager.v002.BooleanOperator;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class LicenseManagerFactoryImpl extends EFactoryImpl implements LicenseManagerFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static LicenseManagerFactory init() {
		try {
			// A factory already registered for this namespace URI is reused, so callers share the
			// instance the package is bound to.
			LicenseManagerFactory theLicenseManagerFactory = (LicenseManagerFactory)EPackage.Registry.INSTANCE.getEFactory("http://jalsazo.de/v002");
			if (theLicenseManagerFactory != null) {
				return theLicenseManagerFactory;
			}
		}
		catch (Exception exception) {
			// Any failure during lookup is logged rather than thrown, and execution falls through
			// to building a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw. The new instance is not put into
		// the registry here.
		return new LicenseManagerFactoryImpl();
	}

	public LicenseManagerFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs are the integer constants of LicenseManagerPackage. Any ID not listed
		// here, such as one for an EClass of another package, throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case LicenseManagerPackage.ABSTRACT_USER: return createAbstractUser();
			case LicenseManagerPackage.PASSWORD: return createPassword();
			case LicenseManagerPackage.LICENSE_MANAGER: return createLicenseManager();
			case LicenseManagerPackage.LICENSE: return createLicense();
			case LicenseManagerPackage.USERGROUP: return createUsergroup();
			case LicenseManagerPackage.SUPERUSER: return createSuperuser();
			case LicenseManagerPackage.GUSER: return createGUser();
			case LicenseManagerPackage.ADMIN: return createAdmin();
			case LicenseManagerPackage.REGISTRATION_REQUEST: return createRegistrationRequest();
			case LicenseManagerPackage.FEATURE: return createFeature();
			case LicenseManagerPackage.FEATURE_AUTHORIZATION: return createFeatureAuthorization();
			case LicenseManagerPackage.GRANTED_LICENSES: return createGrantedLicenses();
			case LicenseManagerPackage.AUTHORIZATION_LEVEL: return createAuthorizationLevel();
			case LicenseManagerPackage.USER: return createUser();
			case LicenseManagerPackage.FLOATING_USER: return createFloatingUser();
			case LicenseManagerPackage.KEY_PAIR: return createKeyPair();
			case LicenseManagerPackage.LOCALE_CHARACTERISTIC: return createLocaleCharacteristic();
			case LicenseManagerPackage.EMAIL_CHARACTERISTIC: return createEmailCharacteristic();
			case LicenseManagerPackage.FEATURE_CHARACTERISTIC: return createFeatureCharacteristic();
			case LicenseManagerPackage.COMPOSITE_CHARACTERISTIC: return createCompositeCharacteristic();
			case LicenseManagerPackage.PROFILE: return createProfile();
			case LicenseManagerPackage.PROFILE_DEFINITION: return createProfileDefinition();
			case LicenseManagerPackage.DATA_UPDATE: return createDataUpdate();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// BOOLEAN_OPERATOR is the only data type handled; any other data type throws
		// IllegalArgumentException with its name.
		switch (eDataType.getClassifierID()) {
			case LicenseManagerPackage.BOOLEAN_OPERATOR:
				return createBooleanOperatorFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString, with the same single data type and the same failure for
		// others.
		switch (eDataType.getClassifierID()) {
			case LicenseManagerPackage.BOOLEAN_OPERATOR:
				return convertBooleanOperatorToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public AbstractUser createAbstractUser() {
		// Each typed create method returns a new instance with no container and every feature at
		// its default.
		AbstractUserImpl abstractUser = new AbstractUserImpl();
		return abstractUser;
	}

	public User createUser() {
		UserImpl user = new UserImpl();
		return user;
	}

	public Password createPassword() {
		PasswordImpl password = new PasswordImpl();
		return password;
	}

	public LicenseManager createLicenseManager() {
		LicenseManagerImpl licenseManager = new LicenseManagerImpl();
		return licenseManager;
	}

	public License createLicense() {
		LicenseImpl license = new LicenseImpl();
		return license;
	}

	public Usergroup createUsergroup() {
		UsergroupImpl usergroup = new UsergroupImpl();
		return usergroup;
	}

	public Superuser createSuperuser() {
		SuperuserImpl superuser = new SuperuserImpl();
		return superuser;
	}

	public GUser createGUser() {
		// A new GUser has null strings and date, no password, and is disabled.
		GUserImpl guser = new GUserImpl();
		return guser;
	}

	public Admin createAdmin() {
		AdminImpl admin = new AdminImpl();
		return admin;
	}

	public RegistrationRequest createRegistrationRequest() {
		RegistrationRequestImpl registrationRequest = new RegistrationRequestImpl();
		return registrationRequest;
	}

	public Feature createFeature() {
		FeatureImpl feature = new FeatureImpl();
		return feature;
	}

	public FeatureAuthorization createFeatureAuthorization() {
		FeatureAuthorizationImpl featureAuthorization = new FeatureAuthorizationImpl();
		return featureAuthorization;
	}

	public GrantedLicenses createGrantedLicenses() {
		GrantedLicensesImpl grantedLicenses = new GrantedLicensesImpl();
		return grantedLicenses;
	}

	public AuthorizationLevel createAuthorizationLevel() {
		AuthorizationLevelImpl authorizationLevel = new AuthorizationLevelImpl();
		return authorizationLevel;
	}

	public FloatingUser createFloatingUser() {
		// A new FloatingUser has a null license count.
		FloatingUserImpl floatingUser = new FloatingUserImpl();
		return floatingUser;
	}

	public KeyPair createKeyPair() {
		KeyPairImpl keyPair = new KeyPairImpl();
		return keyPair;
	}

	public LocaleCharacteristic createLocaleCharacteristic() {
		LocaleCharacteristicImpl localeCharacteristic = new LocaleCharacteristicImpl();
		return localeCharacteristic;
	}

	public EmailCharacteristic createEmailCharacteristic() {
		EmailCharacteristicImpl emailCharacteristic = new EmailCharacteristicImpl();
		return emailCharacteristic;
	}

	public FeatureCharacteristic createFeatureCharacteristic() {
		FeatureCharacteristicImpl featureCharacteristic = new FeatureCharacteristicImpl();
		return featureCharacteristic;
	}

	public CompositeCharacteristic createCompositeCharacteristic() {
		CompositeCharacteristicImpl compositeCharacteristic = new CompositeCharacteristicImpl();
		return compositeCharacteristic;
	}

	public Profile createProfile() {
		ProfileImpl profile = new ProfileImpl();
		return profile;
	}

	public ProfileDefinition createProfileDefinition() {
		ProfileDefinitionImpl profileDefinition = new ProfileDefinitionImpl();
		return profileDefinition;
	}

	public DataUpdate createDataUpdate() {
		DataUpdateImpl dataUpdate = new DataUpdateImpl();
		return dataUpdate;
	}

	public BooleanOperator createBooleanOperatorFromString(EDataType eDataType, String initialValue) {
		// BooleanOperator.get returns null for text that matches no enumerator. That null is
		// turned into an IllegalArgumentException naming both the rejected text and the data type.
		BooleanOperator result = BooleanOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBooleanOperatorToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null; any other value converts through its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LicenseManagerPackage getLicenseManagerPackage() {
		// Casts the package set on this factory to its typed interface.
		return (LicenseManagerPackage)getEPackage();
	}

	@Deprecated
	public static LicenseManagerPackage getPackage() {
		// Reads the package singleton statically, without needing a factory instance.
		// getLicenseManagerPackage instead returns the package set on an instance.
		return LicenseManagerPackage.eINSTANCE;
	}

} //LicenseManagerFactoryImpl
