package com.jalsazo.licensemanager.v002.util;

import com.jalsazo.licensemanager.v002.AbstractUser;
import com.jalsazo.licensemanager.v002.FloatingUser;
import com.jalsazo.licensemanager.v002.User;
import com.jalsazo.licensemanager.v002.Usergroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Static helpers over Usergroup trees; a group's children come from getSubGroup() and its parent
 * from eContainer(). No method guards against a cycle in the subgroup graph, so one would recurse
 * until the stack overflows.
 */
public class UsergroupUtil {

	/**
	 * Recursive calculation of all groups which are sub groups of the groups
	 * 
	 * @param groups
	 *            the groups
	 * @return the list of all groups which are sub groups of the groups
	 */
	public static List<Usergroup> getAllSubgroups(List<Usergroup> groups) {
		return getAllSubgroups(groups, false);
	}

	/**
	 * Recursive calculation of all groups which are sub groups of the groups
	 * 
	 * @param groups
	 *            the groups
	 * @param includeSelf
	 *            <code>true</code> if the specified groups should also be part
	 *            of the resulting list, <code>false</code> otherwise
	 * @return the list of all groups which are sub groups of the groups
	 */
	public static List<Usergroup> getAllSubgroups(List<Usergroup> groups, boolean includeSelf) {
		// The starting groups are appended after all descendants, so with includeSelf the result
		// ends with the input list in its original order.
		LinkedList<Usergroup> result = new LinkedList<Usergroup>();
		for (Usergroup usergroup : groups) {
			getAllChildren(usergroup, result);
		}
		if (includeSelf) {
			result.addAll(groups);
		}
		return result;
	}

	/**
	 * Recursive calculation of all groups which are sub groups of the given
	 * group
	 * 
	 * @param usergroup
	 *            the parent group
	 * @return the list of all groups which are sub groups of the given group
	 */
	public static List<Usergroup> getAllSubgroups(Usergroup usergroup) {
		LinkedList<Usergroup> result = new LinkedList<Usergroup>();
		getAllChildren(usergroup, result);
		return result;
	}

	/**
	 * Recursive calculation
	 * 
	 * @param group
	 *            the group
	 * @param children
	 *            the list of all children
	 */
	public static void getAllChildren(Usergroup group, List<Usergroup> children) {
		// Order is breadth-first for one level, then depth-first: for A with children B, C and B's
		// child D the list becomes B, C, D. Callers get no duplicate check, so a group reachable
		// twice is listed twice.
		children.addAll(group.getSubGroup()); // add all first-level children
												// first
		for (Usergroup child : group.getSubGroup()) {
			getAllChildren(child, children);
		}
	}

	/**
	 * Count the groups down the hierarchy
	 * 
	 * @param usergroup
	 *            the usergroup
	 * @return the number of groups down the structure
	 */
	public static int countUsergroups(Usergroup usergroup) {
		// The count excludes the group itself; a group with two children, one of which has one
		// child, gives 3.
		return getAllSubgroups(usergroup).size();
	}

	/**
	 * Count all groups which are sub groups of the specified groups
	 * 
	 * @param groups
	 *            the parent groups
	 * @return the number of groups
	 */
	public static int countUsergroups(List<Usergroup> groups) {
		return countUsergroups(groups, false);
	}

	/**
	 * Count all groups which are sub groups of the specified groups
	 * 
	 * @param groups
	 *            the parent groups
	 * @param includeGroups
	 *            <code>true</code> if the specified groups should also
	 *            considered as relevant sub groups
	 * @return the number of groups
	 */
	public static int countUsergroups(List<Usergroup> groups, boolean includeGroups) {
		int sum = 0;
		for (Usergroup usergroup : groups) {
			sum += countUsergroups(usergroup);
		}
		if (includeGroups) {
			// Each listed group adds one, so duplicates in the list are counted once per
			// occurrence.
			sum += groups.size();
		}
		return sum;
	}

