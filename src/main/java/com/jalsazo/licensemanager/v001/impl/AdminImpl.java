/*
 * Implements the Admin model object, which adds no features of its own, so each reflective
 * accessor passes straight to GUserImpl.
 */
package com.jalsazo.licensemanager.v001.impl;

import com.jalsazo.licensemanager.v001.Admin;
import com.jalsazo.licensemanager.v001.LicenseManagerPackage;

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
		// Reports ADMIN as this object's metaclass, which EMF reflection uses to resolve feature
		// IDs.
		return LicenseManagerPackage.Literals.ADMIN;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The switch is empty because Admin declares no features of its own, so every ID falls
		// through to the superclass.
		switch (featureID) {
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		}
		return super.eIsSet(featureID);
	}

} //AdminImpl
