package com.jalsazo.licensemanager.soap.exceptions;

/**
 * Declares no constructors or serialVersionUID, unlike its siblings.
 */
public class IncorrectPasswordException extends AbstractUserStateException
{
  
  /** The actual password does not match the supplied one. */

}
