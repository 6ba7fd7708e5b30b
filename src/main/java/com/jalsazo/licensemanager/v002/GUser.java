package com.jalsazo.licensemanager.v002;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GUser</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v002.GUser#getEmail <em>Email</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.GUser#getCurrentPassword <em>Current Password</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.GUser#getUsername <em>Username</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.GUser#getLocale <em>Locale</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.GUser#getCreation <em>Creation</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.GUser#isEnabled <em>Enabled</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getGUser()
 * @model abstract="true"
 * @generated
 */
public interface GUser extends java.security.Principal, EObject {
	/**
	 * Returns the value of the '<em><b>Email</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Email</em>' attribute.
	 * @see #setEmail(String)
	 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getGUser_Email()
	 * @model
	 * @generated
	 */
	String getEmail();

	/**
	 * Sets the value of the '{@link com.jalsazo.licensemanager.v002.GUser#getEmail <em>Email</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Email</em>' attribute.
	 * @see #getEmail()
	 * @generated
	 */
	void setEmail(String value);

	/**
	 * Returns the value of the '<em><b>Current Password</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Current Password</em>' containment reference.
	 * @see #setCurrentPassword(Password)
	 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getGUser_CurrentPassword()
	 * @model containment="true" required="true"
	 * @generated
	 */
	Password getCurrentPassword();

	/**
	 * Sets the value of the '{@link com.jalsazo.licensemanager.v002.GUser#getCurrentPassword <em>Current Password</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Current Password</em>' containment reference.
	 * @see #getCurrentPassword()
	 * @generated
	 */
	void setCurrentPassword(Password value);

	/**
	 * Returns the value of the '<em><b>Username</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Username</em>' attribute.
	 * @see #setUsername(String)
	 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getGUser_Username()
	 * @model id="true"
	 * @generated
	 */
	String getUsername();

	/**
	 * Sets the value of the '{@link com.jalsazo.licensemanager.v002.GUser#getUsername <em>Username</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Username</em>' attribute.
	 * @see #getUsername()
	 * @generated
	 */
	void setUsername(String value);

	/**
	 * Returns the value of the '<em><b>Locale</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Locale</em>' attribute.
	 * @see #setLocale(String)
	 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getGUser_Locale()
	 * @model required="true"
	 * @generated
	 */
	String getLocale();

	/**
	 * Sets the value of the '{@link com.jalsazo.licensemanager.v002.GUser#getLocale <em>Locale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Locale</em>' attribute.
	 * @see #getLocale()
	 * @generated
	 */
	void setLocale(String value);

	/**
	 * Returns the value of the '<em><b>Creation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Creation</em>' attribute.
	 * @see #setCreation(Date)
	 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getGUser_Creation()
	 * @model
	 * @generated
	 */
	Date getCreation();

	/**
	 * Sets the value of the '{@link com.jalsazo.licensemanager.v002.GUser#getCreation <em>Creation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Creation</em>' attribute.
	 * @see #getCreation()
	 * @generated
	 */
	void setCreation(Date value);

	/**
	 * Returns the value of the '<em><b>Enabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enabled</em>' attribute.
	 * @see #setEnabled(boolean)
	 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getGUser_Enabled()
	 * @model required="true"
	 * @generated
	 */
	boolean isEnabled();

	/**
	 * Sets the value of the '{@link com.jalsazo.licensemanager.v002.GUser#isEnabled <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Enabled</em>' attribute.
	 * @see #isEnabled()
	 * @generated
	 */
	void setEnabled(boolean value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean equals(GUser u);

} // GUser
