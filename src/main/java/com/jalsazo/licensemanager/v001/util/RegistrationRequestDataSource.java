package com.jalsazo.licensemanager.v001.util;

import com.jalsazo.licensemanager.v001.RegistrationRequest;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.activation.DataSource;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;
import org.eclipse.osgi.internal.signedcontent.Base64;

public class RegistrationRequestDataSource implements DataSource {

	private RegistrationRequest registrationRequest;
	private String contentType = "text/plain";
	private String name = null;

	public void setRegistrationRequest(RegistrationRequest registrationRequest) {
		this.registrationRequest = registrationRequest;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public InputStream getInputStream() {
		// The stream carries Base64 text of the UTF-8 XML, not the raw XML, and each call
		// serializes the request again.
		byte[] encodedBytes = Base64.encode(xmlBytes());
		return new ByteArrayInputStream(encodedBytes);
	}

	// utility method to transfer EMF in-memory data model into
	// corresponding XML document
	private byte[] xmlBytes() {
		String result = toXml();
		return result.getBytes(StandardCharsets.UTF_8);
	}

	// helper method to create an EMF Resource which holds the
	// registration-request instance model
	private String toXml() {
		XMLResourceImpl resource = new XMLResourceImpl();
		XMLProcessor processor = new XMLProcessor();
		resource.setEncoding("UTF-8");
		Map<Object, Object> options = new HashMap<Object, Object>();
		// The string is read back from the saved bytes in this encoding, not the platform's.
		options.put(XMLResource.OPTION_ENCODING, "UTF-8");
		// A copy goes into the new resource, so the model that the request came from keeps it.
		resource.getContents().add(EcoreUtil.copy(registrationRequest));
		try {
			return processor.saveToString(resource, options);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public OutputStream getOutputStream() {
		// This source is read-only; callers get null instead of a writable stream.
		return null;
	}

	@Override
	public String getContentType() {
		return this.contentType;
	}

	@Override
	public String getName() {
		return this.name;
	}
}
