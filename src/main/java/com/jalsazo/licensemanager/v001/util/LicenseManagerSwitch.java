package com.jalsazo.licensemanager.v001.util;

import com.jalsazo.licensemanager.v001.Admin;
import com.jalsazo.licensemanager.v001.AuthorizationLevel;
import com.jalsazo.licensemanager.v001.Feature;
import com.jalsazo.licensemanager.v001.FeatureAuthorization;
import com.jalsazo.licensemanager.v001.GUser;
import com.jalsazo.licensemanager.v001.GrantedLicenses;
import com.jalsazo.licensemanager.v001.License;
import com.jalsazo.licensemanager.v001.LicenseManager;
import com.jalsazo.licensemanager.v001.LicenseManagerPackage;
import com.jalsazo.licensemanager.v001.Password;
import com.jalsazo.licensemanager.v001.RegistrationRequest;
import com.jalsazo.licensemanager.v001.Superuser;
import com.jalsazo.licensemanager.v001.User;
import com.jalsazo.licensemanager.v001.Usergroup;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage
 * @generated
 */
public class LicenseManagerSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static LicenseManagerPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public LicenseManagerSwitch() {
		if (modelPackage == null) {
			modelPackage = LicenseManagerPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param ePackage
	 *        the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
	 * result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case LicenseManagerPackage.USER: {
				User user = (User) theEObject;
				T result = caseUser(user);
				if (result == null) {
					result = caseGUser(user);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case LicenseManagerPackage.PASSWORD: {
				Password password = (Password) theEObject;
				T result = casePassword(password);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case LicenseManagerPackage.LICENSE_MANAGER: {
				LicenseManager licenseManager = (LicenseManager) theEObject;
				T result = caseLicenseManager(licenseManager);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case LicenseManagerPackage.LICENSE: {
				License license = (License) theEObject;
				T result = caseLicense(license);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case LicenseManagerPackage.USERGROUP: {
				Usergroup usergroup = (Usergroup) theEObject;
				T result = caseUsergroup(usergroup);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case LicenseManagerPackage.SUPERUSER: {
				Superuser superuser = (Superuser) theEObject;
				T result = caseSuperuser(superuser);
				if (result == null) {
					result = caseGUser(superuser);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case LicenseManagerPackage.GUSER: {
				GUser guser = (GUser) theEObject;
				T result = caseGUser(guser);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case LicenseManagerPackage.ADMIN: {
				Admin admin = (Admin) theEObject;
				T result = caseAdmin(admin);
				if (result == null) {
					result = caseGUser(admin);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case LicenseManagerPackage.REGISTRATION_REQUEST: {
				RegistrationRequest registrationRequest = (RegistrationRequest) theEObject;
				T result = caseRegistrationRequest(registrationRequest);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case LicenseManagerPackage.FEATURE: {
				Feature feature = (Feature) theEObject;
				T result = caseFeature(feature);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case LicenseManagerPackage.FEATURE_AUTHORIZATION: {
				FeatureAuthorization featureAuthorization = (FeatureAuthorization) theEObject;
				T result = caseFeatureAuthorization(featureAuthorization);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case LicenseManagerPackage.GRANTED_LICENSES: {
				GrantedLicenses grantedLicenses = (GrantedLicenses) theEObject;
				T result = caseGrantedLicenses(grantedLicenses);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case LicenseManagerPackage.AUTHORIZATION_LEVEL: {
				AuthorizationLevel authorizationLevel = (AuthorizationLevel) theEObject;
				T result = caseAuthorizationLevel(authorizationLevel);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *        the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUser(User object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Password</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *        the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Password</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePassword(Password object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>License Manager</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *        the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>License Manager</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLicenseManager(LicenseManager object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>License</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *        the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>License</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLicense(License object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Usergroup</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *        the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Usergroup</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUsergroup(Usergroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Superuser</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *        the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Superuser</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSuperuser(Superuser object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUser</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *        the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUser</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGUser(GUser object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Admin</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *        the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Admin</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdmin(Admin object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Registration Request</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 *
	 * @param object
	 *        the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Registration Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRegistrationRequest(RegistrationRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *        the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeature(Feature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature Authorization</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 *
	 * @param object
	 *        the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature Authorization</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeatureAuthorization(FeatureAuthorization object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Granted Licenses</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *        the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Granted Licenses</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGrantedLicenses(GrantedLicenses object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authorization Level</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 *
	 * @param object
	 *        the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Authorization Level</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAuthorizationLevel(AuthorizationLevel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *        the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // LicenseManagerSwitch
