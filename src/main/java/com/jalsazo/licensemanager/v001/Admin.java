package com.jalsazo.licensemanager.v001;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>Admin</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul> </ul>
 *
 * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage#getAdmin()
 * @model abstract="true"
 * @generated
 */
public interface Admin extends GUser
{
} // Admin
