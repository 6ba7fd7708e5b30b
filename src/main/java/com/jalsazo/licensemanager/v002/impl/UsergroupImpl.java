/*
 * Models a user group as an EMF object that owns its users, nested sub groups, key pairs and one
 * characteristic, and carries a name, a comment and a creation time. Containment lists and the
 * single characteristic reference make this group the container of each child, and eInverseRemove
 * detaches a child when it moves elsewhere. Several values are computed from the users and sub
 * groups on each call: the recursive user and sub group lists, the user count and the floating
 * user. The reflective eGet, eSet, eUnset and eIsSet methods send feature IDs to the same
 * accessors, so typed and reflective access see one state.
 */
package com.jalsazo.licensemanager.v002.impl;

import com.jalsazo.licensemanager.v002.AbstractUser;
import com.jalsazo.licensemanager.v002.Characteristic;
import com.jalsazo.licensemanager.v002.FloatingUser;
import com.jalsazo.licensemanager.v002.KeyPair;
import com.jalsazo.licensemanager.v002.LicenseManagerPackage;
import com.jalsazo.licensemanager.v002.Usergroup;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Usergroup</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.UsergroupImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.UsergroupImpl#getUsers <em>Users</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.UsergroupImpl#getCreation <em>Creation</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.UsergroupImpl#getSubGroup <em>Sub Group</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.UsergroupImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.UsergroupImpl#getKeys <em>Keys</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.UsergroupImpl#getCharacteristic <em>Characteristic</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.UsergroupImpl#getAllUsers <em>All Users</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.UsergroupImpl#getAllSubGroups <em>All Sub Groups</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.UsergroupImpl#getNumberOfUsers <em>Number Of Users</em>}</li>
 *   <li>{@link com.jalsazo.licensemanager.v002.impl.UsergroupImpl#getFloatingUser <em>Floating User</em>}</li>
 * </ul>
 * </p>
 */
public class UsergroupImpl extends EObjectImpl implements Usergroup {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUsers() <em>Users</em>}'
	 * containment reference list.
	 * 
	 * @see #getUsers()
	 */
	protected EList<AbstractUser> users;

	/**
	 * The default value of the '{@link #getCreation() <em>Creation</em>}'
	 * attribute.
	 * 
	 * @see #getCreation()
	 */
	protected static final Date CREATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreation() <em>Creation</em>}'
	 * attribute.
	 * 
	 * @see #getCreation()
	 */
	protected Date creation = new Date();

	/**
	 * The cached value of the '{@link #getSubGroup() <em>Sub Group</em>}'
	 * containment reference list.
	 * 
	 * @see #getSubGroup()
	 */
	protected EList<Usergroup> subGroups;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute.
	 * 
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute.
	 * 
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getKeys() <em>Keys</em>}' containment
	 * reference list.
	 * 
	 * @see #getKeys()
	 */
	protected EList<KeyPair> keys;

	/**
	 * The cached value of the '{@link #getCharacteristic()
	 * <em>Characteristic</em>}' containment reference.
	 * 
	 * @see #getCharacteristic()
	 */
	protected Characteristic characteristic;

	/**
	 * The default value of the '{@link #getNumberOfUsers() <em>Number Of Users</em>}' attribute.
	 * @see #getNumberOfUsers()
	 */
	protected static final int NUMBER_OF_USERS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfUsers() <em>Number Of Users</em>}' attribute.
	 * @see #getNumberOfUsers()
	 */
	protected int numberOfUsers = NUMBER_OF_USERS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFloatingUser() <em>Floating User</em>}' reference.
	 * @see #getFloatingUser()
	 */
	protected FloatingUser floatingUser;

	protected UsergroupImpl() {
		super();
	}


	/**
	 * Metaclass used for reflection; the USERGROUP__ feature IDs handled below belong to it.
	 */
	@Override
	protected EClass eStaticClass() {
		return LicenseManagerPackage.Literals.USERGROUP;
	}


	public String getName() {
		return name;
	}


	/**
	 * Keeps the old name so the SET notification carries both values; the notification is built
	 * only when adapters listen.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.USERGROUP__NAME, oldName, name));
	}


	/**
	 * Created on first access. A user added here gets this group as its container and leaves any
	 * previous container, so a user sits in at most one group at a time.
	 */
	public EList<AbstractUser> getUsers() {
		if (users == null) {
			users = new EObjectContainmentEList<AbstractUser>(AbstractUser.class, this, LicenseManagerPackage.USERGROUP__USERS);
		}
		return users;
	}


	/**
	 * A new group holds the time it was constructed, not the null default. So eIsSet reports
	 * creation as set from the start, and eUnset clears it to null.
	 */
	public Date getCreation() {
		return creation;
	}


	public void setCreation(Date newCreation) {
		Date oldCreation = creation;
		creation = newCreation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.USERGROUP__CREATION, oldCreation, creation));
	}


	/**
	 * Containment list of nested groups, created lazily. A group placed here is removed from its
	 * former parent; getAllUsers and getAllSubGroups walk these lists recursively.
	 */
	public EList<Usergroup> getSubGroup() {
		if (subGroups == null) {
			subGroups = new EObjectContainmentEList<Usergroup>(Usergroup.class, this, LicenseManagerPackage.USERGROUP__SUB_GROUP);
		}
		return subGroups;
	}


	public String getComment() {
		return comment;
	}


	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.USERGROUP__COMMENT, oldComment, comment));
	}


	/**
	 * Key pairs are owned like users: the list is created lazily, and a key pair added here leaves
	 * any former container.
	 */
	public EList<KeyPair> getKeys() {
		if (keys == null) {
			keys = new EObjectContainmentEList<KeyPair>(KeyPair.class, this, LicenseManagerPackage.USERGROUP__KEYS);
		}
		return keys;
	}


	/**
	 * Returns the field directly, with no proxy resolution step.
	 */
	public Characteristic getCharacteristic() {
		return characteristic;
	}


	/**
	 * Changes only this side of the containment: it stores the value and appends a SET
	 * notification to msgs, or starts the chain when msgs is null. It neither dispatches the
	 * notifications nor updates the child; the caller does both.
	 */
	public NotificationChain basicSetCharacteristic(Characteristic newCharacteristic, NotificationChain msgs) {
		Characteristic oldCharacteristic = characteristic;
		characteristic = newCharacteristic;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.USERGROUP__CHARACTERISTIC, oldCharacteristic, newCharacteristic);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}


	/**
	 * Keeps both ends consistent: the old child loses its container, the new child gains this
	 * group, and then the field is written. All notifications gather in one chain and go out
	 * together at the end. Setting the same object again changes nothing but still sends a SET
	 * notification whose old and new values are equal.
	 */
	public void setCharacteristic(Characteristic newCharacteristic) {
		if (newCharacteristic != characteristic) {
			NotificationChain msgs = null;
			// opposite feature id of the characteristic containment
			if (characteristic != null)
				msgs = ((InternalEObject)characteristic).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LicenseManagerPackage.USERGROUP__CHARACTERISTIC, null, msgs);
			// eInverseAdd first detaches the new child from any container it is in, then records
			// this group as its container.
			if (newCharacteristic != null)
				msgs = ((InternalEObject)newCharacteristic).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LicenseManagerPackage.USERGROUP__CHARACTERISTIC, null, msgs);
			msgs = basicSetCharacteristic(newCharacteristic, msgs);
			// msgs stays null when no adapter listens on either end, and then there is nothing to
			// dispatch.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.USERGROUP__CHARACTERISTIC, newCharacteristic, newCharacteristic));
	}


	/**
	 * Collects the users of this group and of all nested sub groups.
	 */
	public EList<AbstractUser> getAllUsers() {
		// A fresh list is built on each call: the direct users come first, then each sub group's
		// full collection in sub group order. For example, A with user u1 and sub group B, where B
		// has u2 and sub group C holding u3, gives [u1, u2, u3].
		BasicEList<AbstractUser> allUsers = new BasicEList<AbstractUser>();
		allUsers.addAll(getUsers());
		for(Usergroup subGroup : getSubGroup()) {
			allUsers.addAll(subGroup.getAllUsers());
		}
		// Wraps the backing array in an unmodifiable list for the derived feature. Only the first
		// size entries count, FastCompare compares elements by identity, and any write to the
		// result throws UnsupportedOperationException.
		return new EcoreEList.UnmodifiableEList.FastCompare<AbstractUser>(this,
			LicenseManagerPackage.eINSTANCE.getUsergroup_AllUsers(), allUsers.size(), allUsers.data());
	}


	/**
	 * Collects the sub groups of this group and of all nested sub groups.
	 */
	public EList<Usergroup> getAllSubGroups() {
		// Same walk for groups: the direct sub groups first, then the descendants of each. For
		// example, A with sub groups B and D, and C under B, gives [B, D, C].
		BasicEList<Usergroup> allSubGroups = new BasicEList<Usergroup>();
		allSubGroups.addAll(getSubGroup());
		for(Usergroup subGroup : getSubGroup()) {
			allSubGroups.addAll(subGroup.getAllSubGroups());
		}
		return new EcoreEList.UnmodifiableEList.FastCompare<Usergroup>(this,
			LicenseManagerPackage.eINSTANCE.getUsergroup_AllSubGroups(),
			allSubGroups.size(), allSubGroups.data());
	}


	/**
	 * Derived from the size of the direct user list.
	 */
	public int getNumberOfUsers() {
		// Computed from the users list on each call, so adding or removing a user changes it at
		// once. On a fresh group this creates the empty list and returns 0. The numberOfUsers
		// field is not read here.
		return getUsers().size();
	}


	/**
	 * Writes the numberOfUsers field and sends a notification; eIsSet and toString read that
	 * field.
	 */
	public void setNumberOfUsers(int newNumberOfUsers) {
		int oldNumberOfUsers = numberOfUsers;
		numberOfUsers = newNumberOfUsers;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.USERGROUP__NUMBER_OF_USERS, oldNumberOfUsers, numberOfUsers));
	}


	/**
	 * Returns the first floating user among the direct users, or null.
	 */
	public FloatingUser getFloatingUser() {
		// Scans the direct users in list order and returns the first FloatingUser, so with several
		// it returns the earliest. Sub groups are not searched, and null means the group has none.
		for(AbstractUser user : getUsers()) {
			if (user instanceof FloatingUser)
				return (FloatingUser)user;
		}
		return null;
	}


	/**
	 * Same scan as getFloatingUser, so eGet gets the same answer whichever way its resolve flag is
	 * set.
	 */
	public FloatingUser basicGetFloatingUser() {
		for(AbstractUser user : getUsers()) {
			if (user instanceof FloatingUser)
				return (FloatingUser)user;
		}
		return null;
	}


	/**
	 * Writes only the floatingUser field and sends a notification; eIsSet reads that field, while
	 * getFloatingUser scans the users.
	 */
	public void setFloatingUser(FloatingUser newFloatingUser) {
		FloatingUser oldFloatingUser = floatingUser;
		floatingUser = newFloatingUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LicenseManagerPackage.USERGROUP__FLOATING_USER, oldFloatingUser, floatingUser));
	}


	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child leaves this group, for example when it is moved to another
		// container. List children are taken out with basicRemove, and the characteristic is
		// cleared through basicSetCharacteristic; neither calls back into the child.
		switch (featureID) {
			case LicenseManagerPackage.USERGROUP__USERS:
				return ((InternalEList<?>)getUsers()).basicRemove(otherEnd, msgs);
			case LicenseManagerPackage.USERGROUP__SUB_GROUP:
				return ((InternalEList<?>)getSubGroup()).basicRemove(otherEnd, msgs);
			case LicenseManagerPackage.USERGROUP__KEYS:
				return ((InternalEList<?>)getKeys()).basicRemove(otherEnd, msgs);
			case LicenseManagerPackage.USERGROUP__CHARACTERISTIC:
				return basicSetCharacteristic(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LicenseManagerPackage.USERGROUP__NAME:
				return getName();
			case LicenseManagerPackage.USERGROUP__USERS:
				return getUsers();
			case LicenseManagerPackage.USERGROUP__CREATION:
				return getCreation();
			case LicenseManagerPackage.USERGROUP__SUB_GROUP:
				return getSubGroup();
			case LicenseManagerPackage.USERGROUP__COMMENT:
				return getComment();
			case LicenseManagerPackage.USERGROUP__KEYS:
				return getKeys();
			case LicenseManagerPackage.USERGROUP__CHARACTERISTIC:
				return getCharacteristic();
			// Derived features are recomputed on every reflective read; the int from
			// getNumberOfUsers is boxed to Integer.
			case LicenseManagerPackage.USERGROUP__ALL_USERS:
				return getAllUsers();
			case LicenseManagerPackage.USERGROUP__ALL_SUB_GROUPS:
				return getAllSubGroups();
			case LicenseManagerPackage.USERGROUP__NUMBER_OF_USERS:
				return getNumberOfUsers();
			case LicenseManagerPackage.USERGROUP__FLOATING_USER:
				if (resolve) return getFloatingUser();
				return basicGetFloatingUser();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LicenseManagerPackage.USERGROUP__NAME:
				setName((String)newValue);
				return;
			case LicenseManagerPackage.USERGROUP__USERS:
				// Clearing first detaches the current users from this group; addAll then takes
				// ownership of the new ones and moves them out of their old containers.
				getUsers().clear();
				getUsers().addAll((Collection<? extends AbstractUser>)newValue);
				return;
			case LicenseManagerPackage.USERGROUP__CREATION:
				setCreation((Date)newValue);
				return;
			case LicenseManagerPackage.USERGROUP__SUB_GROUP:
				getSubGroup().clear();
				getSubGroup().addAll((Collection<? extends Usergroup>)newValue);
				return;
			case LicenseManagerPackage.USERGROUP__COMMENT:
				setComment((String)newValue);
				return;
			case LicenseManagerPackage.USERGROUP__KEYS:
				getKeys().clear();
				getKeys().addAll((Collection<? extends KeyPair>)newValue);
				return;
			case LicenseManagerPackage.USERGROUP__CHARACTERISTIC:
				// Goes through setCharacteristic, so the container links of both the old and the
				// new child are updated.
				setCharacteristic((Characteristic)newValue);
				return;
			case LicenseManagerPackage.USERGROUP__NUMBER_OF_USERS:
				// Unboxes the Integer, so a null value here throws NullPointerException.
				setNumberOfUsers((Integer)newValue);
				return;
			case LicenseManagerPackage.USERGROUP__FLOATING_USER:
				setFloatingUser((FloatingUser)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.USERGROUP__NAME:
				setName(NAME_EDEFAULT);
				return;
			case LicenseManagerPackage.USERGROUP__USERS:
				getUsers().clear();
				return;
			case LicenseManagerPackage.USERGROUP__CREATION:
				// CREATION_EDEFAULT is null, so unsetting removes the construction time rather
				// than restoring it.
				setCreation(CREATION_EDEFAULT);
				return;
			case LicenseManagerPackage.USERGROUP__SUB_GROUP:
				getSubGroup().clear();
				return;
			case LicenseManagerPackage.USERGROUP__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case LicenseManagerPackage.USERGROUP__KEYS:
				getKeys().clear();
				return;
			case LicenseManagerPackage.USERGROUP__CHARACTERISTIC:
				setCharacteristic((Characteristic)null);
				return;
			case LicenseManagerPackage.USERGROUP__NUMBER_OF_USERS:
				// Resets only the stored field to 0; getNumberOfUsers still returns the size of
				// the users list.
				setNumberOfUsers(NUMBER_OF_USERS_EDEFAULT);
				return;
			case LicenseManagerPackage.USERGROUP__FLOATING_USER:
				setFloatingUser((FloatingUser)null);
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LicenseManagerPackage.USERGROUP__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case LicenseManagerPackage.USERGROUP__USERS:
				return users != null && !users.isEmpty();
			case LicenseManagerPackage.USERGROUP__CREATION:
				return CREATION_EDEFAULT == null ? creation != null : !CREATION_EDEFAULT.equals(creation);
			case LicenseManagerPackage.USERGROUP__SUB_GROUP:
				return subGroups != null && !subGroups.isEmpty();
			case LicenseManagerPackage.USERGROUP__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case LicenseManagerPackage.USERGROUP__KEYS:
				return keys != null && !keys.isEmpty();
			case LicenseManagerPackage.USERGROUP__CHARACTERISTIC:
				return characteristic != null;
			case LicenseManagerPackage.USERGROUP__ALL_USERS:
				// The derived lists count as set when they are non-empty, which walks the whole
				// sub group tree on every call.
				return !getAllUsers().isEmpty();
			case LicenseManagerPackage.USERGROUP__ALL_SUB_GROUPS:
				return !getAllSubGroups().isEmpty();
			case LicenseManagerPackage.USERGROUP__NUMBER_OF_USERS:
				// Reads the stored field, not the size of the users list.
				return numberOfUsers != NUMBER_OF_USERS_EDEFAULT;
			case LicenseManagerPackage.USERGROUP__FLOATING_USER:
				return floatingUser != null;
		}
		return super.eIsSet(featureID);
	}


	/**
	 * A proxy prints only the superclass text. Otherwise the name, the creation time, the comment
	 * and the stored numberOfUsers are appended, with nulls printed as null.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", creation: ");
		result.append(creation);
		result.append(", comment: ");
		result.append(comment);
		result.append(", numberOfUsers: ");
		result.append(numberOfUsers);
		result.append(')');
		return result.toString();
	}

} // UsergroupImpl
