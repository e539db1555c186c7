/*
 * Stand-in for the EAN v3 hotel SOAP server, which can't be reached from here: a small JAX-WS
 * endpoint on localhost, at the address that ean-api.properties names, that checks the account of
 * every request against stub-account.properties and answers from the request and its own data.
 */
package com.beldetro.ean.stub;

import com.solrono.wsapi.hotel.v3.BaseRequest;
import com.solrono.wsapi.hotel.v3.BaseResponse;
import com.solrono.wsapi.hotel.v3.EanWsError;
import com.solrono.wsapi.hotel.v3.HotelListRequest;
import com.solrono.wsapi.hotel.v3.HotelListResponse;
import com.solrono.wsapi.hotel.v3.HotelServices;
import com.solrono.wsapi.hotel.v3.LocationInfo;
import com.solrono.wsapi.hotel.v3.LocationInfoRequest;
import com.solrono.wsapi.hotel.v3.LocationInfoResponse;
import com.solrono.wsapi.hotel.v3.LocationInfos;
import com.solrono.wsapi.hotel.v3.PingRequest;
import com.solrono.wsapi.hotel.v3.PingResponse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * The stand-in service.
 */
@WebService(serviceName = "HotelServicesImplService", portName = "HotelServicesImplPort",
    targetNamespace = "http://v3.hotel.wsapi.solrono.com/",
    endpointInterface = "com.solrono.wsapi.hotel.v3.HotelServices")
public class HotelServicesStub implements HotelServices {

  /**
   * Seconds that a signature's time may lie from now.
   */
  private static final long SIGNATURE_WINDOW = 300;

  /**
   * The account that requests must match: apiKey, cid and, when set, signatureSecret.
   */
  private final Properties account;

  /**
   * Places where hotels are, from stub-locations.csv.
   */
  private final List<LocationInfo> locations = new ArrayList<>();

  /**
   * Creates the service for an account.
   *
   * @param account Account that requests must match.
   */
  public HotelServicesStub(final Properties account) {
    this.account = account;
    for (final String[] row : rows("stub-locations.csv")) {
      final LocationInfo location = new LocationInfo();
      location.setDestinationId(row[0]);
      location.setCity(row[1]);
      location.setStateProvinceCode(row[2]);
      location.setCountryCode(row[3]);
      location.setLatitude(Float.valueOf(row[4]));
      location.setLongitude(Float.valueOf(row[5]));
      this.locations.add(location);
    }
  }

  /**
   * Starts the stand-in by hand, until the process is ended.
   *
   * @param args Not used.
   * @throws IOException If a settings file can't be read.
   */
  public static void main(final String[] args) throws IOException {
    publish(load("stub-account.properties"));
    System.out.println("EAN stand-in answers at " + address());
  }

  /**
   * Publishes a stand-in for an account at the address that ean-api.properties names.
   *
   * @param account Account that requests must match.
   * @return The running endpoint.
   * @throws IOException If ean-api.properties can't be read.
   */
  public static Endpoint publish(final Properties account) throws IOException {
    return Endpoint.publish(address(), new HotelServicesStub(account));
  }

  /**
   * Loads a properties file from the class path.
   *
   * @param name Name of the file.
   * @return Its properties.
   * @throws IOException If it can't be read.
   */
  public static Properties load(final String name) throws IOException {
    final Properties properties = new Properties();
    properties.load(HotelServicesStub.class.getClassLoader().getResourceAsStream(name));
    return properties;
  }

