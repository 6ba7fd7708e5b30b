/*
 * Models one license as an EMF object: a hardware ID, logo bytes, several dates, and a two-sided
 * link to a feature authorization. The simple attributes use a set-and-notify pattern.
 * setFeatureAuthorization first updates the authorization's side and then dispatches all its
 * notifications together. Sub-licenses are never stored: getSubLicenses recomputes them on each
 * call from the licenses held by this license's container, a user or a profile, keeping those
 * whose authorized feature is a direct sub-feature of this license's own authorized feature. The
 * reflective methods route feature IDs to these accessors, and the derived sub-licenses can be
 * read and tested but have no set or unset case.
 */
package com.jalsazo.licensemanager.v002.impl;

import com.jalsazo.licensemanager.v002.AbstractUser;
import com.jalsazo.licensemanager.v002.Feature;
import com.jalsazo.licensemanager.v002.FeatureAuthorization;
import com.jalsazo.licensemanager.v002.License;
import com.jalsazo.licensemanager.v002.LicenseManagerPackage;
import com.jalsazo.licensemanager.v002.Profile;

import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEList;

public class LicenseImpl extends EObjectImpl implements License {
	/**
	 * This is the null reset default for hardwareid; eIsSet counts any non-null value as set.
	 */
	protected static final String HARDWAREID_EDEFAULT = null;

	protected String hardwareid = HARDWAREID_EDEFAULT;

	protected static final byte[] LOGO_EDEFAULT = null;

	protected  byte[] logo = LOGO_EDEFAULT;

	protected static final Date EXPIRATION_EDEFAULT = null;

	protected Date expiration = EXPIRATION_EDEFAULT;

	/**
	 * Reset value for creation. It works the same way as in GrantedLicensesImpl.
	 */
	protected final Date defaultCreation = null;
	protected Date creation = new Date();

	/**
	 * The link is kept on both sides. setFeatureAuthorization changes it and updates the
	 * authorization's side, while basicSetFeatureAuthorization clears it when that side removes
	 * itself.
	 */
	protected FeatureAuthorization featureAuthorization;
	
	/**
	 * Maintenance and the floating expiration both default to null. Nothing in this class compares
	 * either one with the current date; they are only stored and notified.
	 */
	protected static final Date MAINTENANCE_EDEFAULT = null;

	protected Date maintenance = MAINTENANCE_EDEFAULT;

	protected static final Date EXPIRATION_FLOAT_EDEFAULT = null;

	protected Date expirationFloat = EXPIRATION_FLOAT_EDEFAULT;

