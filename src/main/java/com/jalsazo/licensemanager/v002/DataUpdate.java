package com.jalsazo.licensemanager.v002;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Update</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v002.DataUpdate#getFeatureId <em>Feature Id</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.DataUpdate#getFeatureVersion <em>Feature Version</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.DataUpdate#getLowestAuthorization <em>Lowest Authorization</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getDataUpdate()
 * @model
 * @generated
 */
public interface DataUpdate extends EObject
{
	/**
	 * Returns the value of the '<em><b>Feature Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature Id</em>' attribute.
	 * @see #setFeatureId(String)
	 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getDataUpdate_FeatureId()
	 * @model required="true"
	 * @generated
	 */
	String getFeatureId();

	/**
	 * Sets the value of the '{@link com.jalsazo.licensemanager.v002.DataUpdate#getFeatureId <em>Feature Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Feature Id</em>' attribute.
	 * @see #getFeatureId()
	 * @generated
	 */
	void setFeatureId(String value);

	/**
	 * Returns the value of the '<em><b>Feature Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature Version</em>' attribute.
	 * @see #setFeatureVersion(String)
	 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getDataUpdate_FeatureVersion()
	 * @model required="true"
	 * @generated
	 */
	String getFeatureVersion();

	/**
	 * Sets the value of the '{@link com.jalsazo.licensemanager.v002.DataUpdate#getFeatureVersion <em>Feature Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Feature Version</em>' attribute.
	 * @see #getFeatureVersion()
	 * @generated
	 */
	void setFeatureVersion(String value);

	/**
	 * Returns the value of the '<em><b>Lowest Authorization</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lowest Authorization</em>' reference.
	 * @see #setLowestAuthorization(AuthorizationLevel)
	 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getDataUpdate_LowestAuthorization()
	 * @model required="true"
	 * @generated
	 */
	AuthorizationLevel getLowestAuthorization();

	/**
	 * Sets the value of the '{@link com.jalsazo.licensemanager.v002.DataUpdate#getLowestAuthorization <em>Lowest Authorization</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lowest Authorization</em>' reference.
	 * @see #getLowestAuthorization()
	 * @generated
	 */
	void setLowestAuthorization(AuthorizationLevel value);

} // DataUpdate
