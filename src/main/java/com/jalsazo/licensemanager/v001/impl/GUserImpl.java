/*
 * Represents a user account with an email, username, locale, creation date and enabled flag, plus
 * one password object that the user owns. The scalar attributes use the plain store-then-notify
 * setters. The password is a containment reference, so setCurrentPassword keeps both sides in
 * step. It detaches the old password, attaches the new one to this user, stores the field through
 * basicSetCurrentPassword, and then fires all the gathered notifications in one dispatch.
 * eInverseRemove clears the field when the password is taken away from the other side. The
 * reflective switches route feature IDs to the typed accessors.
 */
package com.jalsazo.licensemanager.v001.impl;

import com.jalsazo.licensemanager.v001.GUser;
import com.jalsazo.licensemanager.v001.LicenseManagerPackage;
import com.jalsazo.licensemanager.v001.Password;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>G User</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.GUserImpl#getEmail <em>Email</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.GUserImpl#getCurrentPassword <em>Current Password</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.GUserImpl#getUsername <em>Username</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.GUserImpl#getLocale <em>Locale</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.GUserImpl#getCreation <em>Creation</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v001.impl.GUserImpl#isEnabled <em>Enabled</em>}</li>
 * </ul>
 * </p>
 */
public class GUserImpl extends EObjectImpl implements GUser {
	protected static final String EMAIL_EDEFAULT = null;

	protected String email = EMAIL_EDEFAULT;

	/**
	 * The owned password. While set, its container is this user, and null means unset.
	 */
	protected Password currentPassword;

	protected static final String USERNAME_EDEFAULT = null;

	protected String username = USERNAME_EDEFAULT;

	protected static final String LOCALE_EDEFAULT = null;

	protected String locale = LOCALE_EDEFAULT;

	protected static final Date CREATION_EDEFAULT = null;

	protected Date creation = CREATION_EDEFAULT;

	/**
	 * Disabled is the default, so eIsSet reports the flag as set only when it is true.
	 */
	protected static final boolean ENABLED_EDEFAULT = false;

	protected boolean enabled = ENABLED_EDEFAULT;

