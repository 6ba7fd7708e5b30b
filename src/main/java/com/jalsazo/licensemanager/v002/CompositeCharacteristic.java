/*
 * Combines child characteristics under one AND or OR operator; children are owned by containment,
 * so characteristics nest as a tree.
 */
package com.jalsazo.licensemanager.v002;

import org.eclipse.emf.common.util.EList;

/**
 * @model
 */
public interface CompositeCharacteristic extends Characteristic{
	
	/**
	 * @model
	 */
	BooleanOperator getCompositionType();
	void setCompositionType(BooleanOperator value);
	
	/**
	 * @model containment="true"
	 */
	EList<Characteristic> getChildren();

	/**
	 * @model
	 */
	String getName();
	void setName(String value);
}
