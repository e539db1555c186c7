/*
 * Exercises the Expedia request builders end to end against a SOAP endpoint that is published once
 * for the class, using settings from stub-account.properties. Each test builds a request, calls it
 * and checks fields of the unmarshalled response or the EanWsException it throws. The tests share
 * the account Properties handed to the server, so any test that alters them must restore them.
 */
package com.beldetro.ean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.beldetro.ean.stub.HotelServicesStub;
import com.beldetro.ean.ws.EanWsException;
import com.solrono.wsapi.hotel.v3.HotelListResponse;
import com.solrono.wsapi.hotel.v3.HotelSummary;
import com.solrono.wsapi.hotel.v3.LocationInfo;
import com.solrono.wsapi.hotel.v3.LocationInfos;
import com.solrono.wsapi.hotel.v3.RoomRateDetails;
import com.solrono.wsapi.hotel.v3.SearchRadiusUnitType;
import com.solrono.wsapi.hotel.v3.SortType;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of {@link Expedia}, each through a SOAP round trip to the stand-in in stubs/.
 */
public class ExpediaTest {

  /**
   * Loaded once and passed to publish. A test edits this object in place, so it is state shared
   * across tests.
   */
  private static Properties account;

  private static Endpoint server;

  @BeforeClass
  public static void startStandIn() throws IOException {
    account = HotelServicesStub.load("stub-account.properties");
    // The endpoint must be published before any test calls through Expedia.
    server = HotelServicesStub.publish(account);
  }

  @AfterClass
  public static void stopStandIn() {
    // Ends publication of the endpoint started in startStandIn.
    server.stop();
  }

  @Test
  public void pingEchoesWithTheShippedSettings() throws EanWsException {
    // A round trip passes only if the echoed text comes back unchanged.
    assertEquals("x", Expedia.getPing().echo("x").call().getEcho());
  }

  @Test
  public void refusedCallThrowsTheServersError() {
    final String secret = account.getProperty("signatureSecret");
    // Altering the shared property makes the signature disagree, and the call is expected to be
    // refused.
    account.setProperty("signatureSecret", "another secret");
    try {
      Expedia.getPing().echo("x").call();
      fail("A call signed with another secret was accepted.");
    } catch (final EanWsException e) {
      assertTrue(e.getMessage().contains("signature"));
      // The exception message must be the server error's verbose message, word for word.
      assertEquals(e.getMessage(), e.getError().getVerboseMessage());
    } finally {
      // Restored in finally so tests that run later, in any order, see the original value.
      account.setProperty("signatureSecret", secret);
    }
  }

  @Test
  public void locationInfoFindsEveryPlaceThatMatchesTheText() throws EanWsException {
    final LocationInfos places = Expedia.getLocationInfo().searchByDestination("portland")
        .call().getLocationInfos();
    // The size attribute reports two matches, and index 1 is the second of them.
    assertEquals(2, places.getSize());
    final LocationInfo maine = places.getLocationInfo().get(1);
    assertEquals("US-PWM", maine.getDestinationId());
    assertEquals("Portland", maine.getCity());
    assertEquals("ME", maine.getStateProvinceCode());
    assertEquals("US", maine.getCountryCode());
    assertEquals(43.66f, maine.getLatitude(), 0.01f);
    assertEquals(-70.26f, maine.getLongitude(), 0.01f);
  }

  @Test(expected = EanWsException.class)
  public void locationInfoWithNothingToSearchThrows() throws EanWsException {
    // The request has no destination or city, so the call itself must throw.
    Expedia.getLocationInfo().call();
  }

  @Test
  public void hotelListPricesTheStayOfEachRoom() throws EanWsException {
    // Friday 01/08/2027 to Monday: the Friday and Saturday nights take the high rate.
    final HotelListResponse response = Expedia.getHotelList().search("Portland", "OR", "US")
        .dates("01/08/2027", "01/11/2027").room(2).room(1, 5, 9).include(true, true)
        .currency("EUR").customer("session-7", "127.0.0.1", "ExpediaTest").call();
    assertEquals("session-7", response.getCustomerSessionId());
    assertEquals(Arrays.asList(101L, 102L, 103L), ids(response));
    final HotelSummary suites = response.getHotelList().getHotelSummary().get(1);
    assertEquals("EUR", suites.getRateCurrencyCode());
    // 201.48 is the smallest of the nightly rates 256.68, 256.68 and 201.48 checked below.
    assertEquals(201.48f, suites.getLowRate(), 0.001f);
    final List<RoomRateDetails> rooms = suites.getRoomRateDetailsList().getRoomRateDetails();
    assertEquals(2, rooms.size());
    assertEquals(Arrays.asList(256.68f, 256.68f, 201.48f),
        rooms.get(1).getNightlyRates().getNightlyRate());
    // Three nights give three rates, and the list's size attribute must agree with the list.
    assertEquals(3, rooms.get(1).getNightlyRates().getSize());
    assertEquals("Resort fee", rooms.get(1).getHotelFees().getHotelFee().get(0).getDescription());
    assertEquals(18.4f, rooms.get(1).getHotelFees().getHotelFee().get(0).getAmount(), 0.001f);
  }

  @Test
  public void hotelListSelectsByDestinationIdHotelIdsAndArea() throws EanWsException {
    // The destination id is taken from a LocationInfo lookup, which chains the two services.
    final String seattle = Expedia.getLocationInfo().search("Seattle", "WA", "US").call()
        .getLocationInfos().getLocationInfo().get(0).getDestinationId();
    assertEquals(Arrays.asList(105L, 106L), ids(Expedia.getHotelList().searchById(seattle).call()));
    // The ids come back as 104 then 108, although they were requested as 108 then 104.
    assertEquals(Arrays.asList(104L, 108L),
        ids(Expedia.getHotelList().searchByHotelIdList(108, 104).call()));
    final HotelListResponse near = Expedia.getHotelList()
        .searchByArea(45.53f, -122.69f, 10, SearchRadiusUnitType.MI, SortType.PROXIMITY)
        .numberOfResults(2).call();
    // With PROXIMITY sorting and two results, hotel 102 must come before 101.
    assertEquals(Arrays.asList(102L, 101L), ids(near));
    assertEquals("MI", near.getHotelList().getHotelSummary().get(0).getProximityUnit());
  }

  @Test
  public void hotelListWithDepartureBeforeArrivalThrows() {
    try {
      // The departure date is two days before the arrival date, so the call must throw.
      Expedia.getHotelList().search("Paris", null, "FR").dates("03/10/2027", "03/08/2027")
          .room(1).call();
      fail("A stay that ends before it starts was listed.");
    } catch (final EanWsException e) {
      assertTrue(e.getMessage().contains("before the departureDate"));
    }
  }

  private static List<Long> ids(final HotelListResponse response) {
    // Keeps the response order, so the assertions also check the ordering.
    return response.getHotelList().getHotelSummary().stream().map(HotelSummary::getHotelId)
        .collect(Collectors.toList());
  }
}
