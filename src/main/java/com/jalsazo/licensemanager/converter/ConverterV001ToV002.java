package com.jalsazo.licensemanager.converter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Converts a model of the first version (http://jalsazo.de) to the second one: every object
 * becomes a v002 object of the same class name and takes over each feature of the same name.
 */
public class ConverterV001ToV002 implements IConverter {

	/** Both packages are registered once a converter exists. */
	private final com.jalsazo.licensemanager.v001.LicenseManagerPackage oldPackage =
			com.jalsazo.licensemanager.v001.LicenseManagerPackage.eINSTANCE;
	private final com.jalsazo.licensemanager.v002.LicenseManagerPackage newPackage =
			com.jalsazo.licensemanager.v002.LicenseManagerPackage.eINSTANCE;

	@Override
	public boolean canConvert(EObject model) {
		// This is an identity check against the registered v001 package, so only v001 objects
		// qualify; null is refused.
		return model != null && model.eClass().getEPackage() == oldPackage;
	}

	@Override
	public EObject convert(EObject model) {
		// The map goes from each old object to its copy. The LinkedHashMap keeps the order of
		// discovery, so references are set in containment order.
		Map<EObject, EObject> copies = new LinkedHashMap<EObject, EObject>();
		// The first pass copies the whole containment tree. Cross references wait for the second
		// pass because they may point at objects not yet copied.
		EObject result = copyContainment(model, copies);
		for (Map.Entry<EObject, EObject> entry : copies.entrySet())
			copyReferences(entry.getKey(), entry.getValue(), copies);
		return result;
	}

	@Override
	public int getBaseVersion() {
		return 1;
	}

	/** Copies the object, its attributes and its contained objects. */
	@SuppressWarnings("unchecked")
	private EObject copyContainment(EObject old, Map<EObject, EObject> copies) {
		// The v002 package needs a class of the same name for every v001 class that occurs in the
		// model.
		EClass newClass = (EClass) newPackage.getEClassifier(old.eClass().getName());
		EObject copy = newPackage.getEFactoryInstance().create(newClass);
		// The copy is registered before its children, so the map holds every contained object for
		// the reference pass.
		copies.put(old, copy);
		for (EAttribute attribute : old.eClass().getEAllAttributes()) {
			EStructuralFeature target = targetFeature(attribute, copy);
			if (target != null)
				copy.eSet(target, old.eGet(attribute));
		}
		for (EReference reference : old.eClass().getEAllContainments()) {
			EStructuralFeature target = targetFeature(reference, copy);
			if (target == null)
				continue;
			if (reference.isMany()) {
				List<EObject> children = new ArrayList<EObject>();
				for (EObject child : (Collection<EObject>) old.eGet(reference))
					children.add(copyContainment(child, copies));
				// Setting a many-valued feature replaces its list, keeping the children in their
				// old order.
				copy.eSet(target, children);
			} else if (old.eGet(reference) != null) {
				copy.eSet(target, copyContainment((EObject) old.eGet(reference), copies));
			}
		}
		return copy;
	}

	/** Points the copy's cross references at the copies of the objects they name. */
	@SuppressWarnings("unchecked")
	private void copyReferences(EObject old, EObject copy, Map<EObject, EObject> copies) {
		for (EReference reference : old.eClass().getEAllReferences()) {
			// Containments are skipped here because the first pass already set them.
			EStructuralFeature target = reference.isContainment() ? null : targetFeature(reference, copy);
			if (target == null)
				continue;
			if (reference.isMany()) {
				List<EObject> values = new ArrayList<EObject>();
				for (EObject value : (Collection<EObject>) old.eGet(reference))
					if (copies.containsKey(value))
						values.add(copies.get(value));
				copy.eSet(target, values);
			} else if (copies.containsKey(old.eGet(reference))) {
				copy.eSet(target, copies.get(old.eGet(reference)));
			}
		}
	}

	/** The copy's feature of the same name, where the old one holds data and the new one takes it. */
	private EStructuralFeature targetFeature(EStructuralFeature feature, EObject copy) {
		// Transient and derived features hold no stored data. The target must be changeable and
		// not derived, since eSet could not set it otherwise.
		if (feature.isTransient() || feature.isDerived())
			return null;
		EStructuralFeature target = copy.eClass().getEStructuralFeature(feature.getName());
		if (target == null || !target.isChangeable() || target.isDerived())
			return null;
		return target;
	}
}
