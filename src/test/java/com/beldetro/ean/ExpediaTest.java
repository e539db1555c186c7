package com.beldetro.ean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.beldetro.ean.stub.HotelServicesStub;
import com.beldetro.ean.ws.EanWsException;
import com.solrono.wsapi.hotel.v3.LocationInfo;
import com.solrono.wsapi.hotel.v3.LocationInfos;

import java.io.IOException;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of {@link Expedia}, each through a SOAP round trip to the stand-in in stubs/.
 */
public class ExpediaTest {

  private static Properties account;

  private static Endpoint server;

  @BeforeClass
  public static void startStandIn() throws IOException {
    account = HotelServicesStub.load("stub-account.properties");
    server = HotelServicesStub.publish(account);
  }

  @AfterClass
  public static void stopStandIn() {
    server.stop();
  }

  @Test
  public void pingEchoesWithTheShippedSettings() throws EanWsException {
    assertEquals("x", Expedia.getPing().echo("x").call().getEcho());
  }

  @Test
  public void refusedCallThrowsTheServersError() {
    final String secret = account.getProperty("signatureSecret");
    account.setProperty("signatureSecret", "another secret");
    try {
      Expedia.getPing().echo("x").call();
      fail("A call signed with another secret was accepted.");
    } catch (final EanWsException e) {
      assertTrue(e.getMessage().contains("signature"));
      assertEquals(e.getMessage(), e.getError().getVerboseMessage());
    } finally {
      account.setProperty("signatureSecret", secret);
    }
  }

  @Test
  public void locationInfoFindsEveryPlaceThatMatchesTheText() throws EanWsException {
    final LocationInfos places = Expedia.getLocationInfo().searchByDestination("portland")
        .call().getLocationInfos();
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
    Expedia.getLocationInfo().call();
  }
}
