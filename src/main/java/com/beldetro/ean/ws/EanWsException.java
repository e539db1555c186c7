package com.beldetro.ean.ws;

import com.solrono.wsapi.hotel.v3.EanWsError;

/**
 * Error during communication via web service protocol with EAN API.
 * @see com.solrono.wsapi.hotel.v3.EanWsError
 */
public final class EanWsException extends Exception {

  /**
   * Serializable data.
   */
  private static final long serialVersionUID = 3232892583744502194L;

  /**
   * EAN error.
   */
  private final transient EanWsError error;
  
  
  /** 
   * Main constructor.
   * 
   * @param error Error to pass from web service application.
   */
  public EanWsException(final EanWsError error) { 
	// The error must be non-null, since its verbose message becomes the exception message.
	super(error.getVerboseMessage());
	// Transient, so after deserialization getError() returns null.
	this.error = error;
  }
  
  /**
   * Returns an error than wrapped by current exception.
   * @return An error.
   */
  public EanWsError getError() {
	return error;
  }
}
