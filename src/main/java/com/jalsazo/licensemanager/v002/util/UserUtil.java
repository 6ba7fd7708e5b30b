/*
 * Finds the logged-in Superuser or GUser principal of a JAAS subject, taken either from an Equinox
 * login context or from the current access-control context. It also answers queries over a model
 * resource whose first root is a LicenseManager. getUsers walks every object in the resource and
 * keeps instances of one EClass, and the username and email checks build on it. getGroups and
 * getAllUsers read the group tree directly. No state is kept, so each call reads the resource
 * anew.
 */
package com.jalsazo.licensemanager.v002.util;

import com.jalsazo.licensemanager.v002.AbstractUser;
import com.jalsazo.licensemanager.v002.GUser;
import com.jalsazo.licensemanager.v002.LicenseManager;
import com.jalsazo.licensemanager.v002.LicenseManagerPackage;
import com.jalsazo.licensemanager.v002.Superuser;
import com.jalsazo.licensemanager.v002.User;
import com.jalsazo.licensemanager.v002.Usergroup;

import java.security.AccessController;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.equinox.security.auth.ILoginContext;

public class UserUtil
{	
	/**
	 * Returns the first Superuser principal of the context's subject, or null when the context,
	 * subject or set is missing or the subject cannot be had.
	 */
	public static Superuser getLoggedInSuperuser(ILoginContext loginContext)
	{
		try {
			if (loginContext == null)
				return null;
			Subject subject = loginContext.getSubject();
			if (subject == null)
				return null;
			Set<Superuser> principalSet = subject.getPrincipals(Superuser.class);
			if (principalSet == null || principalSet.isEmpty())
				return null;
			return principalSet.iterator().next();
		}
		catch (LoginException e) { return null; }
	}

	/**
	 * The subject comes from the current access-control context, so it is found only when the
	 * caller runs inside Subject.doAs; otherwise null is returned. With several Superuser
	 * principals, the one returned depends on the set's iteration order.
	 */
	public static Superuser getLoggedInSuperuser()
	{
		Subject subject = Subject.getSubject(AccessController.getContext());
		if (subject == null)
			return null;
		Set<Superuser> principalSet = subject.getPrincipals(Superuser.class);
		if (principalSet == null || principalSet.isEmpty())
			return null;
		return principalSet.iterator().next();
	}

	/**
	 * A null context is reported as a LoginException rather than ignored.
	 */
	public static void performLogout(ILoginContext loginContext) throws LoginException
	{
		if (loginContext != null) {
			loginContext.logout();
		}
		else
			throw new LoginException("No LoginContext");
	}

	/**
	 * Unlike the Superuser lookup, a LoginException from getSubject reaches the caller instead of
	 * turning into null.
	 */
	public static GUser getLoggedInGUser(ILoginContext loginContext) throws LoginException
	{
		if (loginContext == null) {
			return null;
		}
		Subject subject = loginContext.getSubject();
		if (subject == null) {
			return null;
		}
		Set<GUser> principalSet = subject.getPrincipals(GUser.class);
		if (principalSet == null || principalSet.isEmpty()) {
			return null;
		}
		return principalSet.iterator().next();
	}

	public static GUser getLoggedInGUser() throws LoginException
	{
		Subject subject = Subject.getSubject(AccessController.getContext());
		if (subject == null) {
			return null;
		}
		final Set<GUser> principalSet = subject.getPrincipals(GUser.class);
		if (principalSet == null || principalSet.isEmpty()) {
			return null;
		}
		return principalSet.iterator().next();
	}

	/**
	 * The users of the resource that are instances of metaClass: admins and superusers of the
	 * LicenseManager and the users of its groups.
	 */
	public static EList<GUser> getUsers(EClass metaClass, Resource resource)
	{
		EList<GUser> users = new BasicEList<GUser>();
		// getAllContents visits the whole containment tree, so users in nested groups are found.
		// The cast means metaClass must be GUser or a subtype of it.
		for (TreeIterator<EObject> it = resource.getAllContents(); it.hasNext();) {
			EObject object = it.next();
			if (metaClass.isInstance(object))
				users.add((GUser) object);
		}
		return users;
	}

