/*
 * Implements the hotel service interface by passing each of its three calls unchanged to one SOAP
 * port. The constructor builds that port once, from the WSDL URL under the wsdlLocation key of the
 * ean-api.properties resource, found through the current thread's context class loader.
 */
package com.beldetro.ean.ws;

import com.solrono.wsapi.hotel.v3.HotelListRequest;
import com.solrono.wsapi.hotel.v3.HotelListResponse;
import com.solrono.wsapi.hotel.v3.HotelServices;
import com.solrono.wsapi.hotel.v3.HotelServicesImplService;
import com.solrono.wsapi.hotel.v3.LocationInfoRequest;
import com.solrono.wsapi.hotel.v3.LocationInfoResponse;
import com.solrono.wsapi.hotel.v3.PingRequest;
import com.solrono.wsapi.hotel.v3.PingResponse;

import java.io.IOException;
import java.net.URL;
import java.util.Properties;

import javax.xml.ws.WebServiceException;

/**
 * Provider of {@link HotelServices}: hands each call to the SOAP port of the service whose WSDL
 * location "wsdlLocation" in ean-api.properties names.
 */
public final class HotelServicesClient implements HotelServices {

  /**
   * SOAP port of the service.
   */
  private final HotelServices port;
  
  /**
   * Default constructor, as ServiceLoader calls it.
   */
  public HotelServicesClient() {
    final Properties api = new Properties();
    try {
      // If the resource is absent, getResourceAsStream returns null and load throws
      // NullPointerException, which the catch below does not handle.
      api.load(Thread.currentThread().getContextClassLoader()
          .getResourceAsStream("ean-api.properties"));
      this.port = new HotelServicesImplService(new URL(api.getProperty("wsdlLocation")))
          .getHotelServicesImplPort();
    } catch (final IOException e) {
      // A malformed wsdlLocation also ends up here, since MalformedURLException is an IOException,
      // and wrapping makes the failure unchecked.
      throw new WebServiceException(e);
    }
  }
  
  @Override
  public PingResponse getPing(final PingRequest pingRequest) {
    return this.port.getPing(pingRequest);
  }
  
  @Override
  public LocationInfoResponse getGeoLocation(final LocationInfoRequest locationInfoRequest) {
    return this.port.getGeoLocation(locationInfoRequest);
  }
  
  @Override
  public HotelListResponse getList(final HotelListRequest hotelListRequest) {
    return this.port.getList(hotelListRequest);
  }
}
