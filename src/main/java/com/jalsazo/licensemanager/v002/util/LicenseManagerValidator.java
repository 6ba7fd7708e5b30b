package com.jalsazo.licensemanager.v002.util;

import com.jalsazo.licensemanager.v002.AbstractUser;
import com.jalsazo.licensemanager.v002.Admin;
import com.jalsazo.licensemanager.v002.AuthorizationLevel;
import com.jalsazo.licensemanager.v002.BooleanOperator;
import com.jalsazo.licensemanager.v002.Characteristic;
import com.jalsazo.licensemanager.v002.CompositeCharacteristic;
import com.jalsazo.licensemanager.v002.EmailCharacteristic;
import com.jalsazo.licensemanager.v002.Feature;
import com.jalsazo.licensemanager.v002.FeatureAuthorization;
import com.jalsazo.licensemanager.v002.FeatureCharacteristic;
import com.jalsazo.licensemanager.v002.FloatingUser;
import com.jalsazo.licensemanager.v002.GUser;
import com.jalsazo.licensemanager.v002.GrantedLicenses;
import com.jalsazo.licensemanager.v002.KeyPair;
import com.jalsazo.licensemanager.v002.License;
import com.jalsazo.licensemanager.v002.LicenseManager;
import com.jalsazo.licensemanager.v002.LicenseManagerPackage;
import com.jalsazo.licensemanager.v002.LocaleCharacteristic;
import com.jalsazo.licensemanager.v002.Password;
import com.jalsazo.licensemanager.v002.Profile;
import com.jalsazo.licensemanager.v002.ProfileDefinition;
import com.jalsazo.licensemanager.v002.RegistrationRequest;
import com.jalsazo.licensemanager.v002.Superuser;
import com.jalsazo.licensemanager.v002.User;
import com.jalsazo.licensemanager.v002.Usergroup;

import java.security.Principal;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage
 */
