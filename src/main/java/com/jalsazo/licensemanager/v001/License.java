package com.jalsazo.licensemanager.v001;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>License</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul> <li>{@link com.jalsazo.licensemanager.v001.License#getHardwareid <em>Hardwareid</em>}</li> <li>
 * {@link com.jalsazo.licensemanager.v001.License#getLogo <em>Logo</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.License#getExpiration
 * <em>Expiration</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.License#getCreation
 * <em>Creation</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.License#getFeatureAuthorization <em>Feature
 * Authorization</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.License#getMaintenance
 * <em>Maintenance</em>}</li>
 * </ul>
 *
 * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getLicense()
 * @model
 * @generated
 */
public interface License extends EObject
{
  /**
   * Returns the value of the '<em><b>Hardwareid</b></em>' attribute. <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Hardwareid</em>' attribute isn't clear, there really should be more
   * of a description here...
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Hardwareid</em>' attribute.
   * @see #setHardwareid(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getLicense_Hardwareid()
   * @model required="true"
   * @generated
   */
  String getHardwareid();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.License#getHardwareid
   * <em>Hardwareid</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Hardwareid</em>' attribute.
   * @see #getHardwareid()
   * @generated
   */
  void setHardwareid (String value);

  /**
   * Returns the value of the '<em><b>Logo</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the value of the '<em>Logo</em>' attribute.
   * @see #setLogo(byte[])
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getLicense_Logo()
   * @model dataType="com.jalsazo.licensemanager.v001.GenByteOIO"
   * @generated
   */
  byte[] getLogo();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.License#getLogo
   * <em>Logo</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Logo</em>' attribute.
   * @see #getLogo()
   * @generated
   */
  void setLogo (byte[] value);

  /**
   * Returns the value of the '<em><b>Expiration</b></em>' attribute. <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Expiration</em>' attribute isn't clear, there really should be more
   * of a description here...
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Expiration</em>' attribute.
   * @see #setExpiration(Date)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getLicense_Expiration()
   * @model required="true"
   * @generated
   */
  Date getExpiration();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.License#getExpiration
   * <em>Expiration</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Expiration</em>' attribute.
   * @see #getExpiration()
   * @generated
   */
  void setExpiration (Date value);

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
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getLicense_Creation()
   * @model required="true"
   * @generated
   */
  Date getCreation();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.License#getCreation
   * <em>Creation</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Creation</em>' attribute.
   * @see #getCreation()
   * @generated
   */
  void setCreation (Date value);

  /**
   * Returns the value of the '<em><b>Feature Authorization</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Feature Authorization</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Feature Authorization</em>' containment reference.
   * @see #setFeatureAuthorization(FeatureAuthorization)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getLicense_FeatureAuthorization()
   * @model containment="true" required="true"
   *        extendedMetaData="kind='element' name='FeatureAuthorizes' namespace='##targetNamespace'"
   * @generated
   */
  FeatureAuthorization getFeatureAuthorization();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.License#getFeatureAuthorization <em>Feature Authorization</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Feature Authorization</em>' containment reference.
   * @see #getFeatureAuthorization()
   * @generated
   */
  void setFeatureAuthorization (FeatureAuthorization value);

  /**
   * Returns the value of the '<em><b>Maintenance</b></em>' attribute. <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Maintenance</em>' attribute isn't clear, there really should be
   * more of a description here...
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Maintenance</em>' attribute.
   * @see #setMaintenance(Date)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getLicense_Maintenance()
   * @model required="true"
   * @generated
   */
  Date getMaintenance();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.License#getMaintenance
   * <em>Maintenance</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Maintenance</em>' attribute.
   * @see #getMaintenance()
   * @generated
   */
  void setMaintenance (Date value);

} // License
