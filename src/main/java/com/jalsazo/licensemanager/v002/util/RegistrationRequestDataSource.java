package com.jalsazo.licensemanager.v002.util;

import com.jalsazo.licensemanager.v002.RegistrationRequest;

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

/**
 * Mail data source that serves the registration request as Base64-encoded XML; writing is not
 * supported.
 */
public class RegistrationRequestDataSource implements DataSource
{
	private RegistrationRequest request;
	private String contentType = "text/plain";
	private String name = null;
	
	public void setRegistrationRequest(RegistrationRequest request) { this.request = request; }
	
	public void setContentType(String contentType) { this.contentType = contentType; }
	
	public void setName(String name) { this.name = name; }
	
	@Override
	public InputStream getInputStream()
	{
		// The XML bytes are Base64-encoded, so readers get encoded text whatever the content type
		// says.
		byte[] encoded = Base64.encode(getContentBytes());
		return new ByteArrayInputStream(encoded);
	}
	
	/** The XML in UTF-8, as it declares. */
	private byte[] getContentBytes() { return getContent().getBytes(StandardCharsets.UTF_8); }
	
	/** Serializes the registration request to an XML string. */
	private String getContent() 
	{
		XMLResourceImpl resourceImpl = new XMLResourceImpl();
		XMLProcessor processor = new XMLProcessor();
		resourceImpl.setEncoding("UTF-8");
		Map<Object, Object> options = new HashMap<Object, Object>();
		// The string is read back from the saved bytes in this encoding, not the platform's.
		options.put(XMLResource.OPTION_ENCODING, "UTF-8");
		
		// A copy goes into the new resource, so the model that the request came from keeps it.
		resourceImpl.getContents().add(EcoreUtil.copy(request));
		
		try {
			return processor.saveToString(resourceImpl, options);
		}
		catch (IOException e1) {
			throw new UncheckedIOException(e1);
		}
	}
	
	@Override
	public OutputStream getOutputStream() { return null; }
	
	@Override
	public String getContentType() { return contentType; }
	
	@Override
	public String getName() { return name; }
}
