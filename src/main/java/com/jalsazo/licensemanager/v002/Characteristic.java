package com.jalsazo.licensemanager.v002;

import org.eclipse.emf.ecore.EObject;

/**
 * @model abstract="true"
 */
public interface Characteristic extends EObject {

}
