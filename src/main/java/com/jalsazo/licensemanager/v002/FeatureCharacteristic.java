package com.jalsazo.licensemanager.v002;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Feature Characteristic</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v002.FeatureCharacteristic#getFeature <em>Feature</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getFeatureCharacteristic()
 * @model
 * @generated
 */
public interface FeatureCharacteristic extends Characteristic {
	/**
	 * Returns the value of the '<em><b>Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature</em>' reference.
	 * @see #setFeature(Feature)
	 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getFeatureCharacteristic_Feature()
	 * @model
	 * @generated
	 */
	Feature getFeature();

	/**
	 * Sets the value of the '{@link com.jalsazo.licensemanager.v002.FeatureCharacteristic#getFeature <em>Feature</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Feature</em>' reference.
	 * @see #getFeature()
	 * @generated
	 */
	void setFeature(Feature value);

}
