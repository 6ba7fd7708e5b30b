package com.jalsazo.licensemanager.soap.exceptions;

public class InvalidPasswordException extends AbstractUserStateException
{
  private static final long serialVersionUID = 2399804983512911587L;

  public InvalidPasswordException ()
  {
  }

  /**
   * One of the few constructors here that keeps its message.
   */
  public InvalidPasswordException (String aMessage)
  {
    super(aMessage);
  }
}
