/*
 * Builds the XML content of a license export for one user. buildContent copies the user and adds
 * copies of the features, authorization levels and keys from every LicenseManager root in the
 * user's resource set. It then flattens the user's profile licenses and any selected licenses or
 * profiles into a plain license list. Optionally it embeds the model as XML inside a key pair. The
 * constructor can set a private key from configuration and public keys derived from the hardware
 * IDs of the user's licenses.
 */
package com.jalsazo.licensemanager.converter;

import com.jalsazo.licensemanager.Configuration;
import com.jalsazo.licensemanager.v002.AbstractUser;
import com.jalsazo.licensemanager.v002.AuthorizationLevel;
import com.jalsazo.licensemanager.v002.Feature;
import com.jalsazo.licensemanager.v002.FeatureAuthorization;
import com.jalsazo.licensemanager.v002.GrantedLicenses;
import com.jalsazo.licensemanager.v002.KeyPair;
import com.jalsazo.licensemanager.v002.License;
import com.jalsazo.licensemanager.v002.LicenseManager;
import com.jalsazo.licensemanager.v002.LicenseManagerFactory;
import com.jalsazo.licensemanager.v002.Profile;
import com.jalsazo.licensemanager.v002.Usergroup;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class LicenseExporter extends SecXMLFromEMFDataSource{

	/** identifier for the model for the client */
	public static final String MODEL_EXPORT_KEY = "LM_Model";
	//logger
	private static final Logger logger = Logger.getLogger(LicenseExporter.class.getName());
	
	/**
	 * When true, buildContent stores a copy of the model as XML under MODEL_EXPORT_KEY.
	 */
	private boolean includeDBModel = false;

	/**
	 * Set only through getData(licenses, profiles); null adds nothing to the export.
	 */
	EList<License> selectedLicenses;
	EList<Profile> selectedProfiles;
	

	public LicenseExporter(AbstractUser owner, boolean buildFile, boolean updateHardware,boolean usePrivKey) {
		super(owner, buildFile, updateHardware, usePrivKey);
		// Without a configured key, the private key stays unset and must be supplied by the
		// caller.
		if(usePrivKey) {
			String key = Configuration.INSTANCE.PRIVATE_KEY;
			if(key != null) {
				logger.finer("Setting the private key");
				setPrivateKey(key);
			} else {
				logger.warning("No private key configuration found. Private key needs to be set manually");
			}
		}
		if(updateHardware) {
			// Produces one public key per distinct hardware ID on the owner's licenses.
			setPublicKey(createPublicKeys(collectHardwareIds(owner)).toArray(new PublicKey[0]));
		}
	}
	
	
	/**
	 * Generates one 2048-bit RSA key pair per ID and keeps only the public half. On a missing
	 * algorithm or charset the error is printed, and the keys made so far are returned, possibly
	 * none.
	 */
	public List<PublicKey> createPublicKeys(Set<String> hardwareIds){
		List<PublicKey> publicKeys = new ArrayList<PublicKey>();
		
		try {
			KeyPairGenerator keyGen = KeyPairGenerator.getInstance("RSA");
			for(String hardwareId: hardwareIds){
				// seeded with the hardware ID, so the key pair is reproducible
				SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
				random.setSeed(hardwareId.getBytes("UTF-8"));
				// Re-initializing with a fresh generator for each ID ties each pair to that ID
				// alone, not to earlier IDs.
				keyGen.initialize(2048, random);
				java.security.KeyPair pair = keyGen.generateKeyPair();
		        PublicKey publicKey = pair.getPublic();
		        publicKeys.add(publicKey);
			}
		} catch(NoSuchAlgorithmException e){
			e.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return publicKeys;
	}

	/**
	 * IDs come from getAllLicenses and duplicates collapse in the set. A null owner, or one
	 * without licenses, yields an empty set.
	 */
	protected Set<String> collectHardwareIds(AbstractUser owner){
		Set<String> hardwareIds = new HashSet<>();
		if(owner != null) {
			logger.fine("Retrieving hardware IDs for user " + owner.getUsername());
			EList<License> licenses = owner.getAllLicenses();
			if(!licenses.isEmpty()) {
				for(License l: licenses) {
					hardwareIds.add(l.getHardwareid());
				}
			} else {
				logger.fine("No license found for user " + owner.getUsername());
			}
		} else {
			logger.warning("User must not be null");
		}
		logger.finer("Found " + hardwareIds.size() + " hardware IDs");
		return hardwareIds;
	}

	
	public void setLicenseOwner(AbstractUser owner){
		setContent(owner);
	}
	
	@Override
	protected String buildContent(EObject owner){
		GrantedLicenses result = LicenseManagerFactory.eINSTANCE.createGrantedLicenses();
		// no proxy resolution; references to objects that are not copied keep the originals
		EcoreUtil.Copier copier = new EcoreUtil.Copier(false, true);
		// Ends up as the last LicenseManager root found, and stays null when the owner is in no
		// resource.
		LicenseManager model = null;
		AbstractUser exportedOwner = (AbstractUser) copier.copy(owner);
		
		if(owner.eResource() != null){
			Collection<Feature> features = new ArrayList<Feature>();
			Collection<AuthorizationLevel> levels =  new ArrayList<AuthorizationLevel>();
			Collection<KeyPair> keyPairs = new ArrayList<KeyPair>();
			for(Resource r:owner.eResource().getResourceSet().getResources()){
				// Only resources whose first root is a LicenseManager contribute shared data.
				if(r.getContents() != null && !r.getContents().isEmpty() && r.getContents().get(0) instanceof LicenseManager){
					model = (LicenseManager) r.getContents().get(0);
					features.addAll(model.getFeatures());
					levels.addAll(model.getAuthorizationLevels());
					EList<Usergroup> groups = model.getGroups();
					if(groups != null && !groups.isEmpty()){
						// Keys are taken from the first group only.
						keyPairs.addAll(groups.get(0).getKeys());
					}
				}
			}
			addSharedData(copier, result, features, levels, keyPairs);
		}
		// Resolving references now points the copied owner's references at the copies added to
		// result, where such copies exist.
		copier.copyReferences();

		// Licenses held in profiles are added to the user's own licenses, then the profiles are
		// cleared, so the export lists licenses directly on the user.
		for (Profile p : exportedOwner.getProfiles()){
			exportedOwner.getLicenses().addAll(p.getContainedLicenses());
		}
		exportedOwner.getProfiles().clear();
		
		if(selectedLicenses != null){
			// Each selection is copied and its references resolved at once, so its links also
			// point at copies.
			exportedOwner.getLicenses().addAll(copier.copyAll(selectedLicenses));
			copier.copyReferences();
		}

		if(selectedProfiles != null){
			for (Profile p : selectedProfiles){
				exportedOwner.getLicenses().addAll(copier.copyAll(p.getContainedLicenses()));
			}
			copier.copyReferences();
		}
		
		result.setUser(exportedOwner);
		if(includeDBModel){
			// Copies the last model found in the resource loop above.
			LicenseManager generatedModel = (LicenseManager) copier.copy(model);
			copier.copyReferences();

			try {
				String modelString = EmfXmlConverter.convertToXml(generatedModel);
				KeyPair keyPair = LicenseManagerFactory.eINSTANCE.createKeyPair();
				keyPair.setId(MODEL_EXPORT_KEY);
				// The model XML is carried in the privateKey field of a key pair whose ID marks it
				// for the client.
				keyPair.setPrivateKey(modelString);
				result.getKeys().add(keyPair);
			} catch (IOException e) {
				logger.warning("Exception while includding DB model in license " + e);
			}
		}
		try {
			return EmfXmlConverter.convertToXml(result);
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Null means the final XML could not be produced.
		return null;
	}

	private void addSharedData(
			EcoreUtil.Copier copier, GrantedLicenses result, Collection<Feature> features,
			Collection<AuthorizationLevel> levels,
			Collection<KeyPair> keyPairs) {		
		Collection<Feature> copiedFeatures = copier.copyAll(features);
		Collection<AuthorizationLevel> copiedLevels = copier.copyAll(levels);
		Collection<KeyPair> copiedKeys = copier.copyAll(keyPairs);
		
		result.getFeatures().addAll(copiedFeatures);
		result.getAuthorizationLevels().addAll(copiedLevels);
		result.getKeys().addAll(copiedKeys);
	}

	/**
	 * Computes MD5 over the UTF-8 bytes of the username, the hardware ID, and each authorization's
	 * feature ID, granted version and level ID in list order, then the configured public key. The
	 * 16-byte digest encodes to 24 Base64 characters. Any error is printed and null returned.
	 */
	public String generateSessionKey(String username, String clientname, String hardwareid, EList<FeatureAuthorization> featureAuthorizations){
		try {
			MessageDigest instance = MessageDigest.getInstance("MD5");
			instance.update(username.getBytes("UTF-8"));
			instance.update(hardwareid.getBytes("UTF-8"));
			String featureInfo = "";
			for(FeatureAuthorization fa: featureAuthorizations){
				featureInfo += fa.getFeature().getId();
				featureInfo += fa.getGrantedVersion();
				featureInfo += fa.getAuthorizationLevel().getId();
			}
			instance.update(featureInfo.getBytes("UTF-8"));
			instance.update(Configuration.INSTANCE.PUBLIC_KEY.getBytes("UTF-8"));
			
			byte[] digest=instance.digest();
			byte[] sessionKey = org.eclipse.osgi.internal.signedcontent.Base64.encode(digest);
			// the session key is the first 16 characters of the encoded digest
			return new String(sessionKey).substring(0, 16);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The selections remain in fields after this call, so later builds include them too.
	 */
	public byte[] getData(EList<License> licenses, EList<Profile> profiles){
		this.selectedLicenses = licenses;
		this.selectedProfiles = profiles;
		return getData();
	}
	
	public void setIncludeDBModel(boolean includeModel){
		this.includeDBModel = includeModel;
	}
}
