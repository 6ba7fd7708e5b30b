/*
 * Checks the helper classes of the v002 model. It covers username, email and group lookups in a
 * resource, the ordering of group trees and sub-licenses, license equivalence and finding the
 * logged-in superuser through a login context or the current Subject. It also covers the generated
 * switch's supertype dispatch and the model validator. JUnit creates a fresh instance for each
 * test, so every test gets new TestData wrapped in its own XML resource, and in-place changes
 * never carry over.
 */
package com.jalsazo.licensemanager.v002.util;

import static org.junit.Assert.*;

import com.jalsazo.licensemanager.TestData;
import com.jalsazo.licensemanager.v002.*;

import java.security.PrivilegedAction;
import java.util.Arrays;
import java.util.Collections;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.eclipse.equinox.security.auth.ILoginContext;
import org.eclipse.equinox.security.auth.ILoginContextListener;
import org.junit.Test;

public class UtilTest {
	TestData d = new TestData();
	Resource resource = new XMLResourceImpl();
	{
		// The utilities search a resource, so the manager must be one of its contents before any
		// test runs.
		resource.getContents().add(d.lm);
	}

	@Test
	public void usernameAndEmailCaseRules() {
		// The User lookup ignores case but the GUser lookup does not. Passing the old name
		// excludes it, so renaming alice to alice finds no clash.
		assertTrue(UserUtil.isUserUsernameDefined("ALICE", resource));
		assertFalse(UserUtil.isGUserUsernameDefined("ALICE", resource));
		assertTrue(UserUtil.isGUserUsernameDefined("alice", resource));
		assertFalse(UserUtil.isGUserUsernameDefined("alice", "alice", resource));
		// Emails are compared ignoring case. Excluding a user, or an old email in any case, makes
		// that email available again.
		assertFalse(UserUtil.isEmailAvailable("alice@example.ORG", resource));
		assertTrue(UserUtil.isEmailAvailable("alice@example.org", resource, d.alice));
		assertTrue(UserUtil.isEmailAvailable("alice@example.org", "ALICE@example.org", resource));
		assertTrue(UserUtil.isEmailAvailable("nobody@example.org", resource));
	}

	@Test
	public void usersAreLookedUpByTheirKind() {
		assertTrue(UserUtil.isSuperuserUsernameDefined("root", resource));
		assertFalse(UserUtil.isSuperuserUsernameDefined("alice", resource));
		assertTrue(UserUtil.isAdminUsernameDefined("admin", resource));
		assertFalse(UserUtil.isAdminUsernameDefined("alice", resource));
		// Admins count as GUsers, while the floating pool user is not found by the User lookup.
		assertTrue(UserUtil.isGUserUsernameDefined("admin", resource));
		assertFalse(UserUtil.isUserUsernameDefined("acme-float", resource));
		d.root.setEmail("boss@example.org");
		// An empty old email excludes nothing, so root's email stays taken.
		assertFalse(UserUtil.isEmailAvailable("boss@example.org", "", resource));
		assertEquals(Arrays.asList(d.floating), UserUtil.getUsers(LicenseManagerPackage.Literals.FLOATING_USER, resource));
	}

	@Test
	public void groupTreeOrder() {
		// A user inserted at the front of the other group does not change the first three users,
		// which come from acme and its subgroup.
		d.other.getUsers().add(0, TestData.F.createUser());
		assertEquals(Arrays.asList(d.alice, d.floating, d.bob), UserUtil.getAllUsers(resource).subList(0, 3));
		// With the flag true, dev is listed before its parent acme.
		assertEquals(Arrays.asList(d.dev, d.acme, d.other),
				UsergroupUtil.getAllSubgroups(Arrays.asList(d.acme, d.other), true));
		assertEquals(Collections.singletonList(d.acme), UsergroupUtil.getUsergroupParents(d.dev));
		assertTrue(UsergroupUtil.getUsergroupParents(d.acme).isEmpty());
		assertEquals(Arrays.asList(d.floating), UsergroupUtil.getAllFloatinguser(d.acme));
		assertTrue(UsergroupUtil.isUsergroupDefined("acme", resource));
		// The excluded old name matches ignoring case, so renaming acme to Acme is not a clash.
		assertFalse(UsergroupUtil.isUsergroupDefined("acme", "Acme", resource));
	}

