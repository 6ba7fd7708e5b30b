package com.jalsazo.licensemanager.converter;

import org.eclipse.emf.ecore.EObject;

/**
 * This Interface defines the functionality of an model converter.
 * 
 */
public interface IConverter {

	/**
	 * Determines if the model to convert is of a certain kind, usually is checked by the nsURI.
	 * 
	 * @param model model may come from an old or new database
	 * @return Returns true if this model can be converted using this converter.
	 */
	public boolean canConvert(EObject model);
	
	/**
	 * Converts the model from the base version to base version + 1
	 * 
	 * @param model model which will be converted
	 * @return Returns the converted model
	 */
	public EObject convert(EObject model);
	
	/**
	 * @return Returns the base version as an int e.g.: the base version 2 returns 2
	 */
	public int getBaseVersion();
}
