package com.jalsazo.licensemanager.v002;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Principal</b></em>'.
 * <!-- end-user-doc -->
 *
 * 
 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage#getPrincipal()
 * @model abstract="true"
 * @generated
 */
public interface Principal extends EObject {
} // Principal