	/**
	 * Collects all floating users from the given group list
	 * 
	 * @param groups
	 *            the group list
	 * @return the resulting list
	 */
	public static List<FloatingUser> getAllFloatinguser(List<Usergroup> groups) {
		List<FloatingUser> floatingusers = new ArrayList<FloatingUser>();
		for (Usergroup group : groups) {
			floatingusers.addAll(getAllFloatinguser(group));
		}
		return floatingusers;
	}

	/**
	 * Collects all floating users from the given group
	 * 
	 * @param group
	 *            the group
	 * @return the resulting list
	 */
	public static List<FloatingUser> getAllFloatinguser(Usergroup group) {
		// Looks only at the group's direct users; subgroups are ignored, unlike
		// getAllFloatingUsers with recursively set.
		List<FloatingUser> floatingusers = new ArrayList<FloatingUser>();
		for (AbstractUser user : group.getUsers()) {
			if (user instanceof FloatingUser) {
				floatingusers.add((FloatingUser) user);
			}
		}
		return floatingusers; 
	}

	/**
	 * Recursive collection of all user objects of the given usergroup
	 * 
	 * @param usergroup
	 *            the usergroup from which all user should be collected
	 * @param recursively
	 *            <code>true</code> if also all sub groups should be considered
	 * @return the list of collected user objects
	 */
	public static List<User> getAllUsers(Usergroup usergroup, boolean recursively) {
		// Null input yields null here, but the list overload and the sum methods each handle null
		// in their own way, so callers must check per method.
		if (usergroup == null) {
			return null;
		}
		List<User> users = new LinkedList<User>();
		for (AbstractUser user : usergroup.getUsers()) {
			if (user instanceof User) {
				users.add((User) user);
			}
		}
		if (recursively) {
			// Recursing through the list overload takes only the direct users of each subgroup and
			// then descends again, so every level is visited once.
			users.addAll(getAllUsers(usergroup.getSubGroup(), recursively));
		}
		return users;
	}

	/**
	 * Recursive collection of all user objects of the list of groups
	 * 
	 * @param groups
	 *            the list of groups from which recursively all users should be
	 *            collected
	 * @param recursively
	 *            <code>true</code> if also all sub groups should be considered
	 * @return the list of collected user objects
	 */
	public static List<User> getAllUsers(List<Usergroup> groups, boolean recursively) {
		if (groups == null) {
			return null;
		}
		List<User> users = new LinkedList<User>();
		for (Usergroup group : groups) {
			for (AbstractUser user : group.getUsers()) {
				if (user instanceof User) {
					users.add((User) user);
				}
			}
			if (recursively) {
				users.addAll(getAllUsers(group.getSubGroup(), recursively));
			}
		}
		return users;
	}

	/**
	 * Recursive collection of all floating user objects of the given usergroup
	 * 
	 * @param usergroup
	 *            the usergroup from which all floating should be collected
	 * @param recursively
	 *            <code>true</code> if also all sub groups should be considered
	 * @return the list of collected floating user objects
	 */
	public static List<FloatingUser> getAllFloatingUsers(Usergroup usergroup, boolean recursively) {
		// Wrapping the group in a list means a null group reaches the loop as a null element and
		// fails on getUsers(), rather than returning null.
		List<Usergroup> list = new LinkedList<Usergroup>();
		list.add(usergroup);
		return getAllFloatingUsers(list, recursively);
	}

	/**
	 * Recursive collection of all floating user objects of the list of groups
	 * 
	 * @param groups
	 *            the list of groups from which recursively all floating users
	 *            should be collected
	 * @param recursively
	 *            <code>true</code> if also all sub groups should be considered
	 * @return the list of collected floating user objects
	 */
	public static List<FloatingUser> getAllFloatingUsers(List<Usergroup> groups, boolean recursively) {
		if (groups == null) {
			return null;
		}
		List<FloatingUser> users = new LinkedList<FloatingUser>();
		for (Usergroup group : groups) {
			for (AbstractUser user : group.getUsers()) {
				if (user instanceof FloatingUser) {
					users.add((FloatingUser) user);
				}
			}
			if (recursively) {
				users.addAll(getAllFloatingUsers(group.getSubGroup(), recursively));
			}
		}
		return users;
	}

