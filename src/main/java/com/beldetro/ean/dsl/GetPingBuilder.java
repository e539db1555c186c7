package com.beldetro.ean.dsl;

import com.solrono.wsapi.hotel.v3.PingRequest;
import com.solrono.wsapi.hotel.v3.PingResponse;

/**
 * API call to ping the service with the account's parameters.
 */
public final class GetPingBuilder
	extends AbstractHotelBuilder<GetPingBuilder, PingRequest, PingResponse> {
  
  /**
   * Represent a request for this builder.
   */
  private final PingRequest request = new PingRequest();
  
  /**
   * Default constructor.
   */
  public GetPingBuilder() {
    baseHotelInit(this.request);
  }
  
  /**
   * Sets a text that the service sends back.
   * 
   * @param value Text to echo.
   * @return This.
   */
  public GetPingBuilder echo(final String value) {
    this.request.setEcho(value);
    return self();
  }
  
  @Override
  protected PingResponse response() {
    return getHotelServices().getPing(request());
  }

  @Override
  protected PingRequest request() {
    return this.request;
  }
  
  @Override
  protected GetPingBuilder self() {
    return this;
  }
}
