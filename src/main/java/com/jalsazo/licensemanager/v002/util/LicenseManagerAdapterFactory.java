package com.jalsazo.licensemanager.v002.util;

import com.jalsazo.licensemanager.v002.AbstractUser;
import com.jalsazo.licensemanager.v002.Admin;
import com.jalsazo.licensemanager.v002.AuthorizationLevel;
import com.jalsazo.licensemanager.v002.Characteristic;
import com.jalsazo.licensemanager.v002.CompositeCharacteristic;
import com.jalsazo.licensemanager.v002.DataUpdate;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.jalsazo.licensemanager.v002.LicenseManagerPackage
 * @generated
 */
public class LicenseManagerAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static LicenseManagerPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LicenseManagerAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = LicenseManagerPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LicenseManagerSwitch<Adapter> modelSwitch =
		new LicenseManagerSwitch<Adapter>() {
			@Override
			public Adapter caseAbstractUser(AbstractUser object) {
				return createAbstractUserAdapter();
			}
			@Override
			public Adapter casePassword(Password object) {
				return createPasswordAdapter();
			}
			@Override
			public Adapter caseLicenseManager(LicenseManager object) {
				return createLicenseManagerAdapter();
			}
			@Override
			public Adapter caseLicense(License object) {
				return createLicenseAdapter();
			}
			@Override
			public Adapter caseUsergroup(Usergroup object) {
				return createUsergroupAdapter();
			}
			@Override
			public Adapter caseSuperuser(Superuser object) {
				return createSuperuserAdapter();
			}
			@Override
			public Adapter caseGUser(GUser object) {
				return createGUserAdapter();
			}
			@Override
			public Adapter caseAdmin(Admin object) {
				return createAdminAdapter();
			}
			@Override
			public Adapter caseRegistrationRequest(RegistrationRequest object) {
				return createRegistrationRequestAdapter();
			}
			@Override
			public Adapter caseFeature(Feature object) {
				return createFeatureAdapter();
			}
			@Override
			public Adapter caseFeatureAuthorization(FeatureAuthorization object) {
				return createFeatureAuthorizationAdapter();
			}
			@Override
			public Adapter caseGrantedLicenses(GrantedLicenses object) {
				return createGrantedLicensesAdapter();
			}
			@Override
			public Adapter caseAuthorizationLevel(AuthorizationLevel object) {
				return createAuthorizationLevelAdapter();
			}
			@Override
			public Adapter caseUser(User object) {
				return createUserAdapter();
			}
			@Override
			public Adapter caseFloatingUser(FloatingUser object) {
				return createFloatingUserAdapter();
			}
			@Override
			public Adapter caseKeyPair(KeyPair object) {
				return createKeyPairAdapter();
			}
			@Override
			public Adapter casePrincipal(Principal object) {
				return createPrincipalAdapter();
			}
			@Override
			public Adapter caseCharacteristic(Characteristic object) {
				return createCharacteristicAdapter();
			}
			@Override
			public Adapter caseLocaleCharacteristic(LocaleCharacteristic object) {
				return createLocaleCharacteristicAdapter();
			}
			@Override
			public Adapter caseEmailCharacteristic(EmailCharacteristic object) {
				return createEmailCharacteristicAdapter();
			}
			@Override
			public Adapter caseFeatureCharacteristic(FeatureCharacteristic object) {
				return createFeatureCharacteristicAdapter();
			}
			@Override
			public Adapter caseCompositeCharacteristic(CompositeCharacteristic object) {
				return createCompositeCharacteristicAdapter();
			}
			@Override
			public Adapter caseProfile(Profile object) {
				return createProfileAdapter();
			}
			@Override
			public Adapter caseProfileDefinition(ProfileDefinition object) {
				return createProfileDefinitionAdapter();
			}
			@Override
			public Adapter caseDataUpdate(DataUpdate object) {
				return createDataUpdateAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v002.AbstractUser <em>Abstract User</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v002.AbstractUser
	 * @generated
	 */
	public Adapter createAbstractUserAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v002.User <em>User</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v002.User
	 * @generated
	 */
	public Adapter createUserAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v002.Password <em>Password</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v002.Password
	 * @generated
	 */
	public Adapter createPasswordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v002.LicenseManager <em>License Manager</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v002.LicenseManager
	 * @generated
	 */
	public Adapter createLicenseManagerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v002.License <em>License</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v002.License
	 * @generated
	 */
	public Adapter createLicenseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v002.Usergroup <em>Usergroup</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v002.Usergroup
	 * @generated
	 */
	public Adapter createUsergroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v002.Superuser <em>Superuser</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v002.Superuser
	 * @generated
	 */
	public Adapter createSuperuserAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v002.GUser <em>GUser</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v002.GUser
	 * @generated
	 */
	public Adapter createGUserAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v002.Admin <em>Admin</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v002.Admin
	 * @generated
	 */
	public Adapter createAdminAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v002.RegistrationRequest <em>Registration Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v002.RegistrationRequest
	 * @generated
	 */
	public Adapter createRegistrationRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v002.Feature <em>Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v002.Feature
	 * @generated
	 */
	public Adapter createFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v002.FeatureAuthorization <em>Feature Authorization</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v002.FeatureAuthorization
	 * @generated
	 */
	public Adapter createFeatureAuthorizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v002.GrantedLicenses <em>Granted Licenses</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v002.GrantedLicenses
	 * @generated
	 */
	public Adapter createGrantedLicensesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v002.AuthorizationLevel <em>Authorization Level</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v002.AuthorizationLevel
	 * @generated
	 */
	public Adapter createAuthorizationLevelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v002.FloatingUser <em>Floating User</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v002.FloatingUser
	 * @generated
	 */
	public Adapter createFloatingUserAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v002.KeyPair <em>Key Pair</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v002.KeyPair
	 * @generated
	 */
	public Adapter createKeyPairAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.security.Principal <em>Principal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.security.Principal
	 * @generated
	 */
	public Adapter createPrincipalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v002.Characteristic <em>Characteristic</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v002.Characteristic
	 * @generated
	 */
	public Adapter createCharacteristicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v002.LocaleCharacteristic <em>Locale Characteristic</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v002.LocaleCharacteristic
	 * @generated
	 */
	public Adapter createLocaleCharacteristicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v002.EmailCharacteristic <em>Email Characteristic</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v002.EmailCharacteristic
	 * @generated
	 */
	public Adapter createEmailCharacteristicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v002.FeatureCharacteristic <em>Feature Characteristic</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v002.FeatureCharacteristic
	 * @generated
	 */
	public Adapter createFeatureCharacteristicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v002.CompositeCharacteristic <em>Composite Characteristic</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v002.CompositeCharacteristic
	 * @generated
	 */
	public Adapter createCompositeCharacteristicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v002.Profile <em>Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v002.Profile
	 * @generated
	 */
	public Adapter createProfileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v002.ProfileDefinition <em>Profile Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v002.ProfileDefinition
	 * @generated
	 */
	public Adapter createProfileDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v002.DataUpdate <em>Data Update</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v002.DataUpdate
	 * @generated
	 */
	public Adapter createDataUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
