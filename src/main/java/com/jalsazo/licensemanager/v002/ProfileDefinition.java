package com.jalsazo.licensemanager.v002;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Profile Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v002.ProfileDefinition#getName <em>Name</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.ProfileDefinition#getAuthorizedFeatures <em>Authorized Features</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.ProfileDefinition#getProfileInstances <em>Profile Instances</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.ProfileDefinition#getNumberOfFeatures <em>Number Of Features</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getProfileDefinition()
 * @model
 * @generated
 */
public interface ProfileDefinition extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getProfileDefinition_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.jalsazo.licensemanager.v002.ProfileDefinition#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Authorized Features</b></em>' containment reference list.
	 * The list contents are of type {@link com.jalsazo.licensemanager.v002.FeatureAuthorization}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Authorized Features</em>' containment reference list.
	 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getProfileDefinition_AuthorizedFeatures()
	 * @model containment="true"
	 * @generated
	 */
	EList<FeatureAuthorization> getAuthorizedFeatures();

	/**
	 * Returns the value of the '<em><b>Profile Instances</b></em>' reference list.
	 * The list contents are of type {@link com.jalsazo.licensemanager.v002.Profile}.
	 * It is bidirectional and its opposite is '{@link com.jalsazo.licensemanager.v002.Profile#getProfileDefinition <em>Profile Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Profile Instances</em>' reference list.
	 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getProfileDefinition_ProfileInstances()
	 * @see com.jalsazo.licensemanager.v002.Profile#getProfileDefinition
	 * @model opposite="profileDefinition"
	 * @generated
	 */
	EList<Profile> getProfileInstances();

	/**
	 * Returns the value of the '<em><b>Number Of Features</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Number Of Features</em>' attribute.
	 * @see #setNumberOfFeatures(int)
	 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getProfileDefinition_NumberOfFeatures()
	 * @model
	 * @generated
	 */
	int getNumberOfFeatures();

	/**
	 * Sets the value of the '{@link com.jalsazo.licensemanager.v002.ProfileDefinition#getNumberOfFeatures <em>Number Of Features</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Number Of Features</em>' attribute.
	 * @see #getNumberOfFeatures()
	 * @generated
	 */
	void setNumberOfFeatures(int value);

} // ProfileDefinition
