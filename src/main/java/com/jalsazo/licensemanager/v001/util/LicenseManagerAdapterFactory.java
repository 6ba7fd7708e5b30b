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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method
 * for each class of the model. <!-- end-user-doc -->
 * 
 * @see com.jalsazo.licensemanager.v001.LicenseManagerPackage
 * @generated
 */
public class LicenseManagerAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static LicenseManagerPackage modelPackage;

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected LicenseManagerSwitch<Adapter> modelSwitch = new LicenseManagerSwitch<Adapter>() {
		@Override
		public Adapter caseUser(User object) {
			return createUserAdapter();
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
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public LicenseManagerAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = LicenseManagerPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation
	 * returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 *
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Creates an adapter for the <code>target</code> by delegating to the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v001.User <em>User</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v001.User
	 * @generated
	 */
	public Adapter createUserAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v001.Password <em>Password</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v001.Password
	 * @generated
	 */
	public Adapter createPasswordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v001.LicenseManager
	 * <em>License Manager</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 *
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v001.LicenseManager
	 * @generated
	 */
	public Adapter createLicenseManagerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v001.License <em>License</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v001.License
	 * @generated
	 */
	public Adapter createLicenseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v001.Usergroup <em>Usergroup</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v001.Usergroup
	 * @generated
	 */
	public Adapter createUsergroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v001.Superuser
	 * <em>Superuser</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 *
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v001.Superuser
	 * @generated
	 */
	public Adapter createSuperuserAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v001.GUser <em>GUser</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v001.GUser
	 * @generated
	 */
	public Adapter createGUserAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v001.Admin <em>Admin</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v001.Admin
	 * @generated
	 */
	public Adapter createAdminAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v001.RegistrationRequest
	 * <em>Registration Request</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v001.RegistrationRequest
	 * @generated
	 */
	public Adapter createRegistrationRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v001.Feature <em>Feature</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v001.Feature
	 * @generated
	 */
	public Adapter createFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v001.FeatureAuthorization
	 * <em>Feature Authorization</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v001.FeatureAuthorization
	 * @generated
	 */
	public Adapter createFeatureAuthorizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v001.GrantedLicenses
	 * <em>Granted Licenses</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v001.GrantedLicenses
	 * @generated
	 */
	public Adapter createGrantedLicensesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.jalsazo.licensemanager.v001.AuthorizationLevel
	 * <em>Authorization Level</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.jalsazo.licensemanager.v001.AuthorizationLevel
	 * @generated
	 */
	public Adapter createAuthorizationLevelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // LicenseManagerAdapterFactory