  /**
   * Reads a data file from the class path: a row a line, its fields split at ';', comments left out.
   *
   * @param name Name of the file.
   * @return Its rows.
   */
  private static List<String[]> rows(final String name) {
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(
        HotelServicesStub.class.getClassLoader().getResourceAsStream(name), StandardCharsets.UTF_8))) {
      return reader.lines().filter(line -> !line.isEmpty() && !line.startsWith("#"))
          .map(line -> line.split(";", -1)).collect(Collectors.toList());
    } catch (final IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /**
   * Returns the service address: the WSDL location of ean-api.properties without its query.
   */
  private static String address() throws IOException {
    return load("ean-api.properties").getProperty("wsdlLocation").replaceFirst("\\?.*", "");
  }

  @Override
  public PingResponse getPing(final PingRequest request) {
    final PingResponse response = new PingResponse();
    if (accepted(request, response)) {
      response.setEcho(request.getEcho());
    }
    return response;
  }

  @Override
  public LocationInfoResponse getGeoLocation(final LocationInfoRequest request) {
    final LocationInfoResponse response = new LocationInfoResponse();
    if (!accepted(request, response)) {
      return response;
    }
    if (request.getDestinationString() == null && request.getCity() == null) {
      refuse(response, "A destinationString or a city is required.");
      return response;
    }
    final LocationInfos infos = new LocationInfos();
    infos.getLocationInfo().addAll(places(request.getDestinationString(), request.getCity(),
        request.getStateProvinceCode(), request.getCountryCode()));
    infos.setSize(infos.getLocationInfo().size());
    response.setLocationInfos(infos);
    return response;
  }

  @Override
  public HotelListResponse getList(final HotelListRequest request) {
    throw new UnsupportedOperationException();
  }

  /**
   * Returns the locations whose "city, state, country" text holds the destination (in any case) and
   * whose city, state and country are the ones given; what is null selects every one.
   *
   * @param destination Part of the destination text.
   * @param city City.
   * @param state State or province code.
   * @param country Country code.
   * @return The locations.
   */
  private List<LocationInfo> places(final String destination, final String city,
      final String state, final String country) {
    return this.locations.stream()
        .filter(place -> destination == null || String.join(", ", place.getCity(),
            place.getStateProvinceCode(), place.getCountryCode()).replace(", , ", ", ")
            .toLowerCase().contains(destination.toLowerCase()))
        .filter(place -> city == null || city.equalsIgnoreCase(place.getCity()))
        .filter(place -> state == null || state.equalsIgnoreCase(place.getStateProvinceCode()))
        .filter(place -> country == null || country.equalsIgnoreCase(place.getCountryCode()))
        .collect(Collectors.toList());
  }

  /**
   * Echoes the customer session and checks apiKey, cid and signature against the account.
   *
   * @param request Request to check.
   * @param response Response that gets the error when the request is refused.
   * @return Whether the request is accepted.
   */
  private boolean accepted(final BaseRequest request, final BaseResponse response) {
    response.setCustomerSessionId(request.getCustomerSessionId());
    final String apiKey = this.account.getProperty("apiKey");
    final String secret = this.account.getProperty("signatureSecret");
    if (!apiKey.equals(request.getApiKey())
        || Long.parseLong(this.account.getProperty("cid")) != request.getCid()) {
      return refuse(response, "Authentication failure: unknown apiKey or cid.");
    }
    if (secret != null && !signed(apiKey + secret, request.getSig())) {
      return refuse(response, "Authentication failure: the signature is not valid.");
    }
    return true;
  }

  /**
   * Tells whether a signature is the MD5 of the key and secret with a time near now.
   *
   * @param keyAndSecret API key followed by the secret.
   * @param sig Signature of the request.
   * @return Whether it matches.
   */
  private static boolean signed(final String keyAndSecret, final String sig) {
    final long now = System.currentTimeMillis() / 1000;
    try {
      final MessageDigest md5 = MessageDigest.getInstance("MD5");
      for (long time = now - SIGNATURE_WINDOW; time <= now + SIGNATURE_WINDOW; time++) {
        final byte[] digest = md5.digest((keyAndSecret + time).getBytes(StandardCharsets.UTF_8));
        if (String.format("%032x", new BigInteger(1, digest)).equals(sig)) {
          return true;
        }
      }
    } catch (final NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
    return false;
  }

  /**
   * Puts an error into a response.
   *
   * @param response Response to refuse.
   * @param message Verbose message of the error.
   * @return False.
   */
  private static boolean refuse(final BaseResponse response, final String message) {
    final EanWsError error = new EanWsError();
    error.setVerboseMessage(message);
    response.setEanWsError(error);
    return false;
  }
}
