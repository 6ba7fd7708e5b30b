package com.jalsazo.licensemanager.v001;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Feature</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul> <li>{@link com.jalsazo.licensemanager.v001.Feature#getSubFeature <em>Sub Feature</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.Feature#getName <em>Name</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.Feature#getCreation <em>Creation</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.Feature#getId <em>Id</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.Feature#getAvailableVersions <em>Available Versions</em>}</li>
 * </ul>
 *
 * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getFeature()
 * @model
 * @generated
 */
public interface Feature extends EObject
{
  /**
   * Returns the value of the '<em><b>Sub Feature</b></em>' reference list. The list contents are of
   * type {@link com.jalsazo.licensemanager.v001.Feature}. This feature subsets are: Subfeatures
   * have a has_a relationship with the supper feature (not is_a).
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Sub Feature</em>' reference list isn't clear, there really should be
   * more of a description here...
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Sub Feature</em>' reference list.
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getFeature_SubFeature()
   * @model
   * @generated
   */
  EList<Feature> getSubFeature();

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Name</em>' attribute isn't clear, there really should be more of a
   * description here...
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getFeature_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.Feature#getName <em>Name</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName (String value);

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
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getFeature_Creation()
   * @model required="true"
   * @generated
   */
  Date getCreation();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.Feature#getCreation
   * <em>Creation</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Creation</em>' attribute.
   * @see #getCreation()
   * @generated
   */
  void setCreation (Date value);

  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the value of the '<em>Id</em>' attribute.
   * @see #setId(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getFeature_Id()
   * @model id="true" required="true"
   * @generated
   */
  String getId();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.Feature#getId <em>Id</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Id</em>' attribute.
   * @see #getId()
   * @generated
   */
  void setId (String value);

  /**
   * Returns the value of the '<em><b>Available Versions</b></em>' attribute list. The list contents
   * are of type {@link java.lang.String}. Feature versions can be represented with their version
   * numbers surrounded by a label. The user will only be able to use a specific feature version, if
   * he was granted with it in the FeatureAuthorizes entities. The version number will be compared
   * to the hardware lock version.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Available Versions</em>' attribute list isn't clear, there really
   * should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Available Versions</em>' attribute list.
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getFeature_AvailableVersions()
   * @model
   * @generated
   */
  EList<String> getAvailableVersions();

} // Feature
