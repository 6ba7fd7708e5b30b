package com.jalsazo.licensemanager.v001;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Password</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v001.Password#getPassword <em>Password</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.Password#getLastchange <em>Lastchange</em>}</li>
 * </ul>
 *
 * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getPassword()
 * @model
 * @generated
 */
public interface Password extends EObject
{
  /**
   * Returns the value of the '<em><b>Password</b></em>' attribute.
   *
   * @see #setPassword(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getPassword_Password()
   * @generated
   */
  String getPassword();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.Password#getPassword <em>Password</em>}' attribute.
   *
   * @param value the new value of the '<em>Password</em>' attribute.
   * @see #getPassword()
   * @generated
   */
  void setPassword (String value);

  /**
   * Returns the value of the '<em><b>Lastchange</b></em>' attribute.
   *
   * @see #setLastchange(Date)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getPassword_Lastchange()
   * @generated
   */
  Date getLastchange();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.Password#getLastchange <em>Lastchange</em>}' attribute.
   *
   * @param value the new value of the '<em>Lastchange</em>' attribute.
   * @see #getLastchange()
   * @generated
   */
  void setLastchange (Date value);

} // Password
