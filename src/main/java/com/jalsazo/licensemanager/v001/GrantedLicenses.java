package com.jalsazo.licensemanager.v001;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>Granted Licenses</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul> <li>{@link com.jalsazo.licensemanager.v001.GrantedLicenses#getUser <em>User</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.GrantedLicenses#getCreation
 * <em>Creation</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.GrantedLicenses#getFeatures
 * <em>Features</em>}</li>
 *   <li>
 * {@link com.jalsazo.licensemanager.v001.GrantedLicenses#getAuthorizationLevels
 * <em>Authorization Levels</em>}</li>
 * </ul>
 *
 * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getGrantedLicenses()
 * @model
 * @generated
 */
public interface GrantedLicenses extends EObject
{
  /**
   * Returns the value of the '<em><b>User</b></em>' reference. <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>User</em>' reference isn't clear, there really should be more of a
   * description here...
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>User</em>' reference.
   * @see #setUser(User)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getGrantedLicenses_User()
   * @model required="true"
   * @generated
   */
  User getUser();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.GrantedLicenses#getUser
   * <em>User</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>User</em>' reference.
   * @see #getUser()
   * @generated
   */
  void setUser (User value);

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
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getGrantedLicenses_Creation()
   * @model required="true"
   * @generated
   */
  Date getCreation();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.GrantedLicenses#getCreation
   * <em>Creation</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Creation</em>' attribute.
   * @see #getCreation()
   * @generated
   */
  void setCreation (Date value);

  /**
   * Returns the value of the '<em><b>Features</b></em>' reference list. The list contents are of
   * type {@link com.jalsazo.licensemanager.v001.Feature}. <!-- begin-user-doc -->
   *
   * <p> Defines the available features for the registered user. For Superuser this list only
   * contains directly granted features (not transitive, through users) Admin and User can be
   * directly granted features or through users or usergroups. </p> <!-- end-user-doc -->
   *
   * @return the value of the '<em>Features</em>' reference list.
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getGrantedLicenses_Features()
   * @model required="true"
   * @generated
   */
  EList<Feature> getFeatures();

  /**
   * Returns the value of the '<em><b>Authorization Levels</b></em>' reference list. The list
   * contents are of type {@link com.jalsazo.licensemanager.v001.AuthorizationLevel}. <!--
   * begin-user-doc -->
   * <p>
   * Defines the available authorization levels for the registered.
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Authorization Levels</em>' reference list.
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getGrantedLicenses_AuthorizationLevels()
   * @model required="true"
   * @generated
   */
  EList<AuthorizationLevel> getAuthorizationLevels();

} // GrantedLicenses