public class LicenseManagerValidator extends EObjectValidator {
final public static LicenseManagerValidator INSTANCE = new LicenseManagerValidator();

/**
 * Ecores's diagnostic source id.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 * @ordered
 */
public static final String DIAGNOSTIC_SOURCE = "com.jalsazo.licensemanager.v002";

/**
 * A constant with a fixed name that can be used as the base value for additional hand written constants.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 * @ordered
 */
private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;


/**
 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 * @ordered
 */
protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

/**
 * Creates an instance of the switch.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated NOT
 */
public LicenseManagerValidator()
{
}

/**
 * Returns the package of this validator switch.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
protected EPackage getEPackage()
{
    return LicenseManagerPackage.eINSTANCE;
}

/**
 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
@Override
protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	switch (classifierID) {
		case LicenseManagerPackage.ABSTRACT_USER:
			return validateAbstractUser((AbstractUser)value, diagnostics, context);
		case LicenseManagerPackage.PASSWORD:
			return validatePassword((Password)value, diagnostics, context);
		case LicenseManagerPackage.LICENSE_MANAGER:
			return validateLicenseManager((LicenseManager)value, diagnostics, context);
		case LicenseManagerPackage.LICENSE:
			return validateLicense((License)value, diagnostics, context);
		case LicenseManagerPackage.USERGROUP:
			return validateUsergroup((Usergroup)value, diagnostics, context);
		case LicenseManagerPackage.SUPERUSER:
			return validateSuperuser((Superuser)value, diagnostics, context);
		case LicenseManagerPackage.GUSER:
			return validateGUser((GUser)value, diagnostics, context);
		case LicenseManagerPackage.ADMIN:
			return validateAdmin((Admin)value, diagnostics, context);
		case LicenseManagerPackage.REGISTRATION_REQUEST:
			return validateRegistrationRequest((RegistrationRequest)value, diagnostics, context);
		case LicenseManagerPackage.FEATURE:
			return validateFeature((Feature)value, diagnostics, context);
		case LicenseManagerPackage.FEATURE_AUTHORIZATION:
			return validateFeatureAuthorization((FeatureAuthorization)value, diagnostics, context);
		case LicenseManagerPackage.GRANTED_LICENSES:
			return validateGrantedLicenses((GrantedLicenses)value, diagnostics, context);
		case LicenseManagerPackage.AUTHORIZATION_LEVEL:
			return validateAuthorizationLevel((AuthorizationLevel)value, diagnostics, context);
		case LicenseManagerPackage.USER:
			return validateUser((User)value, diagnostics, context);
		case LicenseManagerPackage.FLOATING_USER:
			return validateFloatingUser((FloatingUser)value, diagnostics, context);
		case LicenseManagerPackage.KEY_PAIR:
			return validateKeyPair((KeyPair)value, diagnostics, context);
		case LicenseManagerPackage.PRINCIPAL:
			return validatePrincipal((Principal)value, diagnostics, context);
		case LicenseManagerPackage.CHARACTERISTIC:
			return validateCharacteristic((Characteristic)value, diagnostics, context);
		case LicenseManagerPackage.LOCALE_CHARACTERISTIC:
			return validateLocaleCharacteristic((LocaleCharacteristic)value, diagnostics, context);
		case LicenseManagerPackage.EMAIL_CHARACTERISTIC:
			return validateEmailCharacteristic((EmailCharacteristic)value, diagnostics, context);
		case LicenseManagerPackage.FEATURE_CHARACTERISTIC:
			return validateFeatureCharacteristic((FeatureCharacteristic)value, diagnostics, context);
		case LicenseManagerPackage.COMPOSITE_CHARACTERISTIC:
			return validateCompositeCharacteristic((CompositeCharacteristic)value, diagnostics, context);
		case LicenseManagerPackage.PROFILE:
			return validateProfile((Profile)value, diagnostics, context);
		case LicenseManagerPackage.PROFILE_DEFINITION:
			return validateProfileDefinition((ProfileDefinition)value, diagnostics, context);
		case LicenseManagerPackage.BOOLEAN_OPERATOR:
			return validateBooleanOperator((BooleanOperator)value, diagnostics, context);
		default:
			return true;
	}
}

/**
 * Validates the constraints of '<em>Abstract User</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validateAbstractUser(AbstractUser abstractUser, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	boolean result = validate_EveryDefaultConstraint(abstractUser, diagnostics, context);
	return result;
}

/**
 * Validates the constraints of '<em>Password</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validatePassword(Password password, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	boolean result = validate_EveryDefaultConstraint(password, diagnostics, context);
	return result;
}

/**
 * Validates the constraints of '<em>License Manager</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validateLicenseManager(LicenseManager licenseManager, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	if (!validate_NoCircularContainment(licenseManager, diagnostics, context)) return false;
	boolean result = validate_EveryMultiplicityConforms(licenseManager, diagnostics, context);
	if (result || diagnostics != null) result &= validate_EveryDataValueConforms(licenseManager, diagnostics, context);
	if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(licenseManager, diagnostics, context);
	if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(licenseManager, diagnostics, context);
	if (result || diagnostics != null) result &= validate_EveryProxyResolves(licenseManager, diagnostics, context);
	if (result || diagnostics != null) result &= validate_UniqueID(licenseManager, diagnostics, context);
	if (result || diagnostics != null) result &= validate_EveryKeyUnique(licenseManager, diagnostics, context);
	if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(licenseManager, diagnostics, context);
	if (result || diagnostics != null) result &= validateLicenseManager_startsWithCapitalLetter(licenseManager, diagnostics, context);
	return result;
}

/**
 * Validates the startsWithCapitalLetter constraint of '<em>License Manager</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validateLicenseManager_startsWithCapitalLetter(LicenseManager licenseManager, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	return
		validate
			(LicenseManagerPackage.Literals.LICENSE_MANAGER,
			 licenseManager,
			 diagnostics,
			 context,
			 "http://www.eclipse.org/emf/2002/Ecore/OCL", "startsWithCapitalLetter",
			 OCL_CONSTRAINT_EXAMPLE,
			 Diagnostic.ERROR,
			 DIAGNOSTIC_SOURCE,
			 0);
}

/**
 * The cached OCL invariant constraints expression for '<em>starts With Capital Letter</em>' constraint of '<em>License Manager</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 * @ordered
 */
protected static final String OCL_CONSTRAINT_EXAMPLE = "id.oclIsUndefined() or not id.oclIsUndefined()   -- example";

/**
 * Validates the constraints of '<em>License</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validateLicense(License license, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	boolean result = validate_EveryDefaultConstraint(license, diagnostics, context);
	return result;
}

/**
 * Validates the constraints of '<em>Usergroup</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validateUsergroup(Usergroup usergroup, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	boolean result = validate_EveryDefaultConstraint(usergroup, diagnostics, context);
	return result;
}

/**
 * Validates the constraints of '<em>Superuser</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validateSuperuser(Superuser superuser, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	boolean result = validate_EveryDefaultConstraint(superuser, diagnostics, context);
	return result;
}

/**
 * Validates the constraints of '<em>GUser</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validateGUser(GUser gUser, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	boolean result = validate_EveryDefaultConstraint(gUser, diagnostics, context);
	return result;
}

/**
 * Validates the constraints of '<em>Admin</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validateAdmin(Admin admin, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	boolean result = validate_EveryDefaultConstraint(admin, diagnostics, context);
	return result;
}

/**
 * Validates the constraints of '<em>Registration Request</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validateRegistrationRequest(RegistrationRequest registrationRequest, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	boolean result = validate_EveryDefaultConstraint(registrationRequest, diagnostics, context);
	return result;
}

/**
 * Validates the constraints of '<em>Feature</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validateFeature(Feature feature, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	boolean result = validate_EveryDefaultConstraint(feature, diagnostics, context);
	return result;
}

/**
 * Validates the constraints of '<em>Feature Authorization</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validateFeatureAuthorization(FeatureAuthorization featureAuthorization, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	boolean result = validate_EveryDefaultConstraint(featureAuthorization, diagnostics, context);
	return result;
}

/**
 * Validates the constraints of '<em>Granted Licenses</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validateGrantedLicenses(GrantedLicenses grantedLicenses, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	boolean result = validate_EveryDefaultConstraint(grantedLicenses, diagnostics, context);
	return result;
}

/**
 * Validates the constraints of '<em>Authorization Level</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validateAuthorizationLevel(AuthorizationLevel authorizationLevel, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	boolean result = validate_EveryDefaultConstraint(authorizationLevel, diagnostics, context);
	return result;
}

/**
 * Validates the constraints of '<em>User</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validateUser(User user, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	boolean result = validate_EveryDefaultConstraint(user, diagnostics, context);
	return result;
}

/**
 * Validates the constraints of '<em>Floating User</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validateFloatingUser(FloatingUser floatingUser, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	boolean result = validate_EveryDefaultConstraint(floatingUser, diagnostics, context);
	return result;
}

/**
 * Validates the constraints of '<em>Key Pair</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validateKeyPair(KeyPair keyPair, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	boolean result = validate_EveryDefaultConstraint(keyPair, diagnostics, context);
	return result;
}

/**
 * Validates the constraints of '<em>Principal</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validatePrincipal(Principal principal, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	boolean result = validate_EveryDefaultConstraint((EObject)principal, diagnostics, context);
	return result;
}

/**
 * Validates the constraints of '<em>Characteristic</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validateCharacteristic(Characteristic characteristic, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	boolean result = validate_EveryDefaultConstraint(characteristic, diagnostics, context);
	return result;
}

/**
 * Validates the constraints of '<em>Locale Characteristic</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validateLocaleCharacteristic(LocaleCharacteristic localeCharacteristic, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	boolean result = validate_EveryDefaultConstraint(localeCharacteristic, diagnostics, context);
	return result;
}

/**
 * Validates the constraints of '<em>Email Characteristic</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validateEmailCharacteristic(EmailCharacteristic emailCharacteristic, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	boolean result = validate_EveryDefaultConstraint(emailCharacteristic, diagnostics, context);
	return result;
}

/**
 * Validates the constraints of '<em>Feature Characteristic</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validateFeatureCharacteristic(FeatureCharacteristic featureCharacteristic, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	boolean result = validate_EveryDefaultConstraint(featureCharacteristic, diagnostics, context);
	return result;
}

/**
 * Validates the constraints of '<em>Composite Characteristic</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validateCompositeCharacteristic(CompositeCharacteristic compositeCharacteristic, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	boolean result = validate_EveryDefaultConstraint(compositeCharacteristic, diagnostics, context);
	return result;
}

/**
 * Validates the constraints of '<em>Profile</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validateProfile(Profile profile, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	boolean result = validate_EveryDefaultConstraint(profile, diagnostics, context);
	return result;
}

/**
 * Validates the constraints of '<em>Profile Definition</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validateProfileDefinition(ProfileDefinition profileDefinition, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	boolean result = validate_EveryDefaultConstraint(profileDefinition, diagnostics, context);
	return result;
}

/**
 * Validates the constraints of '<em>Boolean Operator</em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean validateBooleanOperator(BooleanOperator booleanOperator, DiagnosticChain diagnostics, Map<Object, Object> context)
{
	return true;
}

/**
 * Returns the resource locator that will be used to fetch messages and icons.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated NOT
 */
@Override
public ResourceLocator getResourceLocator()
{
    return super.getResourceLocator();
}

} //LicenseManagerValidator
