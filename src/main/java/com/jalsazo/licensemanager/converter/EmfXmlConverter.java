/*
 * Serializes EMF objects and lists to XML strings, optionally Base64-wrapped, and parses them
 * back. A list is wrapped in an instance of a dynamic class built once in the static block. The
 * wrapper's containment reference holds copies of the elements plus copies of the objects they
 * cross-reference, so the saved document stands on its own. Every conversion uses a fresh resource
 * in its own resource set from createResource, which registers the dynamic package so the wrapper
 * can be loaded again. The byte-array loader tries each matching registered model package in turn,
 * rewriting the global registry entry for the base namespace URI before each attempt, and finally
 * falls back to a lenient load.
 */
package com.jalsazo.licensemanager.converter;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

public class EmfXmlConverter {

	private static final Logger logger = Logger.getLogger(EmfXmlConverter.class.getName());
	private static EClass listParentClass;
	private static EFactory factory;
	/**
	 * Containment, unbounded and typed EObject; convertToEList reads this slot back from the
	 * loaded wrapper.
	 */
	private static EReference childrenReference;
	private static EPackage tempPackage;
	/** The saved XML is read back into a String as the UTF-8 it declares, not in the platform's charset. */
	private static final Map<String, String> SAVE_OPTIONS = Collections.singletonMap(XMLResource.OPTION_ENCODING, "UTF-8");
	
	static {
		EcoreFactory ecoreFactory = EcoreFactory.eINSTANCE;
		
		listParentClass = ecoreFactory.createEClass();
		listParentClass.setName("EListParent");
		childrenReference = ecoreFactory.createEReference();
		childrenReference.setName("children");
		childrenReference.setEType(EcorePackage.Literals.EOBJECT);
		// An upper bound of -1 means unbounded, which makes the reference many-valued so eGet on
		// it returns an EList.
		childrenReference.setUpperBound(-1);
		// Containment makes the wrapper own its children, so they are serialized inline inside the
		// wrapper element.
		childrenReference.setContainment(true);
		listParentClass.getEStructuralFeatures().add(childrenReference);
		
		tempPackage = ecoreFactory.createEPackage();
		tempPackage.setName("tempPackage");
		tempPackage.setNsPrefix("temp");
		tempPackage.setNsURI("http:///com.jalsazo.temp");
		tempPackage.getEClassifiers().add(listParentClass);
		// The factory of this dynamic package creates the dynamic wrapper instances used in
		// wrapList.
		factory = tempPackage.getEFactoryInstance();
	}
	
	/**
	 * Saves the object as the single root of a fresh resource. With useBase64 the UTF-8 bytes of
	 * the XML are Base64-encoded and returned as a string; otherwise the XML itself is returned.
	 */
	public static String convertToXml(EObject object, boolean useBase64) throws IOException{
		XMLProcessor emfXmlProcessor = new XMLProcessor();
		Resource r = createResource(false);
		r.getContents().add(object);
		if(useBase64){
			byte[] data = org.eclipse.osgi.internal.signedcontent.Base64.encode(emfXmlProcessor.saveToString(r, SAVE_OPTIONS).getBytes(StandardCharsets.UTF_8));
			return new String(data);
		} else {
			return emfXmlProcessor.saveToString(r, SAVE_OPTIONS);
		}
	}
	
	public static String convertToXml(EList<? extends EObject> eList, boolean useBase64) throws IOException{
		XMLProcessor emfXmlProcessor = new XMLProcessor();
		Resource r = createResource(false);
		// A wrapper holding copies is saved instead of the list itself.
		EObject eListParent = wrapList(eList);
		r.getContents().add(eListParent);
		if(useBase64){
			byte[] data = org.eclipse.osgi.internal.signedcontent.Base64.encode(emfXmlProcessor.saveToString(r, SAVE_OPTIONS).getBytes(StandardCharsets.UTF_8));
			return new String(data);
		} else {
			return emfXmlProcessor.saveToString(r, SAVE_OPTIONS);
		}
	}

