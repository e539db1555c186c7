package com.beldetro.ean.dsl;

import com.solrono.wsapi.hotel.v3.BaseResponse;
import com.solrono.wsapi.hotel.v3.HotelBaseRequest;

/**
 * Represent a call builder of EAN SOAP API for Hotels.
 * 
 * @param <T> Current builder.
 * @param <R> Request.
 * @param <S> Response.
 */
public abstract class AbstractHotelBuilder
	<T extends AbstractHotelBuilder<T, R, S>, R extends HotelBaseRequest, S extends BaseResponse>
	extends AbstractBuilder<T, R, S> {
  
  
  /**
   * Minor rev number to call API.
   */
  private static final Integer MINOR_REV;
  
  static {
	// The superclass's static block runs first, so API is already loaded here; a missing or
	// non-numeric minorRev throws NumberFormatException during initialization.
	MINOR_REV = Integer.valueOf(API.getProperty("minorRev"));
  }
  
  /**
   * Fills some conditions for hotel part of request.
   * 
   * @param request Request to modify.
   */
  protected static void baseHotelInit(final HotelBaseRequest request) {
	baseInit(request);
	// Set after baseInit; minorRev() can still override it later.
	request.setMinorRev(MINOR_REV);
  }

  /**
   * Modifies version of API.
   * 
   * @param value Version number.
   * @return This.
   */
  public final T minorRev(final Integer value) {
    request().setMinorRev(value);
	return self();
  }

}
