/*
 * Model object for a named node that combines child characteristics under one boolean operator, so
 * characteristics form a tree. The children list is created lazily as a containment list, so each
 * child has this object as its container and belongs to at most one parent. eInverseRemove lets
 * EMF drop a child from here when it is moved elsewhere. The operator field is never null, falling
 * back to AND, and the reflective methods map feature ids onto the typed accessors.
 */
package com.jalsazo.licensemanager.v002.impl;

import com.jalsazo.licensemanager.v002.BooleanOperator;
import com.jalsazo.licensemanager.v002.Characteristic;
import com.jalsazo.licensemanager.v002.CompositeCharacteristic;
import com.jalsazo.licensemanager.v002.LicenseManagerPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Composite Characteristic</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.CompositeCharacteristicImpl#getCompositionType <em>Composition Type</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.CompositeCharacteristicImpl#getChildren <em>Children</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.CompositeCharacteristicImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public class CompositeCharacteristicImpl extends EObjectImpl implements CompositeCharacteristic {
	/**
	 * AND is the starting operator, the substitute for a null argument in the setter, and the
	 * value eIsSet treats as unset.
	 */
	protected static final BooleanOperator COMPOSITION_TYPE_EDEFAULT = BooleanOperator.AND;

	protected BooleanOperator compositionType = COMPOSITION_TYPE_EDEFAULT;

	/**
	 * Left null until first requested through getChildren; code in this class that reads the field
	 * directly must allow for null, as eIsSet does.
	 */
	protected EList<Characteristic> children;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected CompositeCharacteristicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LicenseManagerPackage.Literals.COMPOSITE_CHARACTERISTIC;
	}

	public BooleanOperator getCompositionType() {
		return compositionType;
	}

	public void setCompositionType(BooleanOperator newCompositionType) {
		BooleanOperator oldCompositionType = compositionType;
		// A null argument is stored as AND, so the field is never null. For example, passing null
		// while the operator is OR stores AND and notifies a change from OR to AND.
		compositionType = newCompositionType == null ? COMPOSITION_TYPE_EDEFAULT : newCompositionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.COMPOSITE_CHARACTERISTIC__COMPOSITION_TYPE, oldCompositionType, compositionType));
	}

	/**
	 * Creates the list on first call; adding a child through it makes this object the child's
	 * container and takes the child out of any previous container.
	 */
	public EList<Characteristic> getChildren() {
		if (children == null) {
			children = new EObjectContainmentEList<Characteristic>(Characteristic.class, this, LicenseManagerPackage.COMPOSITE_CHARACTERISTIC__CHILDREN);
		}
		return children;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.COMPOSITE_CHARACTERISTIC__NAME, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LicenseManagerPackage.COMPOSITE_CHARACTERISTIC__CHILDREN:
				// Called by EMF when a child leaves this list from the other end, such as being
				// added to another container; basicRemove drops it without starting another
				// inverse handshake.
				return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LicenseManagerPackage.COMPOSITE_CHARACTERISTIC__COMPOSITION_TYPE:
				return getCompositionType();
			case LicenseManagerPackage.COMPOSITE_CHARACTERISTIC__CHILDREN:
				return getChildren();
			case LicenseManagerPackage.COMPOSITE_CHARACTERISTIC__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LicenseManagerPackage.COMPOSITE_CHARACTERISTIC__COMPOSITION_TYPE:
				setCompositionType((BooleanOperator)newValue);
				return;
			case LicenseManagerPackage.COMPOSITE_CHARACTERISTIC__CHILDREN:
				// Replaces the whole list: the old children are removed, losing this container,
				// before each element of the given collection is added; the value must be a
				// Collection of Characteristic.
				getChildren().clear();
				getChildren().addAll((Collection<? extends Characteristic>)newValue);
				return;
			case LicenseManagerPackage.COMPOSITE_CHARACTERISTIC__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.COMPOSITE_CHARACTERISTIC__COMPOSITION_TYPE:
				setCompositionType(COMPOSITION_TYPE_EDEFAULT);
				return;
			case LicenseManagerPackage.COMPOSITE_CHARACTERISTIC__CHILDREN:
				// Clearing removes each child from this container and leaves the list empty, which
				// eIsSet reports as unset.
				getChildren().clear();
				return;
			case LicenseManagerPackage.COMPOSITE_CHARACTERISTIC__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.COMPOSITE_CHARACTERISTIC__COMPOSITION_TYPE:
				// An operator explicitly set to AND is reported as unset, the same as the default.
				return compositionType != COMPOSITION_TYPE_EDEFAULT;
			case LicenseManagerPackage.COMPOSITE_CHARACTERISTIC__CHILDREN:
				// Reads the field rather than calling getChildren, which would create an empty
				// list just to answer the question.
				return children != null && !children.isEmpty();
			case LicenseManagerPackage.COMPOSITE_CHARACTERISTIC__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (compositionType: ");
		result.append(compositionType);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //CompositeCharacteristicImpl