	public static EObject convertToEObject(String eObjectString, boolean containsBase64) throws IOException{
		byte[] data;
		if(containsBase64){
			// The Base64 text is ASCII, so its bytes are the same in any common platform charset.
			data = org.eclipse.osgi.internal.signedcontent.Base64.decode(eObjectString.getBytes());
		} else { 
			data = eObjectString.getBytes("UTF-8");
		}
		Resource r = createResource(false);
		r.setURI(URI.createFileURI("/tmp/" + (int) Math.random()));
		r.load(new ByteArrayInputStream(data), null);
		
		// Only the first root is returned, and an empty resource makes get(0) throw
		// IndexOutOfBoundsException.
		return r.getContents().get(0);
	}
	
	@SuppressWarnings("unchecked")
	public static EList<EObject> convertToEList(String eListString, boolean containsBase64) throws IOException{
		byte[] data;
		if(containsBase64){
			data = org.eclipse.osgi.internal.signedcontent.Base64.decode(eListString.getBytes());
		} else { 
			data = eListString.getBytes("UTF-8");
		}
		Resource r = createResource(false);
		r.setURI(URI.createFileURI("/tmp/" + (int) Math.random()));
		r.load(new ByteArrayInputStream(data), null);
		
		// Returns null when nothing loaded or the first root's children value is not a list.
		// Otherwise the caller gets the loaded wrapper's live children list.
		if(r.getContents() != null && r.getContents().size() > 0){
			Object object = r.getContents().get(0).eGet(childrenReference);	
			if(object instanceof EList<?>){
				return (EList<EObject>) object;
			}
		}
		return null;
	}

	@SuppressWarnings("restriction")
	public static EObject convertToEObject(byte[] encodedData, boolean containsBase64) throws IOException {
		if(encodedData == null)
			return null;
		if(containsBase64){
			encodedData = org.eclipse.osgi.internal.signedcontent.Base64.decode(encodedData);
		}
		// newest package versions first
		Map<String, Object> pkgVersions = new TreeMap<String, Object>(new Comparator<String>() {

			@Override
			public int compare(String o1, String o2) {
				// Reversed natural order sorts keys in descending order: a URI ending in 002 is
				// tried before one ending in 001.
				return o2.compareTo(o1);
			}
		});
		EPackage.Registry registry = EPackage.Registry.INSTANCE;
		for(Map.Entry<String, Object> entry: registry.entrySet()){
			// Collects every registered namespace URI containing the base URI, including the base
			// entry itself if present.
			if(entry.getKey().contains("http://jalsazo.de")){
				pkgVersions.put(entry.getKey(),entry.getValue());
			}
		}
		
		Resource r = null;
		for(Map.Entry<String, Object> entry: pkgVersions.entrySet()){
			try{
				// Registering the candidate under the base URI makes documents in that namespace
				// load with this package. The global registry keeps whichever package was put
				// last.
				registry.put("http://jalsazo.de", entry.getValue());
				r  = createResource(false); // Model reset
				// Unknown-feature recording is off here, so a document with features this package
				// lacks fails with an IOException and the next package is tried.
				r.load(new ByteArrayInputStream(encodedData), null);
				if(r == null || r.getContents().isEmpty()){
					logger.warning("License file cannot be read with the package '" + entry.getValue() + "'. Trying with an older release.");
				}else{
					logger.fine("License file successfully loaded with package '" + entry.getValue() + "'");
					return r.getContents().get(0);
				}
			}catch(IOException e){
				logger.log(Level.FINE, "Exception while parsing the license file with package '" + entry.getValue() + "'. Trying with an older release.", e);
			}
		}
		logger.fine("Package of license file unknown. Trying to load with ");
		// In the fallback, unknown features are recorded, so elements that no tried package
		// defines no longer abort the load.
		r  = createResource(true); // Model reset
		ByteArrayInputStream bais = new ByteArrayInputStream(encodedData);
		try{
			r.load(bais,null);
		}catch(Resource.IOWrappedException e){
			logger.log(Level.WARNING,"Exception during license file loading",e);
		}
		if(r == null || r.getContents().isEmpty()){
			throw new IOException("License file could not be loaded");
		}
		return r.getContents().get(0);
	}
	
