package com.jalsazo.licensemanager.v001;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>GUser</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul> <li>{@link com.jalsazo.licensemanager.v001.GUser#getEmail <em>Email</em>}</li> <li>
 * {@link com.jalsazo.licensemanager.v001.GUser#getCurrentPassword
 * <em>Current Password</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.GUser#getUsername <em>Username</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.GUser#getLocale <em>Locale</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.GUser#getCreation
 * <em>Creation</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.GUser#isEnabled <em>Enabled</em>}</li>
 * </ul>
 *
 * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getGUser()
 * @model abstract="true"
 * @generated
 */
public interface GUser extends EObject
{
  /**
   * Returns the value of the '<em><b>Email</b></em>' attribute. <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Email</em>' attribute isn't clear, there really should be more of a
   * description here...
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Email</em>' attribute.
   * @see #setEmail(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getGUser_Email()
   * @model
   * @generated
   */
  String getEmail();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.GUser#getEmail
   * <em>Email</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Email</em>' attribute.
   * @see #getEmail()
   * @generated
   */
  void setEmail (String value);

  /**
   * Returns the value of the '<em><b>Current Password</b></em>' attribute. <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Current Password</em>' attribute isn't clear, there really should
   * be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Current Password</em>' attribute.
   * @see #setCurrentPassword(Password)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getGUser_CurrentPassword()
   * @model dataType="com.jalsazo.licensemanager.v001.Password"
   * @generated
   */
  Password getCurrentPassword();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.GUser#getCurrentPassword
   * <em>Current Password</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Current Password</em>' attribute.
   * @see #getCurrentPassword()
   * @generated
   */
  void setCurrentPassword (Password value);

  /**
   * Returns the value of the '<em><b>Username</b></em>' attribute. <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Username</em>' attribute isn't clear, there really should be more
   * of a description here...
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Username</em>' attribute.
   * @see #setUsername(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getGUser_Username()
   * @model required="true"
   * @generated
   */
  String getUsername();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.GUser#getUsername
   * <em>Username</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Username</em>' attribute.
   * @see #getUsername()
   * @generated
   */
  void setUsername (String value);

  /**
   * Returns the value of the '<em><b>Locale</b></em>' attribute. <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Locale</em>' attribute isn't clear, there really should be more of
   * a description here...
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Locale</em>' attribute.
   * @see #setLocale(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getGUser_Locale()
   * @model required="true"
   * @generated
   */
  String getLocale();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.GUser#getLocale
   * <em>Locale</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Locale</em>' attribute.
   * @see #getLocale()
   * @generated
   */
  void setLocale (String value);

  /**
   * Returns the value of the '<em><b>Creation</b></em>' attribute. <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Creation</em>' attribute isn't clear, there really should be more
   * of a description here...
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Creation</em>' attribute.
   * @see #setCreation(Date)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getGUser_Creation()
   * @model
   * @generated
   */
  Date getCreation();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.GUser#getCreation
   * <em>Creation</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Creation</em>' attribute.
   * @see #getCreation()
   * @generated
   */
  void setCreation (Date value);

  /**
   * Returns the value of the '<em><b>Enabled</b></em>' attribute. The default value is
   * <code>"true"</code>. <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Enabled</em>' attribute isn't clear, there really should be more
   * of a description here...
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Enabled</em>' attribute.
   * @see #setEnabled(boolean)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getGUser_Enabled()
   * @model default="true" required="true"
   * @generated
   */
  boolean isEnabled();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.GUser#isEnabled
   * <em>Enabled</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Enabled</em>' attribute.
   * @see #isEnabled()
   * @generated
   */
  void setEnabled (boolean value);

  /**
   * <!-- begin-user-doc --> Return true, if the ids are identical. <!-- end-user-doc -->
   *
   * @param user the user to compare with.
   * @return <!-- begin-model-doc --> Return true, if the ids are identical. <!-- end-model-doc -->
   * @model dataType="org.eclipse.emf.ecore.EBoolean" userDoc="Return true, if the ids are identical."
   * @generated
   */
  boolean equals (GUser user);

} // GUser
