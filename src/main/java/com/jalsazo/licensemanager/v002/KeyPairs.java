package com.jalsazo.licensemanager.v002;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Key Pairs</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v002.KeyPairs#getPublickey <em>Publickey</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.KeyPairs#getPrivatekey <em>Privatekey</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.KeyPairs#getCreation <em>Creation</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getKeyPairs()
 * @model
 * @generated
 */
public interface KeyPairs extends EObject {
	/**
	 * Returns the value of the '<em><b>Publickey</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Publickey</em>' attribute.
	 * @see #setPublickey(String)
	 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getKeyPairs_Publickey()
	 * @model
	 * @generated
	 */
	String getPublickey();

	/**
	 * Sets the value of the '{@link com.jalsazo.licensemanager.v002.KeyPairs#getPublickey <em>Publickey</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Publickey</em>' attribute.
	 * @see #getPublickey()
	 * @generated
	 */
	void setPublickey(String value);

	/**
	 * Returns the value of the '<em><b>Privatekey</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Privatekey</em>' attribute.
	 * @see #setPrivatekey(String)
	 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getKeyPairs_Privatekey()
	 * @model
	 * @generated
	 */
	String getPrivatekey();

	/**
	 * Sets the value of the '{@link com.jalsazo.licensemanager.v002.KeyPairs#getPrivatekey <em>Privatekey</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Privatekey</em>' attribute.
	 * @see #getPrivatekey()
	 * @generated
	 */
	void setPrivatekey(String value);

	/**
	 * Returns the value of the '<em><b>Creation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Creation</em>' attribute.
	 * @see #setCreation(Date)
	 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getKeyPairs_Creation()
	 * @model
	 * @generated
	 */
	Date getCreation();

	/**
	 * Sets the value of the '{@link com.jalsazo.licensemanager.v002.KeyPairs#getCreation <em>Creation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Creation</em>' attribute.
	 * @see #getCreation()
	 * @generated
	 */
	void setCreation(Date value);

} // KeyPairs