	public static String convertToXml(EObject object) throws IOException{
		return convertToXml(object, false);
	}
	
	public static String convertToXml(EList<? extends EObject> eList) throws IOException{
		return convertToXml(eList, false);
	}

	public static EObject convertToEObject(String eObjectString) throws IOException{
		return convertToEObject(eObjectString, false);
	}
	
	@SuppressWarnings("unchecked")
	public static EList<EObject> convertToEList(String eListString) throws IOException{
		return convertToEList(eListString, false);
	}

	public static EObject convertToEObject(byte[] encodedData) throws IOException {
		return convertToEObject(encodedData, false);
	}

	/**
	 * @param handleUnknownFeature true, if unknown features should be recorded on load instead of failing. (Usually filled by newer versions).
	 * false, if you need to throw an error and handle the error yourself.
	 * @return a new resource in its own resource set, with the temporary package registered
	 */
	private static Resource createResource(boolean handleUnknownFeature){
		ResourceSet rs = new ResourceSetImpl();
		// Each resource set gets the dynamic package, so a saved wrapper's namespace resolves when
		// loaded.
		rs.getPackageRegistry().put(tempPackage.getNsURI(), tempPackage);
		XMLResourceImpl xResource = new XMLResourceImpl();
		if(handleUnknownFeature){
			// This string is the value of XMLResource.OPTION_RECORD_UNKNOWN_FEATURE.
			xResource.getDefaultLoadOptions().put("RECORD_UNKNOWN_FEATURE", Boolean.TRUE);
		}
		xResource.setEncoding("UTF-8");
		rs.getResources().add(xResource);
		return xResource;
	}
	
	private static EObject wrapList (EList<? extends EObject> eList){
		EObject eListParent = factory.create(listParentClass);
		EcoreUtil.Copier copier = new EcoreUtil.Copier();
		// copy without cross references
		Collection<EObject> children = copier.copyAll(eList);
		// The list is passed both as the object to scan and as the initial handled set. A
		// reference from one element to another element therefore does not produce a second copy.
		copyReferencedObjects(copier, eList, children, new ArrayList<EObject>(eList));
		// resolve cross references
		copier.copyReferences();
		// Setting the containment list makes every copy a child of the wrapper.
		eListParent.eSet(childrenReference, children);
		return eListParent;
	}
	
	@SuppressWarnings("unchecked")
	private static void copyReferencedObjects(EcoreUtil.Copier copier, Object object, Collection<EObject> copiedObjects, Collection<EObject> notCopiedObjects){
		if(object == null){
			return;
		}
		if(object instanceof EList<?>){
			for(Object o: (EList<?>) object){
				copyReferencedObjects(copier, o, copiedObjects, notCopiedObjects);
			}
		} else if (object instanceof EObject){
			EObject eObject = (EObject) object;
			for (EReference ref: eObject.eClass().getEAllReferences()){
				Object value = eObject.eGet(ref);
				// each target of a stored many-valued cross reference is copied as a single one is
				for(Object child: ref.isMany() && !ref.isContainment() && !ref.isTransient() ? (EList<?>) value : Collections.singletonList(value)){
					// For a many-valued containment or transient reference, the singleton holds
					// the EList itself. That is not an EObject, so nothing is copied and the
					// recursion walks its elements instead. A null value stops at the null check.
					if(!ref.isContainment() && child instanceof EObject && !notCopiedObjects.contains(child)){
						copiedObjects.add(copier.copy((EObject) child));
						notCopiedObjects.add((EObject) child);
					}
					// A target just copied is now in the set, so its own references are not
					// followed. Recursion continues into contained lists and objects.
					if(!notCopiedObjects.contains(child)){
						copyReferencedObjects(copier, child, copiedObjects, notCopiedObjects);
					}
				}
			}
		} else {
			// nothing to do. primitive types.
		}
	}

}
