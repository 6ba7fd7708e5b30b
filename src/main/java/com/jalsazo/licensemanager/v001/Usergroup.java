package com.jalsazo.licensemanager.v001;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Usergroup</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v001.Usergroup#getName <em>Name</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.Usergroup#getUsers <em>Users</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.Usergroup#getCreation <em>Creation</em>}</li>
 * </ul>
 *
 * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getUsergroup()
 * @model
 * @generated
 */
public interface Usergroup extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   *
   * @see #setName(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getUsergroup_Name()
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.Usergroup#getName <em>Name</em>}' attribute.
   *
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName (String value);

  /**
   * Returns the value of the '<em><b>Users</b></em>' containment reference list.
   *
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getUsergroup_Users()
   * @generated
   */
  EList<User> getUsers();

  /**
   * Returns the value of the '<em><b>Creation</b></em>' attribute.
   *
   * @see #setCreation(Date)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getUsergroup_Creation()
   * @generated
   */
  Date getCreation();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.Usergroup#getCreation <em>Creation</em>}' attribute.
   *
   * @param value the new value of the '<em>Creation</em>' attribute.
   * @see #getCreation()
   * @generated
   */
  void setCreation (Date value);

} // Usergroup
