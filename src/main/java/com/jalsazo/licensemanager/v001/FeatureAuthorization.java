package com.jalsazo.licensemanager.v001;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>Feature Authorization</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul> <li>{@link com.jalsazo.licensemanager.v001.FeatureAuthorization#getFeature
 * <em>Feature</em>}</li> <li>
 * {@link com.jalsazo.licensemanager.v001.FeatureAuthorization#getAuthorizationLevel
 * <em>Authorization Level</em>}</li> <li>
 * {@link com.jalsazo.licensemanager.v001.FeatureAuthorization#getCreation
 * <em>Creation</em>}</li> <li>
 * {@link com.jalsazo.licensemanager.v001.FeatureAuthorization#getGrantedVersion
 * <em>Granted Version</em>}</li>
 * </ul>
 *
 * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getFeatureAuthorization()
 * @model
 * @generated
 */
public interface FeatureAuthorization extends EObject
{
  /**
   * Returns the value of the '<em><b>Feature</b></em>' reference. <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Feature</em>' reference isn't clear, there really should
   * be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Feature</em>' reference.
   * @see #setFeature(Feature)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getFeatureAuthorization_Feature()
   * @model
   * @generated
   */
  Feature getFeature();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.FeatureAuthorization#getFeature
   * <em>Feature</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Feature</em>' reference.
   * @see #getFeature()
   * @generated
   */
  void setFeature (Feature value);

  /**
   * Returns the value of the '<em><b>Authorization Level</b></em>' reference. <!-- begin-user-doc
   * -->
   * <p>
   * If the meaning of the '<em>Authorization Level</em>' reference isn't clear, there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Authorization Level</em>' reference.
   * @see #setAuthorizationLevel(AuthorizationLevel)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getFeatureAuthorization_AuthorizationLevel()
   * @model required="true"
   * @generated
   */
  AuthorizationLevel getAuthorizationLevel();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.FeatureAuthorization#getAuthorizationLevel <em>Authorization Level</em>}' reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Authorization Level</em>' reference.
   * @see #getAuthorizationLevel()
   * @generated
   */
  void setAuthorizationLevel (AuthorizationLevel value);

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
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getFeatureAuthorization_Creation()
   * @model required="true"
   * @generated
   */
  Date getCreation();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.FeatureAuthorization#getCreation
   * <em>Creation</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Creation</em>' attribute.
   * @see #getCreation()
   * @generated
   */
  void setCreation (Date value);

  /**
   * Returns the value of the '<em><b>Granted Version</b></em>' attribute. <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Granted Version</em>' attribute isn't clear, there really should be
   * more of a description here...
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Granted Version</em>' attribute.
   * @see #setGrantedVersion(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getFeatureAuthorization_GrantedVersion()
   * @model required="true"
   * @generated
   */
  String getGrantedVersion();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.FeatureAuthorization#getGrantedVersion <em>Granted Version</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Granted Version</em>' attribute.
   * @see #getGrantedVersion()
   * @generated
   */
  void setGrantedVersion (String value);

} // FeatureAuthorization
