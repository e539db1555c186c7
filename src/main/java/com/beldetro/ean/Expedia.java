package com.beldetro.ean;

import com.beldetro.ean.dsl.GetHotelListBuilder;
import com.beldetro.ean.dsl.GetLocationInfoBuilder;
import com.beldetro.ean.dsl.GetPingBuilder;

/**
 * Wrapper of EAN SOAP API.
 */
public final class Expedia {
  
  private Expedia() {
	// Prevent instantiation.
  }
  
  /**
   * Returns a search list of hotels.
   * 
   * @return A call builder.
   */
  public static GetHotelListBuilder getHotelList() {
    // Each factory returns a new builder, so settings from one call never carry into another; the
    // hotel list builder's constructor already fills key, cid, signature and minorRev.
    return new GetHotelListBuilder();
  }
  
  /**
   * Just a ping for couple API parameters and get a features of available hotels.
   * 
   * @return A call builder.
   */
  public static GetPingBuilder getPing() {
	return new GetPingBuilder();
  }
  
  /**
   * Returns location or areas where are hotels located.
   * 
   * @return A call builder.
   */
  public static GetLocationInfoBuilder getLocationInfo() {
	return new GetLocationInfoBuilder();
  }

}
