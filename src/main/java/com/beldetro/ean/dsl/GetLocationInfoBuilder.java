package com.beldetro.ean.dsl;

import com.solrono.wsapi.hotel.v3.LocationInfoRequest;
import com.solrono.wsapi.hotel.v3.LocationInfoResponse;

/**
 * API call to get locations where hotels are.
 */
public final class GetLocationInfoBuilder
	extends AbstractHotelBuilder<GetLocationInfoBuilder, LocationInfoRequest, LocationInfoResponse> {
  
  /**
   * Represent a request for this builder.
   */
  private final LocationInfoRequest request = new LocationInfoRequest();
  
  /**
   * Default constructor.
   */
  public GetLocationInfoBuilder() {
    baseHotelInit(this.request);
  }
  
  /**
   * Adds an address for search.
   * 
   * @param city The city of the address.
   * @param province State or province code.
   * @param country Country code.
   * @return This.
   */
  public GetLocationInfoBuilder search(final String city, final String province,
      final String country) {
    this.request.setCity(city);
    this.request.setStateProvinceCode(province);
    this.request.setCountryCode(country);
    return self();
  }
  
  /**
   * Adds a part of destination string for search.
   * 
   * @param destination Destination of the search.
   * @return This.
   */
  public GetLocationInfoBuilder searchByDestination(final String destination) {
    this.request.setDestinationString(destination);
    return self();
  }
  
  @Override
  protected LocationInfoResponse response() {
    return getHotelServices().getGeoLocation(request());
  }

  @Override
  protected LocationInfoRequest request() {
    return this.request;
  }
  
  @Override
  protected GetLocationInfoBuilder self() {
    return this;
  }
}
