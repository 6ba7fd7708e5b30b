package com.jalsazo.licensemanager.v001;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Superuser</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v001.Superuser#getUsergroup <em>Usergroup</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.Superuser#getFirstname <em>Firstname</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.Superuser#getLastname <em>Lastname</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.Superuser#getAuthorizedFeatures <em>Authorized Features</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.Superuser#getActiveUsergroup <em>Active Usergroup</em>}</li>
 * </ul>
 *
 * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getSuperuser()
 * @model
 * @generated
 */
public interface Superuser extends GUser
{
  /**
   * Returns the value of the '<em><b>Usergroup</b></em>' reference list.
   *
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getSuperuser_Usergroup()
   * @generated
   */
  EList<Usergroup> getUsergroup();

  /**
   * Returns the value of the '<em><b>Firstname</b></em>' attribute.
   *
   * @see #setFirstname(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getSuperuser_Firstname()
   * @generated
   */
  String getFirstname();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.Superuser#getFirstname <em>Firstname</em>}' attribute.
   *
   * @param value the new value of the '<em>Firstname</em>' attribute.
   * @see #getFirstname()
   * @generated
   */
  void setFirstname (String value);

  /**
   * Returns the value of the '<em><b>Lastname</b></em>' attribute.
   *
   * @see #setLastname(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getSuperuser_Lastname()
   * @generated
   */
  String getLastname();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.Superuser#getLastname <em>Lastname</em>}' attribute.
   *
   * @param value the new value of the '<em>Lastname</em>' attribute.
   * @see #getLastname()
   * @generated
   */
  void setLastname (String value);

  /**
   * Returns the value of the '<em><b>Authorized Features</b></em>' containment reference list.
   *
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getSuperuser_AuthorizedFeatures()
   * @generated
   */
  EList<FeatureAuthorization> getAuthorizedFeatures();

  /**
   * Returns the value of the '<em><b>Active Usergroup</b></em>' reference.
   *
   * @see #setActiveUsergroup(Usergroup)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getSuperuser_ActiveUsergroup()
   * @generated
   */
  Usergroup getActiveUsergroup();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.Superuser#getActiveUsergroup <em>Active Usergroup</em>}' reference.
   *
   * @param value the new value of the '<em>Active Usergroup</em>' reference.
   * @see #getActiveUsergroup()
   * @generated
   */
  void setActiveUsergroup (Usergroup value);

} // Superuser
