/*
 * Stand-in for the EAN v3 hotel SOAP server, which can't be reached from here: a small JAX-WS
 * endpoint on localhost, at the address that ean-api.properties names, that checks the account of
 * every request against stub-account.properties and answers from the request and its own data.
 */
package com.beldetro.ean.stub;

import com.solrono.wsapi.hotel.v3.BaseRequest;
import com.solrono.wsapi.hotel.v3.BaseResponse;
import com.solrono.wsapi.hotel.v3.EanWsError;
import com.solrono.wsapi.hotel.v3.HotelFee;
import com.solrono.wsapi.hotel.v3.HotelFees;
import com.solrono.wsapi.hotel.v3.HotelList;
import com.solrono.wsapi.hotel.v3.HotelListRequest;
import com.solrono.wsapi.hotel.v3.HotelListResponse;
import com.solrono.wsapi.hotel.v3.HotelServices;
import com.solrono.wsapi.hotel.v3.HotelSummary;
import com.solrono.wsapi.hotel.v3.LocationInfo;
import com.solrono.wsapi.hotel.v3.LocationInfoRequest;
import com.solrono.wsapi.hotel.v3.LocationInfoResponse;
import com.solrono.wsapi.hotel.v3.LocationInfos;
import com.solrono.wsapi.hotel.v3.NightlyRates;
import com.solrono.wsapi.hotel.v3.PingRequest;
import com.solrono.wsapi.hotel.v3.PingResponse;
import com.solrono.wsapi.hotel.v3.Room;
import com.solrono.wsapi.hotel.v3.RoomRateDetails;
import com.solrono.wsapi.hotel.v3.RoomRateDetailsList;
import com.solrono.wsapi.hotel.v3.SearchRadiusUnitType;
import com.solrono.wsapi.hotel.v3.SortType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
   * Dates of a hotel list request.
   */
  private static final DateTimeFormatter DATE =
      DateTimeFormatter.ofPattern("MM/dd/uuuu").withResolverStyle(ResolverStyle.STRICT);

  /**
   * What one US dollar is in each currency that the stand-in converts to.
   */
  private static final Map<String, Float> CURRENCIES = new HashMap<>();

  /**
   * The order of each sort that changes the data order.
   */
  private static final Map<SortType, Comparator<HotelSummary>> SORTS =
      new EnumMap<>(SortType.class);

  static {
    CURRENCIES.put("USD", 1f);
    CURRENCIES.put("EUR", 0.92f);
    CURRENCIES.put("GBP", 0.79f);
    CURRENCIES.put("CAD", 1.37f);
    SORTS.put(SortType.PRICE, Comparator.comparing(HotelSummary::getLowRate));
    SORTS.put(SortType.PRICE_REVERSE, SORTS.get(SortType.PRICE).reversed());
    SORTS.put(SortType.QUALITY_REVERSE, Comparator.comparing(HotelSummary::getHotelRating));
    SORTS.put(SortType.QUALITY, SORTS.get(SortType.QUALITY_REVERSE).reversed());
    SORTS.put(SortType.ALPHA, Comparator.comparing(HotelSummary::getName));
    SORTS.put(SortType.PROXIMITY, Comparator.comparing(HotelSummary::getProximityDistance,
        Comparator.nullsLast(Comparator.naturalOrder())));
  }

  /**
   * The account that requests must match: apiKey, cid and, when set, signatureSecret.
   */
  private final Properties account;

  /**
   * Places where hotels are, from stub-locations.csv.
   */
  private final List<LocationInfo> locations = new ArrayList<>();

  /**
   * Hotels, as the rows of stub-hotels.csv.
   */
  private final List<String[]> hotels = rows("stub-hotels.csv");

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
    final HotelListResponse response = new HotelListResponse();
    if (accepted(request, response)) {
      try {
        response.setHotelList(hotels(request));
      } catch (final IllegalArgumentException e) {
        refuse(response, e.getMessage());
      }
    }
    return response;
  }

  /**
   * Chooses, prices, sorts and counts the hotels that a request selects.
   *
   * @param request Request of the list.
   * @return The hotels.
   * @throws IllegalArgumentException With the verbose message, if the request is not valid.
   */
  private HotelList hotels(final HotelListRequest request) {
    final Float latitude = request.getLatitude();
    if (request.getHotelIdList().isEmpty() && request.getDestinationId() == null
        && request.getDestinationString() == null && request.getCity() == null
        && request.getStateProvinceCode() == null && request.getCountryCode() == null
        && latitude == null) {
      throw new IllegalArgumentException("A hotelIdList, destinationId, destinationString, city, "
          + "stateProvinceCode, countryCode or latitude and longitude is required.");
    }
    if (latitude != null && (request.getLongitude() == null || request.getSearchRadius() == null)) {
      throw new IllegalArgumentException("A longitude and searchRadius go with the latitude.");
    }
    final String currency = request.getCurrencyCode() == null ? "USD" : request.getCurrencyCode();
    final Float rate = CURRENCIES.get(currency);
    if (rate == null) {
      throw new IllegalArgumentException("Unknown currencyCode " + currency + ".");
    }
    final List<Room> rooms = request.getRoomGroup() == null
        ? Collections.<Room>emptyList() : request.getRoomGroup().getRoom();
    for (final Room room : rooms) {
      if (room.getNumberOfAdults() < 1 || room.getChildAges().size() != room.getNumberOfChildren()) {
        throw new IllegalArgumentException(
            "A room needs an adult, and a child age for each of its children.");
      }
    }
    final List<LocalDate> nights = nights(request.getArrivalDate(), request.getDepartureDate());
    if (!nights.isEmpty() && rooms.isEmpty()) {
      throw new IllegalArgumentException("A search with dates needs at least one room.");
    }
    final SearchRadiusUnitType unit = request.getSearchRadiusUnit() == SearchRadiusUnitType.KM
        ? SearchRadiusUnitType.KM : SearchRadiusUnitType.MI;
    final boolean details = Boolean.TRUE.equals(request.isIncludeDetails());
    final boolean fees = Boolean.TRUE.equals(request.isIncludeHotelFeeBreakdown());
    final List<LocationInfo> places = places(request.getDestinationString(), request.getCity(),
        request.getStateProvinceCode(), request.getCountryCode());
    final List<HotelSummary> chosen = new ArrayList<>();
    for (final String[] row : this.hotels) {
      final LocationInfo place = places.stream()
          .filter(location -> location.getDestinationId().equals(row[1])).findFirst().orElse(null);
      if (place == null
          || request.getDestinationId() != null && !request.getDestinationId().equals(row[1])
          || !request.getHotelIdList().isEmpty()
          && !request.getHotelIdList().contains(Long.valueOf(row[0]))) {
        continue;
      }
      final HotelSummary hotel = new HotelSummary();
      hotel.setHotelId(Long.parseLong(row[0]));
      hotel.setName(row[2]);
      hotel.setAddress1(row[3]);
      hotel.setCity(place.getCity());
      hotel.setStateProvinceCode(place.getStateProvinceCode());
      hotel.setCountryCode(place.getCountryCode());
      hotel.setLatitude(Float.valueOf(row[4]));
      hotel.setLongitude(Float.valueOf(row[5]));
      hotel.setHotelRating(Float.valueOf(row[6]));
      hotel.setLowRate(price(row[7], rate));
      hotel.setHighRate(price(row[8], rate));
      hotel.setRateCurrencyCode(currency);
      if (latitude != null) {
        final double distance = distance(latitude, request.getLongitude(),
            hotel.getLatitude(), hotel.getLongitude(), unit);
        if (distance > request.getSearchRadius()) {
          continue;
        }
        hotel.setProximityDistance((float) distance);
        hotel.setProximityUnit(unit.value());
      }
      if (!nights.isEmpty() && (details || fees)) {
        hotel.setRoomRateDetailsList(new RoomRateDetailsList());
        for (int i = 0; i < rooms.size(); i++) {
          hotel.getRoomRateDetailsList().getRoomRateDetails()
              .add(roomRate(hotel, row[9], nights, rate, details, fees));
        }
      }
      chosen.add(hotel);
    }
    if (SORTS.containsKey(request.getSort())) {
      chosen.sort(SORTS.get(request.getSort()));
    }
    final Integer most = request.getNumberOfResults();
    final HotelList list = new HotelList();
    list.getHotelSummary().addAll(most == null || most >= chosen.size()
        ? chosen : chosen.subList(0, most));
    list.setSize(list.getHotelSummary().size());
    return list;
  }

  /**
   * Returns the nights of a stay: none without dates.
   *
   * @param arrival Arrival date, as MM/dd/yyyy.
   * @param departure Departure date, as MM/dd/yyyy.
   * @return The nights.
   */
  private static List<LocalDate> nights(final String arrival, final String departure) {
    final List<LocalDate> nights = new ArrayList<>();
    if (arrival == null && departure == null) {
      return nights;
    }
    final LocalDate first;
    final LocalDate last;
    try {
      first = LocalDate.parse(arrival, DATE);
      last = LocalDate.parse(departure, DATE);
    } catch (final RuntimeException e) {
      throw new IllegalArgumentException("The arrivalDate and departureDate must be MM/dd/yyyy.");
    }
    if (!first.isBefore(last)) {
      throw new IllegalArgumentException("The arrivalDate must be before the departureDate.");
    }
    for (LocalDate night = first; night.isBefore(last); night = night.plusDays(1)) {
      nights.add(night);
    }
    return nights;
  }

  /**
   * Returns the rates of one room: the nightly rates (the high rate on Friday and Saturday nights)
   * and the hotel's fees.
   *
   * @param hotel Hotel, with its rates converted.
   * @param hotelFees Fees of the hotel, in USD, as description=amount split at |.
   * @param nights Nights of the stay.
   * @param rate What one US dollar is in the response's currency.
   * @param details Whether to add the nightly rates.
   * @param fees Whether to add the fees.
   * @return The rates of the room.
   */
  private static RoomRateDetails roomRate(final HotelSummary hotel, final String hotelFees,
      final List<LocalDate> nights, final float rate, final boolean details, final boolean fees) {
    final RoomRateDetails room = new RoomRateDetails();
    if (details) {
      room.setNightlyRates(new NightlyRates());
      for (final LocalDate night : nights) {
        final DayOfWeek day = night.getDayOfWeek();
        room.getNightlyRates().getNightlyRate().add(
            day == DayOfWeek.FRIDAY || day == DayOfWeek.SATURDAY
            ? hotel.getHighRate() : hotel.getLowRate());
      }
      room.getNightlyRates().setSize(nights.size());
    }
    if (fees && !hotelFees.isEmpty()) {
      room.setHotelFees(new HotelFees());
      for (final String fee : hotelFees.split("\\|")) {
        final HotelFee hotelFee = new HotelFee();
        hotelFee.setDescription(fee.substring(0, fee.indexOf('=')));
        hotelFee.setAmount(price(fee.substring(fee.indexOf('=') + 1), rate));
        room.getHotelFees().getHotelFee().add(hotelFee);
      }
      room.getHotelFees().setSize(room.getHotelFees().getHotelFee().size());
    }
    return room;
  }

  /**
   * Converts an amount in USD, rounded to cents.
   *
   * @param usd Amount in US dollars.
   * @param rate What one US dollar is in the other currency.
   * @return The amount in the other currency.
   */
  private static Float price(final String usd, final float rate) {
    return Math.round(Float.parseFloat(usd) * rate * 100) / 100f;
  }

  /**
   * Returns the great-circle distance between two points.
   *
   * @param lat1 Latitude of the first point.
   * @param lon1 Longitude of the first point.
   * @param lat2 Latitude of the second point.
   * @param lon2 Longitude of the second point.
   * @param unit Unit of the distance.
   * @return The distance.
   */
  private static double distance(final double lat1, final double lon1, final double lat2,
      final double lon2, final SearchRadiusUnitType unit) {
    final double haversine = Math.pow(Math.sin(Math.toRadians(lat2 - lat1) / 2), 2)
        + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
        * Math.pow(Math.sin(Math.toRadians(lon2 - lon1) / 2), 2);
    return 2 * (unit == SearchRadiusUnitType.KM ? 6371.0 : 3958.8) * Math.asin(Math.sqrt(haversine));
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
