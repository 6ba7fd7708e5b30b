/*
 * Concrete Admin model object: it adds no state of its own, inherits everything from GUserImpl,
 * and reports the ADMIN metaclass so reflective lookups identify it.
 */
package com.jalsazo.licensemanager.v002.impl;

import com.jalsazo.licensemanager.v002.Admin;
import com.jalsazo.licensemanager.v002.LicenseManagerPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Admin</b></em>'.
 */
public class AdminImpl extends GUserImpl implements Admin {
	protected AdminImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LicenseManagerPackage.Literals.ADMIN;
	}

} //AdminImpl
