package com.jalsazo.licensemanager.v001;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Registration Request</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v001.RegistrationRequest#getCreation <em>Creation</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.RegistrationRequest#getUsergroup <em>Usergroup</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.RegistrationRequest#getFirstname <em>Firstname</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.RegistrationRequest#getLastname <em>Lastname</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.RegistrationRequest#getCompany <em>Company</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.RegistrationRequest#getPhone <em>Phone</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.RegistrationRequest#getFax <em>Fax</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.RegistrationRequest#getAddress <em>Address</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.RegistrationRequest#getContactpserson <em>Contactpserson</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.RegistrationRequest#getEmail <em>Email</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.RegistrationRequest#getHardwareid <em>Hardwareid</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.RegistrationRequest#getFeatures <em>Features</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.RegistrationRequest#getLocale <em>Locale</em>}</li>
 * </ul>
 *
 * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getRegistrationRequest()
 * @model
 * @generated
 */
public interface RegistrationRequest extends EObject
{
  /**
   * Returns the value of the '<em><b>Creation</b></em>' attribute.
   *
   * @see #setCreation(Date)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getRegistrationRequest_Creation()
   * @generated
   */
  Date getCreation();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.RegistrationRequest#getCreation <em>Creation</em>}' attribute.
   *
   * @param value the new value of the '<em>Creation</em>' attribute.
   * @see #getCreation()
   * @generated
   */
  void setCreation (Date value);

  /**
   * Returns the value of the '<em><b>Usergroup</b></em>' attribute.
   *
   * @see #setUsergroup(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getRegistrationRequest_Usergroup()
   * @generated
   */
  String getUsergroup();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.RegistrationRequest#getUsergroup <em>Usergroup</em>}' attribute.
   *
   * @param value the new value of the '<em>Usergroup</em>' attribute.
   * @see #getUsergroup()
   * @generated
   */
  void setUsergroup (String value);

  /**
   * Returns the value of the '<em><b>Firstname</b></em>' attribute.
   *
   * @see #setFirstname(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getRegistrationRequest_Firstname()
   * @generated
   */
  String getFirstname();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.RegistrationRequest#getFirstname <em>Firstname</em>}' attribute.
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
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getRegistrationRequest_Lastname()
   * @generated
   */
  String getLastname();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.RegistrationRequest#getLastname <em>Lastname</em>}' attribute.
   *
   * @param value the new value of the '<em>Lastname</em>' attribute.
   * @see #getLastname()
   * @generated
   */
  void setLastname (String value);

  /**
   * Returns the value of the '<em><b>Company</b></em>' attribute.
   *
   * @see #setCompany(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getRegistrationRequest_Company()
   * @generated
   */
  String getCompany();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.RegistrationRequest#getCompany <em>Company</em>}' attribute.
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
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getRegistrationRequest_Phone()
   * @generated
   */
  String getPhone();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.RegistrationRequest#getPhone <em>Phone</em>}' attribute.
   *
   * @param value the new value of the '<em>Phone</em>' attribute.
   * @see #getPhone()
   * @generated
   */
  void setPhone (String value);

  /**
   * Returns the value of the '<em><b>Fax</b></em>' attribute.
   *
   * @see #setFax(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getRegistrationRequest_Fax()
   * @generated
   */
  String getFax();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.RegistrationRequest#getFax <em>Fax</em>}' attribute.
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
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getRegistrationRequest_Address()
   * @generated
   */
  String getAddress();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.RegistrationRequest#getAddress <em>Address</em>}' attribute.
   *
   * @param value the new value of the '<em>Address</em>' attribute.
   * @see #getAddress()
   * @generated
   */
  void setAddress (String value);

  /**
   * Returns the value of the '<em><b>Contactpserson</b></em>' attribute.
   *
   * @see #setContactpserson(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getRegistrationRequest_Contactpserson()
   * @generated
   */
  String getContactpserson();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.RegistrationRequest#getContactpserson <em>Contactpserson</em>}' attribute.
   *
   * @param value the new value of the '<em>Contactpserson</em>' attribute.
   * @see #getContactpserson()
   * @generated
   */
  void setContactpserson (String value);

  /**
   * Returns the value of the '<em><b>Email</b></em>' attribute.
   *
   * @see #setEmail(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getRegistrationRequest_Email()
   * @generated
   */
  String getEmail();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.RegistrationRequest#getEmail <em>Email</em>}' attribute.
   *
   * @param value the new value of the '<em>Email</em>' attribute.
   * @see #getEmail()
   * @generated
   */
  void setEmail (String value);

  /**
   * Returns the value of the '<em><b>Hardwareid</b></em>' attribute.
   *
   * @see #setHardwareid(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getRegistrationRequest_Hardwareid()
   * @generated
   */
  String getHardwareid();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.RegistrationRequest#getHardwareid <em>Hardwareid</em>}' attribute.
   *
   * @param value the new value of the '<em>Hardwareid</em>' attribute.
   * @see #getHardwareid()
   * @generated
   */
  void setHardwareid (String value);

  /**
   * Returns the value of the '<em><b>Features</b></em>' containment reference list.
   *
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getRegistrationRequest_Features()
   * @generated
   */
  EList<Feature> getFeatures();

  /**
   * Returns the value of the '<em><b>Locale</b></em>' attribute.
   *
   * @see #setLocale(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getRegistrationRequest_Locale()
   * @generated
   */
  String getLocale();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.RegistrationRequest#getLocale <em>Locale</em>}' attribute.
   *
   * @param value the new value of the '<em>Locale</em>' attribute.
   * @see #getLocale()
   * @generated
   */
  void setLocale (String value);

} // RegistrationRequest
