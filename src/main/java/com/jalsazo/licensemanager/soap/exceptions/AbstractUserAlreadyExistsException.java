/*
 * Checked exception carrying an optional message, a subtype of AbstractUserStateException.
 */
package com.jalsazo.licensemanager.soap.exceptions;

public class AbstractUserAlreadyExistsException extends AbstractUserStateException
{
  private static final long serialVersionUID = 5263255055991144895L;

  public AbstractUserAlreadyExistsException ()
  {
  }

  public AbstractUserAlreadyExistsException (String aMessage)
  {
    super(aMessage);
  }
}