	public static EList<Usergroup> getGroups(Resource resource)
	{
		// The resource's first root must be a LicenseManager; with an empty resource, get(0)
		// throws.
		LicenseManager lm = (LicenseManager) resource.getContents().get(0);
		return lm.getGroups();
	}
	
	public static boolean isGUserUsernameDefined(String username, Resource resource)
	{
		return isGUserUsernameDefined(username, "", resource);
	}
	
	public static boolean isGUserUsernameDefined(String username, String whiteListUsername, Resource resource)
	{
		// A name equal to the whitelisted one counts as free, so a user keeping its own name is
		// not flagged. The comparison is case-sensitive: with a GUser named "Bob", "bob" is not
		// defined here.
		if (username.equals(whiteListUsername))
			return false;
		for (GUser user : getUsers(LicenseManagerPackage.Literals.GUSER, resource)) {
			if (user.getUsername().equals(username)) {
				if (!user.getUsername().equals(whiteListUsername)) 
					return true;
			}
		}
		return false;
	}
	
	public static boolean isAdminUsernameDefined(String username, Resource resource)
	{
		for (GUser user : getUsers(LicenseManagerPackage.Literals.ADMIN, resource))
			if (user.getUsername().equals(username)) return true;
		return false;
	}
	
	public static boolean isSuperuserUsernameDefined(String username, Resource resource)
	{
		for (GUser user : getUsers(LicenseManagerPackage.Literals.SUPERUSER, resource))
			if (user.getUsername().equals(username)) return true;
		return false;
	}
	
	public static boolean isUserUsernameDefined(String username, Resource resource)
	{
		// Unlike the other username checks, case is ignored, so "bob" matches a User named "Bob".
		for (GUser user : getUsers(LicenseManagerPackage.Literals.USER, resource))
			if (user.getUsername().equalsIgnoreCase(username)) return true;
		return false;
	}
	
	public static List<AbstractUser> getAllUsers(Resource resource)
	{
		List<AbstractUser> users = new LinkedList<AbstractUser>();
		LicenseManager lm = (LicenseManager) resource.getContents().get(0);
		List<Usergroup> allGroups = new LinkedList<Usergroup>();
		// Subgroups are collected pre-order, parent before children; a user in two groups appears
		// twice in the result.
		for (Usergroup ug : lm.getGroups())
			collectGroupTree(ug, allGroups);
		for (Usergroup ug : allGroups) users.addAll(ug.getUsers());
		return users;
	}
	
	private static void collectGroupTree(Usergroup ug, List<Usergroup> groups)
	{
		groups.add(ug);
		for (Usergroup ugSub : ug.getSubGroup())
			collectGroupTree(ugSub, groups);
	}
	
	public static boolean isEmailAvailable(String email, Resource resource, User notConsider)
	{
		for (GUser user : getUsers(LicenseManagerPackage.Literals.USER, resource)) {
			// The user being edited is skipped by identity, so keeping its own email does not
			// count as taken. Users with a null email never block, and the match ignores case.
			if (user == notConsider)
				continue;
			if (user.getEmail() != null && user.getEmail().equalsIgnoreCase(email))
				return false;
		}
		return true;
	}
	
	public static boolean isEmailAvailable(String email, Resource resource)
	{
		return isEmailAvailable(email, resource, null);
	}
	
	public static boolean isEmailAvailable(String email, String whiteListEmail, Resource resource)
	{
		// This form checks every GUser, not only User instances. The whitelisted email is always
		// available, ignoring case; a null email argument throws here.
		if (email.equalsIgnoreCase(whiteListEmail))
			return true;
		for (GUser user : getUsers(LicenseManagerPackage.Literals.GUSER, resource)) {
			if (user.getEmail() != null && user.getEmail().equalsIgnoreCase(email) && 
				!user.getEmail().equalsIgnoreCase(whiteListEmail))
			{
				return false;
			}
		}
		return true;
	}
}
