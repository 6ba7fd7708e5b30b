package com.jalsazo.licensemanager.v001;

import com.jalsazo.licensemanager.v001.impl.LicenseManagerFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 *
 * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage
 * @generated
 */
public interface LicenseManagerFactory extends EFactory
{
  /**
   * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  LicenseManagerFactory eINSTANCE = LicenseManagerFactoryImpl.init();

  /**
   * Returns a new object of class '<em>User</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return a new object of class '<em>User</em>'.
   * @generated
   */
  User createUser();

  /**
   * Returns a new object of class '<em>Password</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return a new object of class '<em>Password</em>'.
   * @generated
   */
  Password createPassword();

  /**
   * Returns a new object of class '<em>License Manager</em>'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @return a new object of class '<em>License Manager</em>'.
   * @generated
   */
  LicenseManager createLicenseManager();

  /**
   * Returns a new object of class '<em>License</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return a new object of class '<em>License</em>'.
   * @generated
   */
  License createLicense();

  /**
   * Returns a new object of class '<em>Usergroup</em>'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @return a new object of class '<em>Usergroup</em>'.
   * @generated
   */
  Usergroup createUsergroup();

  /**
   * Returns a new object of class '<em>Superuser</em>'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   *
   * @return a new object of class '<em>Superuser</em>'.
   * @generated
   */
  Superuser createSuperuser();

  /**
   * Returns a new object of class '<em>GUser</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return a new object of class '<em>GUser</em>'.
   * @generated
   */
  GUser createGUser();

  /**
   * Returns a new object of class '<em>Admin</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return a new object of class '<em>Admin</em>'.
   * @generated
   */
  Admin createAdmin();

  /**
   * Returns a new object of class '<em>Registration Request</em>'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Registration Request</em>'.
   * @generated
   */
  RegistrationRequest createRegistrationRequest();

  /**
   * Returns a new object of class '<em>Feature</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return a new object of class '<em>Feature</em>'.
   * @generated
   */
  Feature createFeature();

  /**
   * Returns a new object of class '<em>Feature Authorization</em>'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Feature Authorization</em>'.
   * @generated
   */
  FeatureAuthorization createFeatureAuthorization();

  /**
   * Returns a new object of class '<em>Granted Licenses</em>'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Granted Licenses</em>'.
   * @generated
   */
  GrantedLicenses createGrantedLicenses();

  /**
   * Returns a new object of class '<em>Authorization Level</em>'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Authorization Level</em>'.
   * @generated
   */
  AuthorizationLevel createAuthorizationLevel();

  /**
   * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the package supported by this factory.
   * @generated
   */
  LicenseManagerPackage getLicenseManagerPackage();

} // LicenseManagerFactory
