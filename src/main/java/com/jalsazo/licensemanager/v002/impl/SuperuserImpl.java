/*
 * Holds a superuser's first and last name, the user groups it refers to, the one group currently
 * active, the feature authorizations it owns and the profiles it may use. It is an EMF model
 * object that reports every change to attached adapters. Typed getters and setters keep values in
 * fields, and the list fields are created on first access. The reflective eGet, eSet, eUnset and
 * eIsSet methods map this package's feature IDs onto the same accessors and pass any other ID to
 * GUserImpl, so typed and reflective access share one state.
 */
package com.jalsazo.licensemanager.v002.impl;

import com.jalsazo.licensemanager.v002.FeatureAuthorization;
import com.jalsazo.licensemanager.v002.LicenseManagerPackage;
import com.jalsazo.licensemanager.v002.ProfileDefinition;
import com.jalsazo.licensemanager.v002.Superuser;
import com.jalsazo.licensemanager.v002.Usergroup;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Superuser</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.SuperuserImpl#getUsergroup <em>Usergroup</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.SuperuserImpl#getFirstname <em>Firstname</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.SuperuserImpl#getLastname <em>Lastname</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.SuperuserImpl#getAuthorizedFeatures <em>Authorized Features</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.SuperuserImpl#getActiveUsergroup <em>Active Usergroup</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.SuperuserImpl#getAuthorizedProfiles <em>Authorized Profiles</em>}</li>
 * </ul>
 * </p>
 */
public class SuperuserImpl extends GUserImpl implements Superuser {
	/**
	 * The cached value of the '{@link #getUsergroup() <em>Usergroup</em>}'
	 * reference list.
	 * 
	 * @see #getUsergroup()
	 */
	protected EList<Usergroup> usergroup;

