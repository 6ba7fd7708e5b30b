package com.jalsazo.licensemanager.v001;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Authorization Level</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v001.AuthorizationLevel#getId <em>Id</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.AuthorizationLevel#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getAuthorizationLevel()
 * @model
 * @generated
 */
public interface AuthorizationLevel extends EObject
{
  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute. <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Id</em>' attribute isn't clear, there really should be more of a
   * description here...
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Id</em>' attribute.
   * @see #setId(int)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getAuthorizationLevel_Id()
   * @model default="0" id="true" required="true"
   * @generated
   */
  int getId();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.AuthorizationLevel#getId
   * <em>Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Id</em>' attribute.
   * @see #getId()
   * @generated
   */
  void setId (int value);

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
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getAuthorizationLevel_Name()
   * @model required="true"
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.AuthorizationLevel#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName (String value);

} // AuthorizationLevel
