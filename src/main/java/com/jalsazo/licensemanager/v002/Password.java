package com.jalsazo.licensemanager.v002;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Password</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v002.Password#getPassword <em>Password</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.Password#getLastchange <em>Lastchange</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getPassword()
 * @model
 * @generated
 */
public interface Password extends EObject {
	/**
	 * Returns the value of the '<em><b>Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Password</em>' attribute.
	 * @see #setPassword(String)
	 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getPassword_Password()
	 * @model unique="false" required="true"
	 * @generated
	 */
	String getPassword();

	/**
	 * Sets the value of the '{@link com.jalsazo.licensemanager.v002.Password#getPassword <em>Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Password</em>' attribute.
	 * @see #getPassword()
	 * @generated
	 */
	void setPassword(String value);

	/**
	 * Returns the value of the '<em><b>Lastchange</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lastchange</em>' attribute.
	 * @see #setLastchange(Date)
	 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getPassword_Lastchange()
	 * @model
	 * @generated
	 */
	Date getLastchange();

	/**
	 * Sets the value of the '{@link com.jalsazo.licensemanager.v002.Password#getLastchange <em>Lastchange</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lastchange</em>' attribute.
	 * @see #getLastchange()
	 * @generated
	 */
	void setLastchange(Date value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean isHashEqual(String value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	byte[] getPasswordEncoded(boolean update);

} // Password