	/**
	 * The default value of the '{@link #getFirstname() <em>Firstname</em>}'
	 * attribute.
	 * 
	 * @see #getFirstname()
	 */
	protected static final String FIRSTNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFirstname() <em>Firstname</em>}'
	 * attribute.
	 * 
	 * @see #getFirstname()
	 */
	protected String firstname = FIRSTNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastname() <em>Lastname</em>}'
	 * attribute.
	 * 
	 * @see #getLastname()
	 */
	protected static final String LASTNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastname() <em>Lastname</em>}'
	 * attribute.
	 * 
	 * @see #getLastname()
	 */
	protected String lastname = LASTNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAuthorizedFeatures()
	 * <em>Authorized Features</em>}' containment reference list.
	 * 
	 * @see #getAuthorizedFeatures()
	 */
	protected EList<FeatureAuthorization> authorizedFeatures;

	/**
	 * The cached value of the '{@link #getActiveUsergroup()
	 * <em>Active Usergroup</em>}' reference.
	 * 
	 * @see #getActiveUsergroup()
	 */
	protected Usergroup activeUsergroup;

	/**
	 * The cached value of the '{@link #getAuthorizedProfiles()
	 * <em>Authorized Profiles</em>}' reference list.
	 * 
	 * @see #getAuthorizedProfiles()
	 */
	protected EList<ProfileDefinition> authorizedProfiles;

	/**
	 * Protected, so only subclasses and code in this package can call it directly; the superclass
	 * sets up the inherited state.
	 */
	protected SuperuserImpl() {
		super();
	}


	/**
	 * Tells the EMF runtime which metaclass describes this object; the SUPERUSER__ feature IDs
	 * handled below belong to it.
	 */
	@Override
	protected EClass eStaticClass() {
		return LicenseManagerPackage.Literals.SUPERUSER;
	}


	/**
	 * Created on first call, so an object that never uses the list holds none. The resolving list
	 * swaps proxy entries for the real groups when they are read. It does not own them, so adding
	 * a group here leaves that group's container unchanged.
	 */
	public EList<Usergroup> getUsergroup() {
		if (usergroup == null) {
			usergroup = new EObjectResolvingEList<Usergroup>(Usergroup.class, this, LicenseManagerPackage.SUPERUSER__USERGROUP);
		}
		return usergroup;
	}


	public String getFirstname() {
		return firstname;
	}


	/**
	 * The old value is kept before the write so that the SET notification carries both values; the
	 * notification is built only when eNotificationRequired reports listeners.
	 */
	public void setFirstname(String newFirstname) {
		String oldFirstname = firstname;
		firstname = newFirstname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.SUPERUSER__FIRSTNAME, oldFirstname, firstname));
	}


	public String getLastname() {
		return lastname;
	}


	public void setLastname(String newLastname) {
		String oldLastname = lastname;
		lastname = newLastname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.SUPERUSER__LASTNAME, oldLastname, lastname));
	}


	/**
	 * Containment list: adding an authorization makes this superuser its container and takes it
	 * out of any previous container, and removing one detaches it.
	 */
	public EList<FeatureAuthorization> getAuthorizedFeatures() {
		if (authorizedFeatures == null) {
			authorizedFeatures = new EObjectContainmentEList<FeatureAuthorization>(FeatureAuthorization.class, this, LicenseManagerPackage.SUPERUSER__AUTHORIZED_FEATURES);
		}
		return authorizedFeatures;
	}


	/**
	 * If the stored group is an unresolved proxy, it is resolved and the result is written back to
	 * the field, so later calls skip the work. A RESOLVE notification is sent only when resolution
	 * produced a different object.
	 */
	public Usergroup getActiveUsergroup() {
		if (activeUsergroup != null && activeUsergroup.eIsProxy()) {
			InternalEObject oldActiveUsergroup = (InternalEObject)activeUsergroup;
			activeUsergroup = (Usergroup)eResolveProxy(oldActiveUsergroup);
			if (activeUsergroup != oldActiveUsergroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LicenseManagerPackage.SUPERUSER__ACTIVE_USERGROUP, oldActiveUsergroup, activeUsergroup));
			}
		}
		return activeUsergroup;
	}


	/**
	 * Returns the field as it is, possibly still a proxy; eGet uses this when the caller asks for
	 * no resolution.
	 */
	public Usergroup basicGetActiveUsergroup() {
		return activeUsergroup;
	}


	/**
	 * Plain reference, not containment: the group is neither moved nor told about it; only this
	 * field changes and a SET notification is sent.
	 */
	public void setActiveUsergroup(Usergroup newActiveUsergroup) {
		Usergroup oldActiveUsergroup = activeUsergroup;
		activeUsergroup = newActiveUsergroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.SUPERUSER__ACTIVE_USERGROUP, oldActiveUsergroup, activeUsergroup));
	}


	/**
	 * Created lazily like getUsergroup; the profiles are referenced, not owned, and proxies are
	 * resolved when read.
	 */
	public EList<ProfileDefinition> getAuthorizedProfiles() {
		if (authorizedProfiles == null) {
			authorizedProfiles = new EObjectResolvingEList<ProfileDefinition>(ProfileDefinition.class, this, LicenseManagerPackage.SUPERUSER__AUTHORIZED_PROFILES);
		}
		return authorizedProfiles;
	}


	/**
	 * Called when a contained authorization leaves this superuser, for example when it is added to
	 * another container. basicRemove takes it out of the list without calling back into the
	 * removed object, which would otherwise loop between the two ends.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LicenseManagerPackage.SUPERUSER__AUTHORIZED_FEATURES:
				return ((InternalEList<?>)getAuthorizedFeatures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	/**
	 * Reflective read. The resolve flag decides only whether the active group proxy is resolved.
	 * List features return the live lists, so changes made through them change this object.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LicenseManagerPackage.SUPERUSER__USERGROUP:
				return getUsergroup();
			case LicenseManagerPackage.SUPERUSER__FIRSTNAME:
				return getFirstname();
			case LicenseManagerPackage.SUPERUSER__LASTNAME:
				return getLastname();
			case LicenseManagerPackage.SUPERUSER__AUTHORIZED_FEATURES:
				return getAuthorizedFeatures();
			case LicenseManagerPackage.SUPERUSER__ACTIVE_USERGROUP:
				if (resolve)
					return getActiveUsergroup();
				return basicGetActiveUsergroup();
			case LicenseManagerPackage.SUPERUSER__AUTHORIZED_PROFILES:
				return getAuthorizedProfiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	/**
	 * List features are replaced by clearing and then re-adding the given collection. The cast is
	 * unchecked, so it does not check the element type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LicenseManagerPackage.SUPERUSER__USERGROUP:
				getUsergroup().clear();
				getUsergroup().addAll((Collection<? extends Usergroup>)newValue);
				return;
			case LicenseManagerPackage.SUPERUSER__FIRSTNAME:
				setFirstname((String)newValue);
				return;
			case LicenseManagerPackage.SUPERUSER__LASTNAME:
				setLastname((String)newValue);
				return;
			case LicenseManagerPackage.SUPERUSER__AUTHORIZED_FEATURES:
				getAuthorizedFeatures().clear();
				getAuthorizedFeatures().addAll((Collection<? extends FeatureAuthorization>)newValue);
				return;
			case LicenseManagerPackage.SUPERUSER__ACTIVE_USERGROUP:
				setActiveUsergroup((Usergroup)newValue);
				return;
			case LicenseManagerPackage.SUPERUSER__AUTHORIZED_PROFILES:
				getAuthorizedProfiles().clear();
				getAuthorizedProfiles().addAll((Collection<? extends ProfileDefinition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	/**
	 * Each feature goes back to its default. Lists are emptied rather than dropped, and the names
	 * are reset to null through their setters so that listeners hear the change.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.SUPERUSER__USERGROUP:
				getUsergroup().clear();
				return;
			case LicenseManagerPackage.SUPERUSER__FIRSTNAME:
				setFirstname(FIRSTNAME_EDEFAULT);
				return;
			case LicenseManagerPackage.SUPERUSER__LASTNAME:
				setLastname(LASTNAME_EDEFAULT);
				return;
			case LicenseManagerPackage.SUPERUSER__AUTHORIZED_FEATURES:
				getAuthorizedFeatures().clear();
				return;
			case LicenseManagerPackage.SUPERUSER__ACTIVE_USERGROUP:
				setActiveUsergroup((Usergroup)null);
				return;
			case LicenseManagerPackage.SUPERUSER__AUTHORIZED_PROFILES:
				getAuthorizedProfiles().clear();
				return;
		}
		super.eUnset(featureID);
	}


	/**
	 * A list counts as set only when it exists and has elements, so a list that a getter created
	 * but left empty reads as unset. The names count as set when they are non-null, since their
	 * defaults are null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.SUPERUSER__USERGROUP:
				return usergroup != null && !usergroup.isEmpty();
			case LicenseManagerPackage.SUPERUSER__FIRSTNAME:
				return FIRSTNAME_EDEFAULT == null ? firstname != null : !FIRSTNAME_EDEFAULT.equals(firstname);
			case LicenseManagerPackage.SUPERUSER__LASTNAME:
				return LASTNAME_EDEFAULT == null ? lastname != null : !LASTNAME_EDEFAULT.equals(lastname);
			case LicenseManagerPackage.SUPERUSER__AUTHORIZED_FEATURES:
				return authorizedFeatures != null && !authorizedFeatures.isEmpty();
			case LicenseManagerPackage.SUPERUSER__ACTIVE_USERGROUP:
				return activeUsergroup != null;
			case LicenseManagerPackage.SUPERUSER__AUTHORIZED_PROFILES:
				return authorizedProfiles != null && !authorizedProfiles.isEmpty();
		}
		return super.eIsSet(featureID);
	}


	/**
	 * A proxy prints only the superclass text. Otherwise both names are appended, and a null name
	 * prints as null: firstname A with no lastname gives "... (firstname: A, lastname: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (firstname: ");
		result.append(firstname);
		result.append(", lastname: ");
		result.append(lastname);
		result.append(')');
		return result.toString();
	}

} // SuperuserImpl
