package com.jalsazo.licensemanager.v001.impl;

import com.jalsazo.licensemanager.v001.Feature;
import com.jalsazo.licensemanager.v001.LicenseManagerPackage;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Feature</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.FeatureImpl#getSubFeature <em>Sub Feature</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.FeatureImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.FeatureImpl#getCreation <em>Creation</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.FeatureImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.FeatureImpl#getAvailableVersions <em>Available Versions</em>}</li>
 * </ul>
 * </p>
 */
public class FeatureImpl extends EObjectImpl implements Feature {
	protected EList<Feature> subFeature;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final Date CREATION_EDEFAULT = null;

	protected Date creation = CREATION_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected EList<String> availableVersions;

	protected FeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LicenseManagerPackage.Literals.FEATURE;
	}

	public EList<Feature> getSubFeature() {
		if (subFeature == null) {
			subFeature = new EObjectContainmentEList<Feature>(Feature.class, this, 0);
		}
		return subFeature;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public Date getCreation() {
		return creation;
	}

	public void setCreation(Date newCreation) {
		Date oldCreation = creation;
		creation = newCreation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCreation, creation));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId, id));
	}

	public EList<String> getAvailableVersions() {
		if (availableVersions == null) {
			availableVersions = new EDataTypeUniqueEList<String>(String.class, this, 4);
		}
		return availableVersions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getSubFeature()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSubFeature();
			case 1:
				return getName();
			case 2:
				return getCreation();
			case 3:
				return getId();
			case 4:
				return getAvailableVersions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getSubFeature().clear();
				getSubFeature().addAll((Collection<? extends Feature>)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setCreation((Date)newValue);
				return;
			case 3:
				setId((String)newValue);
				return;
			case 4:
				getAvailableVersions().clear();
				getAvailableVersions().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getSubFeature().clear();
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setCreation(CREATION_EDEFAULT);
				return;
			case 3:
				setId(ID_EDEFAULT);
				return;
			case 4:
				getAvailableVersions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return subFeature != null && !subFeature.isEmpty();
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return CREATION_EDEFAULT == null ? creation != null : !CREATION_EDEFAULT.equals(creation);
			case 3:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 4:
				return availableVersions != null && !availableVersions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", creation: ");
		result.append(creation);
		result.append(", id: ");
		result.append(id);
		result.append(", availableVersions: ");
		result.append(availableVersions);
		result.append(')');
		return result.toString();
	}

} //FeatureImpl
