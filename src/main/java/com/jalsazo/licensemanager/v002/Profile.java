package com.jalsazo.licensemanager.v002;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 *
 * @model
 */
public interface Profile extends EObject {


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	EList<License> getContainedLicenses();

	/**
	 * Returns the value of the '<em><b>Profile Definition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Profile Definition</em>' reference.
	 * @see #setProfileDefinition(ProfileDefinition)
	 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getProfile_ProfileDefinition()
	 * @model required="true"
	 * @generated
	 */
	ProfileDefinition getProfileDefinition();

	/**
	 * Sets the value of the '{@link com.jalsazo.licensemanager.v002.Profile#getProfileDefinition <em>Profile Definition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Profile Definition</em>' reference.
	 * @see #getProfileDefinition()
	 * @generated
	 */
	void setProfileDefinition(ProfileDefinition value);

} // Profile