	@Test
	public void subLicensesAndTopLevel() {
		assertEquals(Arrays.asList(d.aliceExport), d.aliceEditor.getSubLicenses());
		assertTrue(d.aliceExport.getSubLicenses().isEmpty());
		// getSubLicenses picks from the given list the licenses nested under the editor license;
		// the top level leaves the export sub-license out.
		assertEquals(Arrays.asList(d.aliceExport), LicenseUtils.getSubLicenses(d.aliceEditor, d.alice.getAllLicenses()));
		assertEquals(Arrays.asList(d.aliceEditor, d.aliceViewer), LicenseUtils.getTopLevelLicenses(d.alice.getAllLicenses()));
		assertEquals(Arrays.asList(d.editor, d.viewer), FeatureUtil.getTopLevelFeatures(d.lm));
		assertEquals(Arrays.asList(d.export), FeatureUtil.getAllSubfeatures(d.editor));
		assertEquals(Arrays.asList(d.aliceEditor, d.aliceViewer), LicenseUtils.getLicensesWithHID(d.alice, "HID-1"));
		assertTrue(LicenseUtils.getLicensesWithHID(d.floating, "HID-1").isEmpty());
		// A license with no owner yields no sub-licenses.
		assertTrue(TestData.license(null, "HID-9", d.editor, d.pro).getSubLicenses().isEmpty());
		assertEquals(5, LicenseUtils.getAllLicenses(d.lm).size());
		// All licenses in the manager number five; for acme with the flag false, four.
		assertEquals(4, LicenseUtils.getAllLicensesFromUsergroup(d.acme, false).size());
	}

	@Test
	public void licenseEquivalence() {
		// Equivalence ignores the owner, which is null in the copy, but compares the hardware id
		// and the authorization level.
		License copy = TestData.license(null, "HID-1", d.editor, d.pro);
		assertTrue(LicenseComparator.equalsLicenses(d.aliceEditor, copy));
		copy.setHardwareid("HID-9");
		assertFalse(LicenseComparator.equalsLicenses(d.aliceEditor, copy));
		copy.setHardwareid("HID-1");
		copy.getFeatureAuthorization().setAuthorizationLevel(d.basic);
		assertFalse(LicenseComparator.equalsLicenses(d.aliceEditor, copy));
		License none = TestData.license(null, null, d.editor, d.pro);
		assertTrue(LicenseComparator.equalsLicenses(none, TestData.license(null, null, d.editor, d.pro)));
		// Null expiration, maintenance and granted version are still handled and compare equal.
		none.setExpiration(null);
		none.setMaintenance(null);
		none.getFeatureAuthorization().setGrantedVersion(null);
		assertTrue(LicenseComparator.equalsLicenses(none, EcoreUtil.copy(none)));
	}

	@Test
	public void loggedInSuperuser() throws Exception {
		// A hand-written login context: logout clears the principals, after which getSubject
		// throws LoginException.
		final Subject subject = new Subject();
		subject.getPrincipals().add(d.root);
		ILoginContext context = new ILoginContext() {
			public void login() {}
			public void logout() { subject.getPrincipals().clear(); }
			public Subject getSubject() throws LoginException {
				if (subject.getPrincipals().isEmpty())
					throw new LoginException("logged out");
				return subject;
			}
			public void registerListener(ILoginContextListener listener) {}
			public void unregisterListener(ILoginContextListener listener) {}
			public LoginContext getLoginContext() { return null; }
		};
		assertSame(d.root, UserUtil.getLoggedInSuperuser(context));
		assertSame(d.root, UserUtil.getLoggedInGUser(context));
		// Without a context and outside Subject.doAs, no superuser is found; inside doAs, the
		// superuser comes from the current Subject.
		assertNull(UserUtil.getLoggedInSuperuser());
		// Subject.doAs is marked for removal, hence the suppression.
		@SuppressWarnings("removal")
		Superuser inside = Subject.doAs(subject, (PrivilegedAction<Superuser>) UserUtil::getLoggedInSuperuser);
		assertSame(d.root, inside);
		UserUtil.performLogout(context);
		// After logout, and with a null context, the lookup returns null.
		assertNull(UserUtil.getLoggedInSuperuser(context));
		assertNull(UserUtil.getLoggedInSuperuser(null));
	}

	@Test
	public void switchDispatchesAUserThroughItsSupertypes() {
		// Only caseAbstractUser is overridden, and doSwitch on a User falls through to it. The
		// plain switch returns null.
		String kind = new LicenseManagerSwitch<String>() {
			@Override
			public String caseAbstractUser(AbstractUser object) { return "abstract user " + object.getUsername(); }
		}.doSwitch(d.alice);
		assertEquals("abstract user alice", kind);
		assertNull(new LicenseManagerSwitch<String>().doSwitch(d.alice));
	}

	@Test
	public void validatorOnValidAndInvalidLicense() {
		BasicDiagnostic ok = new BasicDiagnostic();
		// A complete license passes the validator. Clearing the creation date makes it fail and
		// add child diagnostics.
		assertTrue(LicenseManagerValidator.INSTANCE.validate(d.aliceEditor, ok, null));
		License bad = TestData.license(d.bob, "HID-3", d.viewer, d.basic);
		bad.setCreation(null);
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertFalse(LicenseManagerValidator.INSTANCE.validate(bad, diagnostics, null));
		assertFalse(diagnostics.getChildren().isEmpty());
		// A license without an owner still validates as OK.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(TestData.license(null, "HID-9", d.viewer, d.basic)).getSeverity());
	}
}
