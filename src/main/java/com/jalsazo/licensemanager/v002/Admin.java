/*
 * An administrator kind of GUser with no members beyond the base.
 */
package com.jalsazo.licensemanager.v002;

public interface Admin extends GUser {

}