	protected LicenseImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return LicenseManagerPackage.Literals.LICENSE;
	}

	@Override
	public String getHardwareid() {
		return hardwareid;
	}

	@Override
	public void setHardwareid(String newHardwareid) {
		String oldHardwareid = hardwareid;
		hardwareid = newHardwareid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LicenseManagerPackage.LICENSE__HARDWAREID, oldHardwareid, hardwareid));
	}

	@Override
	public byte[] getLogo() {
		return logo;
	}

	@Override
	public void setLogo(byte[] newLogo) {
		byte[] oldLogo = logo;
		logo = newLogo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LicenseManagerPackage.LICENSE__LOGO, oldLogo, logo));
	}

	@Override
	public Date getExpiration() {
		return expiration;
	}

	@Override
	public void setExpiration(Date newExpiration) {
		Date oldExpiration = expiration;
		expiration = newExpiration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LicenseManagerPackage.LICENSE__EXPIRATION, oldExpiration, expiration));
	}

	@Override
	public Date getCreation() {
		return creation;
	}

	@Override
	public void setCreation(Date newCreation) {
		Date oldCreation = creation;
		creation = newCreation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LicenseManagerPackage.LICENSE__CREATION, oldCreation, creation));
	}

	@Override
	public FeatureAuthorization getFeatureAuthorization() {
		return featureAuthorization;
	}

	/**
	 * Only swaps the field and adds a SET notification to the chain, starting the chain when msgs
	 * is null. The caller dispatches the returned chain.
	 */
	public NotificationChain basicSetFeatureAuthorization(
			FeatureAuthorization newFeatureAuthorization, NotificationChain msgs) {
		FeatureAuthorization oldFeatureAuthorization = featureAuthorization;
		featureAuthorization = newFeatureAuthorization;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					LicenseManagerPackage.LICENSE__FEATURE_AUTHORIZATION,
					oldFeatureAuthorization, newFeatureAuthorization);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFeatureAuthorization(
			FeatureAuthorization newFeatureAuthorization) {
		// This is an identity comparison, so an equal but distinct authorization still goes
		// through the relink.
		if (newFeatureAuthorization != featureAuthorization) {
			NotificationChain msgs = null;
			// The old authorization is told to drop this license before the new one is linked. The
			// negative ID, EOPPOSITE_FEATURE_BASE minus this feature's ID, tells it which feature
			// of this license held it; in EMF this clears or sets this license as its container.
			if (featureAuthorization != null)
				msgs = ((InternalEObject) featureAuthorization).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE
								- LicenseManagerPackage.LICENSE__FEATURE_AUTHORIZATION, null,
						msgs);
			if (newFeatureAuthorization != null)
				msgs = ((InternalEObject) newFeatureAuthorization)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- LicenseManagerPackage.LICENSE__FEATURE_AUTHORIZATION, null,
								msgs);
			// The field changes last and the chain is dispatched once, so listeners hear about the
			// change only after both sides agree.
			msgs = basicSetFeatureAuthorization(newFeatureAuthorization, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LicenseManagerPackage.LICENSE__FEATURE_AUTHORIZATION,
					newFeatureAuthorization, newFeatureAuthorization));
	}

	@Override
	public Date getMaintenance() {
		return maintenance;
	}

	@Override
	public void setMaintenance(Date newMaintenance) {
		Date oldMaintenance = maintenance;
		maintenance = newMaintenance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LicenseManagerPackage.LICENSE__MAINTENANCE, oldMaintenance, maintenance));
	}

	@Override
	public Date getExpirationFloat() {
		return expirationFloat;
	}

	@Override
	public void setExpirationFloat(Date newExpirationFloat) {
		Date oldExpirationFloat = expirationFloat;
		expirationFloat = newExpirationFloat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LicenseManagerPackage.LICENSE__EXPIRATION_FLOAT, oldExpirationFloat, expirationFloat));
	}

	/**
	 * Returns an empty list when there is no container. A container that is neither AbstractUser nor
	 * Profile leaves the list null, and filtering an authorized license then throws on that null
	 * list.
	 */
	@Override
	public EList<License> getSubLicenses() {
		List<License> subLicenses = null;
		// The candidates come from the container's own list: a user's licenses or a profile's
		// contained licenses. That list may include this license itself, which is kept only if its
		// own feature is among its sub-features.
		if (eContainer() != null) {
			if (eContainer() instanceof AbstractUser)
				subLicenses = ((AbstractUser) eContainer()).getLicenses();
			else if (eContainer() instanceof Profile)
				subLicenses = ((Profile) eContainer()).getContainedLicenses();
			// The filter runs afresh on every call, so changes to sibling licenses or sub-features
			// show up on the next read without any notification.
			UniqueEList<License> filteredSubLicenses = filterSubLicenses(subLicenses);
			// Wraps the filtered array in a read-only list tied to this object and the
			// sub-licenses feature. FastCompare makes contains and indexOf compare by identity
			// rather than equals.
			EList<License> filteredEList = new EcoreEList.UnmodifiableEList.FastCompare<License>(this,
					LicenseManagerPackage.Literals.LICENSE__SUB_LICENSES, filteredSubLicenses.size(),
					filteredSubLicenses.data());
			return filteredEList;
		} else
			return ECollections.emptyEList();
	}

	/**
	 * Returns the licenses whose authorization names a direct sub-feature of this license's
	 * authorized feature, in input order and without duplicates. It returns an empty list when
	 * this license has no authorization, when that authorization has no feature, or when the
	 * sub-feature list is null. For example, if this license authorizes feature A with
	 * sub-features [B, C], and the input holds a license for B, one for D, one with no
	 * authorization and the B license again, the result is just the B license.
	 */
	protected UniqueEList<License> filterSubLicenses(List<License> licenses) {
		UniqueEList<License> res = new UniqueEList<License>();
		if (getFeatureAuthorization() != null) {
			Feature myFeature = getFeatureAuthorization().getFeature();
			if (myFeature == null)
				return res;

			List<Feature> mySubFeatures = myFeature.getSubFeature();
			if (mySubFeatures == null)
				return res;

			for (License lic : licenses) {
				FeatureAuthorization licAuth = lic.getFeatureAuthorization();
				// Only the direct sub-feature list is searched, so a license for a sub-feature of
				// B does not match; contains uses that list's own comparison.
				if (licAuth != null && mySubFeatures.contains(licAuth.getFeature()))
					res.add(lic);
			}
		}
		return res; 
	}
	
	/**
	 * Called when the feature authorization removes itself from this side, for example when it is
	 * moved elsewhere. The field is cleared without calling back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LicenseManagerPackage.LICENSE__FEATURE_AUTHORIZATION:
			return basicSetFeatureAuthorization(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Sub-licenses are computed on every read, so each eGet for that ID scans the container
		// and builds a new list.
		switch (featureID) {
		case LicenseManagerPackage.LICENSE__HARDWAREID:
			return getHardwareid();
		case LicenseManagerPackage.LICENSE__LOGO:
			return getLogo();
		case LicenseManagerPackage.LICENSE__EXPIRATION:
			return getExpiration();
		case LicenseManagerPackage.LICENSE__CREATION:
			return getCreation();
		case LicenseManagerPackage.LICENSE__FEATURE_AUTHORIZATION:
			return getFeatureAuthorization();
		case LicenseManagerPackage.LICENSE__MAINTENANCE:
			return getMaintenance();
		case LicenseManagerPackage.LICENSE__EXPIRATION_FLOAT:
			return getExpirationFloat();
		case LicenseManagerPackage.LICENSE__SUB_LICENSES:
			return getSubLicenses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// There is no case for sub-licenses: the derived list cannot be set here, so that ID goes
		// to the superclass.
		switch (featureID) {
		case LicenseManagerPackage.LICENSE__HARDWAREID:
			setHardwareid((String) newValue);
			return;
		case LicenseManagerPackage.LICENSE__LOGO:
			setLogo((byte[]) newValue);
			return;
		case LicenseManagerPackage.LICENSE__EXPIRATION:
			setExpiration((Date) newValue);
			return;
		case LicenseManagerPackage.LICENSE__CREATION:
			setCreation((Date) newValue);
			return;
		case LicenseManagerPackage.LICENSE__FEATURE_AUTHORIZATION:
			setFeatureAuthorization((FeatureAuthorization) newValue);
			return;
		case LicenseManagerPackage.LICENSE__MAINTENANCE:
			setMaintenance((Date) newValue);
			return;
		case LicenseManagerPackage.LICENSE__EXPIRATION_FLOAT:
			setExpirationFloat((Date) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LicenseManagerPackage.LICENSE__HARDWAREID:
			setHardwareid(HARDWAREID_EDEFAULT);
			return;
		case LicenseManagerPackage.LICENSE__LOGO:
			setLogo(LOGO_EDEFAULT);
			return;
		case LicenseManagerPackage.LICENSE__EXPIRATION:
			setExpiration(EXPIRATION_EDEFAULT);
			return;
		case LicenseManagerPackage.LICENSE__CREATION:
			// Unsetting resets creation to null, unlike construction, which stamps the current
			// time.
			setCreation(defaultCreation);
			return;
		case LicenseManagerPackage.LICENSE__FEATURE_AUTHORIZATION:
			setFeatureAuthorization((FeatureAuthorization) null);
			return;
		case LicenseManagerPackage.LICENSE__MAINTENANCE:
			setMaintenance(MAINTENANCE_EDEFAULT);
			return;
		case LicenseManagerPackage.LICENSE__EXPIRATION_FLOAT:
			setExpirationFloat(EXPIRATION_FLOAT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LicenseManagerPackage.LICENSE__HARDWAREID:
			return HARDWAREID_EDEFAULT == null ? hardwareid != null : !HARDWAREID_EDEFAULT.equals(hardwareid);
		case LicenseManagerPackage.LICENSE__LOGO:
			// With a null default this is a non-null check, so an empty array still counts as set.
			return LOGO_EDEFAULT == null ? logo != null : !LOGO_EDEFAULT.equals(logo);
		case LicenseManagerPackage.LICENSE__EXPIRATION:
			return EXPIRATION_EDEFAULT == null ? expiration != null : !EXPIRATION_EDEFAULT.equals(expiration);
		case LicenseManagerPackage.LICENSE__CREATION:
			return defaultCreation == null ? creation != null : !defaultCreation.equals(creation);
		case LicenseManagerPackage.LICENSE__FEATURE_AUTHORIZATION:
			return featureAuthorization != null;
		case LicenseManagerPackage.LICENSE__MAINTENANCE:
			return MAINTENANCE_EDEFAULT == null ? maintenance != null : !MAINTENANCE_EDEFAULT.equals(maintenance);
		case LicenseManagerPackage.LICENSE__EXPIRATION_FLOAT:
			return EXPIRATION_FLOAT_EDEFAULT == null ? expirationFloat != null : !EXPIRATION_FLOAT_EDEFAULT.equals(expirationFloat);
		case LicenseManagerPackage.LICENSE__SUB_LICENSES:
			// Set means the filtered sub-license list is non-empty, so answering runs the full
			// container scan and filter.
			return !getSubLicenses().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Lists the six stored attributes in field order after the superclass text. The
		// authorization link and the derived sub-licenses are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hardwareid: ");
		result.append(hardwareid);
		result.append(", logo: ");
		result.append(logo);
		result.append(", expiration: ");
		result.append(expiration);
		result.append(", creation: ");
		result.append(creation);
		result.append(", maintenance: ");
		result.append(maintenance);
		result.append(", expirationFloat: ");
		result.append(expirationFloat);
		result.append(')');
		return result.toString();
	}

} //LicenseImpl
