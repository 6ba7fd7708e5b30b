package com.jalsazo.licensemanager.v002;

import com.jalsazo.licensemanager.v002.impl.LicenseManagerFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage
 * @generated
 */
public interface LicenseManagerFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	LicenseManagerFactory eINSTANCE = LicenseManagerFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Abstract User</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Abstract User</em>'.
	 * @generated
	 */
	AbstractUser createAbstractUser();

	/**
	 * Returns a new object of class '<em>User</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>User</em>'.
	 * @generated
	 */
	User createUser();

	/**
	 * Returns a new object of class '<em>Password</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Password</em>'.
	 * @generated
	 */
	Password createPassword();

	/**
	 * Returns a new object of class '<em>Manager</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Manager</em>'.
	 * @generated
	 */
	LicenseManager createLicenseManager();

	/**
	 * Returns a new object of class '<em>License</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>License</em>'.
	 * @generated
	 */
	License createLicense();

	/**
	 * Returns a new object of class '<em>Usergroup</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Usergroup</em>'.
	 * @generated
	 */
	Usergroup createUsergroup();

	/**
	 * Returns a new object of class '<em>Superuser</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Superuser</em>'.
	 * @generated
	 */
	Superuser createSuperuser();

	/**
	 * Returns a new object of class '<em>GUser</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GUser</em>'.
	 * @generated
	 */
	GUser createGUser();

	/**
	 * Returns a new object of class '<em>Admin</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Admin</em>'.
	 * @generated
	 */
	Admin createAdmin();

	/**
	 * Returns a new object of class '<em>Registration Request</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Registration Request</em>'.
	 * @generated
	 */
	RegistrationRequest createRegistrationRequest();

	/**
	 * Returns a new object of class '<em>Feature</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Feature</em>'.
	 * @generated
	 */
	Feature createFeature();

	/**
	 * Returns a new object of class '<em>Feature Authorization</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Feature Authorization</em>'.
	 * @generated
	 */
	FeatureAuthorization createFeatureAuthorization();

	/**
	 * Returns a new object of class '<em>Granted Licenses</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Granted Licenses</em>'.
	 * @generated
	 */
	GrantedLicenses createGrantedLicenses();

	/**
	 * Returns a new object of class '<em>Authorization Level</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Authorization Level</em>'.
	 * @generated
	 */
	AuthorizationLevel createAuthorizationLevel();

	/**
	 * Returns a new object of class '<em>Floating User</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Floating User</em>'.
	 * @generated
	 */
	FloatingUser createFloatingUser();

	/**
	 * Returns a new object of class '<em>Key Pair</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Key Pair</em>'.
	 * @generated
	 */
	KeyPair createKeyPair();

	/**
	 * Returns a new object of class '<em>Locale Characteristic</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Locale Characteristic</em>'.
	 * @generated
	 */
	LocaleCharacteristic createLocaleCharacteristic();

	/**
	 * Returns a new object of class '<em>Email Characteristic</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Email Characteristic</em>'.
	 * @generated
	 */
	EmailCharacteristic createEmailCharacteristic();

	/**
	 * Returns a new object of class '<em>Feature Characteristic</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Feature Characteristic</em>'.
	 * @generated
	 */
	FeatureCharacteristic createFeatureCharacteristic();

	/**
	 * Returns a new object of class '<em>Composite Characteristic</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Composite Characteristic</em>'.
	 * @generated
	 */
	CompositeCharacteristic createCompositeCharacteristic();

	/**
	 * Returns a new object of class '<em>Profile</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Profile</em>'.
	 * @generated
	 */
	Profile createProfile();

	/**
	 * Returns a new object of class '<em>Profile Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Profile Definition</em>'.
	 * @generated
	 */
	ProfileDefinition createProfileDefinition();

	/**
	 * Returns a new object of class '<em>Data Update</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Data Update</em>'.
	 * @generated
	 */
	DataUpdate createDataUpdate();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	LicenseManagerPackage getLicenseManagerPackage();

} //LicenseManagerFactory
