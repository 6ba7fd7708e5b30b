/*
 * Models a feature as a node in a tree: it owns a list of sub-features, carries a name, a creation
 * date and a string id, and keeps a list of available version strings. Each getter creates its
 * list on first access, so the list fields stay null until then, and eIsSet treats a null list and
 * an empty list alike. Adding a feature to the sub-feature list makes this object its container.
 * eInverseRemove lets the framework drop a child from that list when the child is moved elsewhere.
 * The reflective eSet replaces the contents of a list rather than the list object.
 */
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
	/**
	 * Containment list of child features, created lazily by getSubFeature and null before that.
	 */
	protected EList<Feature> subFeature;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final Date CREATION_EDEFAULT = null;

	protected Date creation = CREATION_EDEFAULT;

	/**
	 * This id is a String with a null default, so an empty string counts as set.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * List of version strings, created lazily and null until getAvailableVersions is first called.
	 */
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
			// A containment list makes this feature the container of each element added to it. An
			// element already held by another container is first taken out of that container. The
			// feature ID passed here tells each child which list holds it.
			subFeature = new EObjectContainmentEList<Feature>(Feature.class, this, LicenseManagerPackage.FEATURE__SUB_FEATURE);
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
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.FEATURE__NAME, oldName, name));
	}

	public Date getCreation() {
		return creation;
	}

	public void setCreation(Date newCreation) {
		Date oldCreation = creation;
		creation = newCreation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.FEATURE__CREATION, oldCreation, creation));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.FEATURE__ID, oldId, id));
	}

	public EList<String> getAvailableVersions() {
		if (availableVersions == null) {
			// This unique data-type list rejects a value that is already present, so adding "1.0"
			// twice leaves a single entry.
			availableVersions = new EDataTypeUniqueEList<String>(String.class, this, LicenseManagerPackage.FEATURE__AVAILABLE_VERSIONS);
		}
		return availableVersions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LicenseManagerPackage.FEATURE__SUB_FEATURE:
				// The framework calls this on the old container when a child moves. basicRemove
				// takes the child out of the list without updating the child again, because its
				// container is already being changed.
				return ((InternalEList<?>)getSubFeature()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LicenseManagerPackage.FEATURE__SUB_FEATURE:
				return getSubFeature();
			case LicenseManagerPackage.FEATURE__NAME:
				return getName();
			case LicenseManagerPackage.FEATURE__CREATION:
				return getCreation();
			case LicenseManagerPackage.FEATURE__ID:
				return getId();
			case LicenseManagerPackage.FEATURE__AVAILABLE_VERSIONS:
				return getAvailableVersions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LicenseManagerPackage.FEATURE__SUB_FEATURE:
				// Replacement is a clear followed by addAll on the same list. Existing children
				// lose this container, the new ones gain it, and newValue must be a non-null
				// collection.
				getSubFeature().clear();
				getSubFeature().addAll((Collection<? extends Feature>)newValue);
				return;
			case LicenseManagerPackage.FEATURE__NAME:
				setName((String)newValue);
				return;
			case LicenseManagerPackage.FEATURE__CREATION:
				setCreation((Date)newValue);
				return;
			case LicenseManagerPackage.FEATURE__ID:
				setId((String)newValue);
				return;
			case LicenseManagerPackage.FEATURE__AVAILABLE_VERSIONS:
				getAvailableVersions().clear();
				// Duplicates in newValue are dropped by the unique list, so ["1.0", "1.0", "2.0"]
				// ends up as two entries.
				getAvailableVersions().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.FEATURE__SUB_FEATURE:
				// Unsetting empties the list but keeps the list object, and eIsSet then reports
				// the feature as unset.
				getSubFeature().clear();
				return;
			case LicenseManagerPackage.FEATURE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case LicenseManagerPackage.FEATURE__CREATION:
				setCreation(CREATION_EDEFAULT);
				return;
			case LicenseManagerPackage.FEATURE__ID:
				setId(ID_EDEFAULT);
				return;
			case LicenseManagerPackage.FEATURE__AVAILABLE_VERSIONS:
				getAvailableVersions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.FEATURE__SUB_FEATURE:
				// The null test answers without creating the list, and an empty list counts as
				// unset exactly like one that was never created.
				return subFeature != null && !subFeature.isEmpty();
			case LicenseManagerPackage.FEATURE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case LicenseManagerPackage.FEATURE__CREATION:
				return CREATION_EDEFAULT == null ? creation != null : !CREATION_EDEFAULT.equals(creation);
			case LicenseManagerPackage.FEATURE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case LicenseManagerPackage.FEATURE__AVAILABLE_VERSIONS:
				return availableVersions != null && !availableVersions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// The sub-feature list is left out of the text. The version list prints through its own
		// toString, and shows null if it was never created.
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