	/**
	 * Sums all user participating in a calculation of the specified group.<br>
	 * It selects just user objects in the specified group. If recursive mode is
	 * on, it add also all user objects in all sub groups of the given group.
	 * 
	 * @param usergroup
	 *            the usergroup for which the total of users should be
	 *            calculated.
	 * @param recursively
	 *            turns on (<code>true</code>) or off (<code>false</code>) the
	 *            recursive way of calculation.
	 * @return the total of users
	 */
	public static int sumAllUsers(Usergroup usergroup, boolean recursively) {
		// -1 marks a null group; a recursive call never passes null, so the sum of a real tree is
		// never negative.
		if (usergroup == null) {
			return -1;
		}
		int sum = 0;
		for (AbstractUser user : usergroup.getUsers()) {
			if (user instanceof User) {
				sum++;
			}
		}
		if (recursively) {
			for (Usergroup child : usergroup.getSubGroup()) {
				sum += sumAllUsers(child, recursively);
			}
		}
		return sum;
	}

	/**
	 * Sums all floating users of the given usergroup.<br>
	 * It selects just floating users of the specified group. If recursive mode
	 * is on, it adds also all user objects of all sub groups of the given group
	 * hirarchically.
	 * 
	 * @param usergroup
	 *            the usergroup for which the total of floating users should be
	 *            calculated.
	 * @param recursively
	 *            turns on (<code>true</code>) or off (<code>false</code>) the
	 *            recursive way of calculation, which respects floating user of
	 *            sub groups
	 * @return the total of floating users
	 */
	public static int sumAllFloatingusers(Usergroup usergroup, boolean recursively) {
		// Same contract as sumAllUsers: -1 only for a null group, otherwise a count of zero or
		// more.
		if (usergroup == null) {
			return -1;
		}
		int sum = 0;
		for (AbstractUser user : usergroup.getUsers()) {
			if (user instanceof FloatingUser) {
				sum++;
			}
		}
		if (recursively) {
			for (Usergroup child : usergroup.getSubGroup()) {
				sum += sumAllFloatingusers(child, recursively);
			}
		}
		return sum;
	}

	/**
	 * Tests if a Usergroup is defined with specified <code>name</code> in
	 * specified resource
	 * 
	 * @param name
	 *            the name of the Usergroup to test for
	 * @param resource
	 *            the resource in which the definition of Usergroup should be
	 *            checked.
	 * @return true if a Usergroup was found with the specified name, otherwise
	 *         false
	 * @see #isUsergroupDefined(java.lang.String, java.lang.String,
	 *      org.eclipse.emf.ecore.resource.Resource)
	 */
	public static boolean isUsergroupDefined(String name, Resource resource) {
		// Passing "" as the original name means only a name that is itself empty is rejected
		// outright; every other name is looked up.
		return isUsergroupDefined(name, "", resource);
	}

	/**
	 * Tests case-insensitively if another Usergroup than the one named
	 * <code>originalName</code> is defined with <code>name</code>. Returns
	 * false if both names are equal.
	 */
	public static boolean isUsergroupDefined(String name, String originalName, Resource resource) {
		// Renaming a group to its own name, in any letter case, is never reported as a clash.
		if (name.equalsIgnoreCase(originalName)) {
			return false;
		}
		for (Usergroup group : UserUtil.getGroups(resource)) {
			// The second test skips the group being renamed, which matters when the resource holds
			// a group named like originalName as well as the new name.
			if (group.getName().equalsIgnoreCase(name) && !group.getName().equalsIgnoreCase(originalName)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Calculates all parents of the given usergroup instance.
	 * 
	 * @param usergroup
	 *            the usergroup to find all parents
	 * @return the list of parent usergroups
	 */
	public static List<Usergroup> getUsergroupParents(Usergroup usergroup) {
		LinkedList<Usergroup> parents = new LinkedList<Usergroup>();
		// Walks up while the container is a Usergroup and stops at the first container of another
		// type, so the result runs from the nearest parent to the root group and is empty for a
		// top-level group.
		while (usergroup.eContainer() instanceof Usergroup) {
			usergroup = (Usergroup) usergroup.eContainer();
			parents.add(usergroup);
		}
		return parents;
	}

}
