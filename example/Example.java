/*
 * Chains three service calls: a ping whose echoed text is printed, a destination search whose
 * first result supplies a destination id, and a hotel list for that id, printing each hotel's
 * name, address and lowest rate with its currency.
 */
import com.beldetro.ean.Expedia;
import com.solrono.wsapi.hotel.v3.HotelSummary;
import com.solrono.wsapi.hotel.v3.LocationInfo;

/**
 * Pings the service, looks a place up and lists its hotels for a stay.
 */
public class Example {

  public static void main(final String[] args) throws Exception {
    System.out.println("ping: " + Expedia.getPing().echo("hello").call().getEcho());
    // Only the first matching location is used, and the hotel search below depends on its
    // destination id.
    final LocationInfo place = Expedia.getLocationInfo().searchByDestination("seattle").call()
        .getLocationInfos().getLocationInfo().get(0);
    System.out.println("hotels in " + place.getCity() + ", " + place.getCountryCode() + ":");
    for (final HotelSummary hotel : Expedia.getHotelList().searchById(place.getDestinationId())
        .dates("06/04/2027", "06/07/2027").room(2).call().getHotelList().getHotelSummary()) {
      System.out.println("  " + hotel.getName() + ", " + hotel.getAddress1() + ": from "
          + hotel.getLowRate() + " " + hotel.getRateCurrencyCode());
    }
  }
}
