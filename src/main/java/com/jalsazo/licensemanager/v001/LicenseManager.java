package com.jalsazo.licensemanager.v001;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>License Manager</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul> <li>{@link com.jalsazo.licensemanager.v001.LicenseManager#getId <em>Id</em>}</li> <li>
 * {@link com.jalsazo.licensemanager.v001.LicenseManager#getGroups <em>Groups</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.LicenseManager#getAdmins <em>Admins</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.LicenseManager#getSuperusers <em>Superusers</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.LicenseManager#getAllUsers
 * <em>All Users</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.LicenseManager#getFeatures <em>Features</em>}</li>
 *   <li>
 * {@link com.jalsazo.licensemanager.v001.LicenseManager#getAuthorizationLevels <em>
 * Authorization Levels</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.LicenseManager#getPendingRegistrationRequests
 * <em>Pending Registration Requests</em>}</li>
 * </ul>
 *
 * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getLicenseManager()
 * @model
 * @generated
 */
public interface LicenseManager extends EObject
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
   * @see #setId(String)
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getLicenseManager_Id()
   * @model id="true" required="true"
   * @generated
   */
  String getId();

  /**
   * Sets the value of the '{@link com.jalsazo.licensemanager.v001.LicenseManager#getId
   * <em>Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Id</em>' attribute.
   * @see #getId()
   * @generated
   */
  void setId (String value);

  /**
   * Returns the value of the '<em><b>Groups</b></em>' containment reference list. The list contents
   * are of type {@link com.jalsazo.licensemanager.v001.Usergroup}. <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Groups</em>' containment reference list isn't clear, there really
   * should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Groups</em>' containment reference list.
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getLicenseManager_Groups()
   * @model containment="true"
   * @generated
   */
  EList<Usergroup> getGroups();

  /**
   * Returns the value of the '<em><b>Admins</b></em>' containment reference list. The list contents
   * are of type {@link com.jalsazo.licensemanager.v001.Admin}. <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Admins</em>' containment reference list isn't clear, there really
   * should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Admins</em>' containment reference list.
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getLicenseManager_Admins()
   * @model containment="true"
   * @generated
   */
  EList<Admin> getAdmins();

  /**
   * Returns the value of the '<em><b>Superusers</b></em>' containment reference list. The list
   * contents are of type {@link com.jalsazo.licensemanager.v001.Superuser}. <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Superusers</em>' containment reference list isn't clear, there
   * really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Superusers</em>' containment reference list.
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getLicenseManager_Superusers()
   * @model containment="true"
   * @generated
   */
  EList<Superuser> getSuperusers();

  /**
   * Returns the value of the '<em><b>All Users</b></em>' containment reference list. The list
   * contents are of type {@link com.jalsazo.licensemanager.v001.User}. <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>All Users</em>' containment reference list isn't clear, there
   * really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>All Users</em>' containment reference list.
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getLicenseManager_AllUsers()
   * @model containment="true"
   * @generated
   */
  EList<User> getAllUsers();

  /**
   * Returns the value of the '<em><b>Features</b></em>' containment reference list. The list
   * contents are of type {@link com.jalsazo.licensemanager.v001.Feature}. <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Features</em>' containment reference list isn't clear, there really
   * should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Features</em>' containment reference list.
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getLicenseManager_Features()
   * @model containment="true"
   * @generated
   */
  EList<Feature> getFeatures();

  /**
   * Returns the value of the '<em><b>Authorization Levels</b></em>' containment reference list. The
   * list contents are of type {@link com.jalsazo.licensemanager.v001.AuthorizationLevel}. <!--
   * begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Authorization Levels</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Authorization Levels</em>' containment reference list.
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getLicenseManager_AuthorizationLevels()
   * @model containment="true"
   * @generated
   */
  EList<AuthorizationLevel> getAuthorizationLevels();

  /**
   * Returns the value of the '<em><b>Pending Registration Requests</b></em>' containment reference
   * list. The list contents are of type {@link com.jalsazo.licensemanager.v001.RegistrationRequest}. <!--
   * begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Pending Registration Requests</em>' containment reference list isn't
   * clear, there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Pending Registration Requests</em>' containment reference list.
   * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getLicenseManager_PendingRegistrationRequests()
   * @model containment="true"
   * @generated
   */
  EList<RegistrationRequest> getPendingRegistrationRequests();

} // LicenseManager
