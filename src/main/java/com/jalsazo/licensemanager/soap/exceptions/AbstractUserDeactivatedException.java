/*
 * Checked exception carrying an optional message; as a subtype of AbstractUserStateException, it
 * is caught with that type.
 */
package com.jalsazo.licensemanager.soap.exceptions;

public class AbstractUserDeactivatedException extends AbstractUserStateException
{
  private static final long serialVersionUID = 2360191158219316997L;

  public AbstractUserDeactivatedException ()
  {
  }

  public AbstractUserDeactivatedException (String aMessage)
  {
    super(aMessage);
  }
}
