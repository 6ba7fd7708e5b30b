package com.jalsazo.licensemanager.v001;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>User</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v001.User#getLicenses <em>Licenses</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.User#getFirstname <em>Firstname</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.User#getCompany <em>Company</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.User#getPhone <em>Phone</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.User#getContactperson <em>Contactperson</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.User#getFax <em>Fax</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.User#getAddress <em>Address</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.User#getLastname <em>Lastname</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.User#getUpdatePassword <em>Update Password</em>}</li>
 * </ul>
 *
 * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getUser()
 * @model
 * @generated
 */
public interface User extends GUser
{
  /**
   * Returns the value of the '<em><b>Licenses</b></em>' containment reference list.
   *
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getUser_Licenses()
   * @generated
   */
  EList<License> getLicenses();

  /**
   * Returns the value of the '<em><b>Firstname</b></em>' attribute.
   *
   * @see #setFirstname(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getUser_Firstname()
   * @generated
   */
  String getFirstname();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.User#getFirstname <em>Firstname</em>}' attribute.
   *
   * @param value the new value of the '<em>Firstname</em>' attribute.
   * @see #getFirstname()
   * @generated
   */
  void setFirstname (String value);

  /**
   * Returns the value of the '<em><b>Company</b></em>' attribute.
   *
   * @see #setCompany(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getUser_Company()
   * @generated
   */
  String getCompany();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.User#getCompany <em>Company</em>}' attribute.
   *
   * @param value the new value of the '<em>Company</em>' attribute.
   * @see #getCompany()
   * @generated
   */
  void setCompany (String value);

  /**
   * Returns the value of the '<em><b>Phone</b></em>' attribute.
   *
   * @see #setPhone(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getUser_Phone()
   * @generated
   */
  String getPhone();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.User#getPhone <em>Phone</em>}' attribute.
   *
   * @param value the new value of the '<em>Phone</em>' attribute.
   * @see #getPhone()
   * @generated
   */
  void setPhone (String value);

  /**
   * Returns the value of the '<em><b>Contactperson</b></em>' attribute.
   *
   * @see #setContactperson(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getUser_Contactperson()
   * @generated
   */
  String getContactperson();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.User#getContactperson <em>Contactperson</em>}' attribute.
   *
   * @param value the new value of the '<em>Contactperson</em>' attribute.
   * @see #getContactperson()
   * @generated
   */
  void setContactperson (String value);

  /**
   * Returns the value of the '<em><b>Fax</b></em>' attribute.
   *
   * @see #setFax(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getUser_Fax()
   * @generated
   */
  String getFax();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.User#getFax <em>Fax</em>}' attribute.
   *
   * @param value the new value of the '<em>Fax</em>' attribute.
   * @see #getFax()
   * @generated
   */
  void setFax (String value);

  /**
   * Returns the value of the '<em><b>Address</b></em>' attribute.
   *
   * @see #setAddress(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getUser_Address()
   * @generated
   */
  String getAddress();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.User#getAddress <em>Address</em>}' attribute.
   *
   * @param value the new value of the '<em>Address</em>' attribute.
   * @see #getAddress()
   * @generated
   */
  void setAddress (String value);

  /**
   * Returns the value of the '<em><b>Lastname</b></em>' attribute.
   *
   * @see #setLastname(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getUser_Lastname()
   * @generated
   */
  String getLastname();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.User#getLastname <em>Lastname</em>}' attribute.
   *
   * @param value the new value of the '<em>Lastname</em>' attribute.
   * @see #getLastname()
   * @generated
   */
  void setLastname (String value);

  /**
   * Returns the value of the '<em><b>Update Password</b></em>' attribute.
   *
   * @see #setUpdatePassword(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getUser_UpdatePassword()
   * @generated
   */
  String getUpdatePassword();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.User#getUpdatePassword <em>Update Password</em>}' attribute.
   *
   * @param value the new value of the '<em>Update Password</em>' attribute.
   * @see #getUpdatePassword()
   * @generated
   */
  void setUpdatePassword (String value);

} // User