	protected GUserImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LicenseManagerPackage.Literals.GUSER;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String newEmail) {
		String oldEmail = email;
		email = newEmail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.GUSER__EMAIL, oldEmail, email));
	}

	public Password getCurrentPassword() {
		// Returns the field directly, with no proxy resolution, as fits an object held by
		// containment.
		return currentPassword;
	}

	/**
	 * Stores the field and queues a notification, and does nothing else. It does not change the
	 * password's container, so callers must handle that side, as setCurrentPassword and
	 * eInverseRemove do.
	 */
	public NotificationChain basicSetCurrentPassword(Password newCurrentPassword, NotificationChain msgs) {
		Password oldCurrentPassword = currentPassword;
		currentPassword = newCurrentPassword;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.GUSER__CURRENT_PASSWORD, oldCurrentPassword, newCurrentPassword);
			// The notification either starts a new chain or is added to the caller's chain, so
			// every event from one change can be dispatched together later.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCurrentPassword(Password newCurrentPassword) {
		// Identity check: setting the same object again skips all container updates. It only sends
		// a SET whose old and new values are the same object, so listeners still see the call.
		if (newCurrentPassword != currentPassword) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is how the library names a containment
			// that has no declared opposite. This call tells the old password that it no longer
			// has this user as its container.
			if (currentPassword != null)
				msgs = ((InternalEObject)currentPassword).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LicenseManagerPackage.GUSER__CURRENT_PASSWORD, null, msgs);
			// Makes this user the container of the new password. If that password belonged to
			// another user, the library removes it there first, and that user's eInverseRemove
			// clears its own field.
			if (newCurrentPassword != null)
				msgs = ((InternalEObject)newCurrentPassword).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LicenseManagerPackage.GUSER__CURRENT_PASSWORD, null, msgs);
			// The field is assigned after both inverse steps, so its notification joins the same
			// chain and listeners receive the container changes and the SET together.
			msgs = basicSetCurrentPassword(newCurrentPassword, msgs);
			// msgs is still null when no side needed to notify, and then dispatch is skipped.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.GUSER__CURRENT_PASSWORD, newCurrentPassword, newCurrentPassword));
	}

	public String getUsername() {
		// Returns the stored username, which is also the value that equals compares.
		return username;
	}

	public void setUsername(String newUsername) {
		String oldUsername = username;
		username = newUsername;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.GUSER__USERNAME, oldUsername, username));
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String newLocale) {
		String oldLocale = locale;
		locale = newLocale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.GUSER__LOCALE, oldLocale, locale));
	}

	public Date getCreation() {
		return creation;
	}

	public void setCreation(Date newCreation) {
		Date oldCreation = creation;
		creation = newCreation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.GUSER__CREATION, oldCreation, creation));
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.GUSER__ENABLED, oldEnabled, enabled));
	}

	/**
	 * Two users are the same when their usernames are.
	 */
	public boolean equals(GUser user) {
		// Null-safe comparison of usernames: two users whose usernames are both null are equal,
		// and a null argument gives false. This is an overload taking GUser, so it is chosen only
		// when the argument's static type is GUser. A call through an Object-typed argument
		// resolves to the inherited equals.
		return user != null && (username == null ? user.getUsername() == null : username.equals(user.getUsername()));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LicenseManagerPackage.GUSER__CURRENT_PASSWORD:
				// Reached when the password is taken away from this user from the other side. The
				// field is cleared and queued for notification without calling back into the
				// password.
				return basicSetCurrentPassword(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LicenseManagerPackage.GUSER__EMAIL:
				return getEmail();
			case LicenseManagerPackage.GUSER__CURRENT_PASSWORD:
				// Returns the contained password whatever the resolve flag, since this getter
				// never resolves proxies.
				return getCurrentPassword();
			case LicenseManagerPackage.GUSER__USERNAME:
				return getUsername();
			case LicenseManagerPackage.GUSER__LOCALE:
				return getLocale();
			case LicenseManagerPackage.GUSER__CREATION:
				return getCreation();
			case LicenseManagerPackage.GUSER__ENABLED:
				return isEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LicenseManagerPackage.GUSER__EMAIL:
				setEmail((String)newValue);
				return;
			case LicenseManagerPackage.GUSER__CURRENT_PASSWORD:
				setCurrentPassword((Password)newValue);
				return;
			case LicenseManagerPackage.GUSER__USERNAME:
				setUsername((String)newValue);
				return;
			case LicenseManagerPackage.GUSER__LOCALE:
				setLocale((String)newValue);
				return;
			case LicenseManagerPackage.GUSER__CREATION:
				setCreation((Date)newValue);
				return;
			case LicenseManagerPackage.GUSER__ENABLED:
				// The cast unboxes a Boolean, so newValue must be a non-null Boolean.
				setEnabled((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.GUSER__EMAIL:
				setEmail(EMAIL_EDEFAULT);
				return;
			case LicenseManagerPackage.GUSER__CURRENT_PASSWORD:
				// Goes through setCurrentPassword, so the detached password also loses this user
				// as its container.
				setCurrentPassword((Password)null);
				return;
			case LicenseManagerPackage.GUSER__USERNAME:
				setUsername(USERNAME_EDEFAULT);
				return;
			case LicenseManagerPackage.GUSER__LOCALE:
				setLocale(LOCALE_EDEFAULT);
				return;
			case LicenseManagerPackage.GUSER__CREATION:
				setCreation(CREATION_EDEFAULT);
				return;
			case LicenseManagerPackage.GUSER__ENABLED:
				setEnabled(ENABLED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.GUSER__EMAIL:
				return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT.equals(email);
			case LicenseManagerPackage.GUSER__CURRENT_PASSWORD:
				// The password has no default constant, so any non-null password counts as set.
				return currentPassword != null;
			case LicenseManagerPackage.GUSER__USERNAME:
				return USERNAME_EDEFAULT == null ? username != null : !USERNAME_EDEFAULT.equals(username);
			case LicenseManagerPackage.GUSER__LOCALE:
				return LOCALE_EDEFAULT == null ? locale != null : !LOCALE_EDEFAULT.equals(locale);
			case LicenseManagerPackage.GUSER__CREATION:
				return CREATION_EDEFAULT == null ? creation != null : !CREATION_EDEFAULT.equals(creation);
			case LicenseManagerPackage.GUSER__ENABLED:
				return enabled != ENABLED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// The password is left out of the text. For a new user the suffix reads " (email: null,
		// username: null, locale: null, creation: null, enabled: false)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (email: ");
		result.append(email);
		result.append(", username: ");
		result.append(username);
		result.append(", locale: ");
		result.append(locale);
		result.append(", creation: ");
		result.append(creation);
		result.append(", enabled: ");
		result.append(enabled);
		result.append(')');
		return result.toString();
	}

} //GUserImpl
