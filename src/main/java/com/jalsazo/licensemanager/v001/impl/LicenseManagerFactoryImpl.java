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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LicenseManagerFactoryImpl extends EFactoryImpl implements LicenseManagerFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static LicenseManagerFactory init() {
		try {
			LicenseManagerFactory theLicenseManagerFactory = (LicenseManagerFactory)EPackage.Registry.INSTANCE.getEFactory("http://jalsazo.de"); 
			if (theLicenseManagerFactory != null) {
				return theLicenseManagerFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LicenseManagerFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LicenseManagerFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case LicenseManagerPackage.USER: return createUser();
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
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public User createUser() {
		UserImpl user = new UserImpl();
		return user;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Password createPassword() {
		PasswordImpl password = new PasswordImpl();
		return password;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LicenseManager createLicenseManager() {
		LicenseManagerImpl licenseManager = new LicenseManagerImpl();
		return licenseManager;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public License createLicense() {
		LicenseImpl license = new LicenseImpl();
		return license;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Usergroup createUsergroup() {
		UsergroupImpl usergroup = new UsergroupImpl();
		return usergroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Superuser createSuperuser() {
		SuperuserImpl superuser = new SuperuserImpl();
		return superuser;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GUser createGUser() {
		GUserImpl guser = new GUserImpl();
		return guser;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Admin createAdmin() {
		AdminImpl admin = new AdminImpl();
		return admin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RegistrationRequest createRegistrationRequest() {
		RegistrationRequestImpl registrationRequest = new RegistrationRequestImpl();
		return registrationRequest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Feature createFeature() {
		FeatureImpl feature = new FeatureImpl();
		return feature;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureAuthorization createFeatureAuthorization() {
		FeatureAuthorizationImpl featureAuthorization = new FeatureAuthorizationImpl();
		return featureAuthorization;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GrantedLicenses createGrantedLicenses() {
		GrantedLicensesImpl grantedLicenses = new GrantedLicensesImpl();
		return grantedLicenses;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AuthorizationLevel createAuthorizationLevel() {
		AuthorizationLevelImpl authorizationLevel = new AuthorizationLevelImpl();
		return authorizationLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LicenseManagerPackage getLicenseManagerPackage() {
		return (LicenseManagerPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static LicenseManagerPackage getPackage() {
		return LicenseManagerPackage.eINSTANCE;
	}

} //LicenseManagerFactoryImpl
