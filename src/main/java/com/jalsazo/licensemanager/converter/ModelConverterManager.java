package com.jalsazo.licensemanager.converter;

import java.io.IOException;
import java.util.LinkedList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.EObject;

/**
 * This manager converts old model versions to the newer model version.
 *
 */
public class ModelConverterManager {

	//logger
	private static final Logger logger = Logger.getLogger(ModelConverterManager.class.getName());

	/** The manager instance */
	public static ModelConverterManager eINSTANCE = new ModelConverterManager();

	/** Contains all converter elements */
	private LinkedList<IConverter> converters;

	/**
	 * Inits the manager
	 */
	protected ModelConverterManager() {
		// Converters run in list order and each can feed the next, so add them by ascending base
		// version.
		converters = new LinkedList<IConverter>();
		converters.add(new ConverterV001ToV002());
	}

	/**
	 * Converts the given elements to the newest model.
	 * 
	 * @param eObjectBytes the bytes of the model to convert
	 * @return The converted model
	 */
	public EObject convertToNewest(byte[] eObjectBytes) {
		// get model
		EObject baseModel = null;
		try {
			// Returns null if the bytes cannot be loaded at all.
			baseModel = EmfXmlConverter.convertToEObject(eObjectBytes);
		} catch (IOException e1) {
			logger.log(Level.FINEST, "Error while converting to EObject. File cannot be interpreted correctly.", e1);
			return null;
		}
		//convert model by checking all converters for applicable converter
		boolean isConverted = false;
		// Every converter that accepts the current model is applied, not just the first. Each one
		// sees the output of the converters before it.
		for(IConverter converter:converters) {
			if(converter.canConvert(baseModel)) {
				baseModel = converter.convert(baseModel);
				logger.log(Level.FINEST, "Convert from version: " + converter.getBaseVersion() + " to " + (converter.getBaseVersion() + 1));
				isConverted = true;
			}
		}
		if(!isConverted) {
			logger.log(Level.FINEST, "No conversion needed. License uses the newest model");
		}
		return baseModel;
	}

}
