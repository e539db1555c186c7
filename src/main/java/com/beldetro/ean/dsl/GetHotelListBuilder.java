package com.beldetro.ean.dsl;

import com.solrono.wsapi.hotel.v3.HotelListRequest;
import com.solrono.wsapi.hotel.v3.HotelListResponse;
import com.solrono.wsapi.hotel.v3.Room;
import com.solrono.wsapi.hotel.v3.RoomGroup;
import com.solrono.wsapi.hotel.v3.SearchRadiusUnitType;
import com.solrono.wsapi.hotel.v3.SortType;

/**
 * API call to get a hotel list.
 */
public final class GetHotelListBuilder
	extends AbstractHotelBuilder<GetHotelListBuilder, HotelListRequest, HotelListResponse> {
  
  /**
   * Represent a request for this builder.
   */
  private final HotelListRequest request = new HotelListRequest();
  
  /**
   * Default constructor.
   */
  public GetHotelListBuilder() {
    // The signature timestamp is set here, and again when call() sends the request.
    baseHotelInit(this.request);
  }
  
  
  /**
   * Sets dates for search.
   * 
   * @param arrival Date to arrive for hotel.
   * @param departure Date to depart from hotel.
   * @return This.
   */
  public GetHotelListBuilder dates(final String arrival, final String departure) {
    this.request.setArrivalDate(arrival);
    this.request.setDepartureDate(departure);
    return self();
  }
  
  /**
   * Sets results limit.
   * 
   * @param amount Max amount of results.
   * @return This.
   */
  public GetHotelListBuilder numberOfResults(final int amount) {
    this.request.setNumberOfResults(amount);
    return self();
  }
  
  /**
   * Adds room to search hotel in given time span.
   * The number of children is taken from the count of given ages.
   * 
   * @param adults Count of adults.
   * @param children Ages of children in room.
   * @return This.
   */
  public GetHotelListBuilder room(final int adults, final int... children) {
    
    // Prepare room.
    final Room room = new Room();
    room.setNumberOfAdults(adults);
    // The child count is the number of ages given, e.g. room(2, 5, 9) gives 2 adults and 2
    // children aged 5 and 9; no ages gives 0 children.
    room.setNumberOfChildren(children.length);
    
    // Fill ages of children.
    for (final int child : children) {
      room.getChildAges().add(child);
    }
    
    // Check the group.
    RoomGroup group = this.request.getRoomGroup();
    
    // Create if missing.
    if (group == null) {
      // The group is created on the first room() only; each later call appends another room, so
      // two calls request two rooms.
      group = new RoomGroup();
      this.request.setRoomGroup(group);
    }
    
    // Add.
    group.getRoom().add(room);
      
    return self();
  }
  
  /**
   * Search should return additional details of the hotels returned from the search.
   * 
   * @param details Details.
   * @param hotelFee Hotel fee breakdown.
   * @return This.
   */
  public GetHotelListBuilder include(final boolean details, final boolean hotelFee) {
    this.request.setIncludeDetails(details);
    this.request.setIncludeHotelFeeBreakdown(hotelFee);
    return self();
  }
  
  /**
   * Adds an address for search.
   * 
   * @param city The city of the address.
   * @param province State or province code.
   * @param country Country code.
   * @return This.
   */
  public GetHotelListBuilder search(final String city, final String province, final String country) {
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
  public GetHotelListBuilder searchByDestination(final String destination) {
    this.request.setDestinationString(destination);
    return self();
  }
  
  /**
   * Adds destination id for search.
   * 
   * @param id Identification.
   * @return This.
   */
  public GetHotelListBuilder searchById(final String id) {
    this.request.setDestinationId(id);
    return self();
  }
  
  /**
   * Searches by the Expedia Affiliate Network IDs of hotels.
   * 
   * @param ids Id of hotels.
   * @return This.
   */
  public GetHotelListBuilder searchByHotelIdList(final long... ids) {
    for (final long id : ids) {
      // IDs are appended, so repeated calls accumulate and duplicates are kept; no arguments adds
      // nothing.
      this.request.getHotelIdList().add(id);
    }
    return self();
  }
  
  /**
   * One point to search by map.
   * 
   * @param lat Latitude for search center.
   * @param lon Longitude for search center.
   * @param rad Max allowed distance from the center point. 
   * @param units Type of distance units.
   * @param sort Type of list sort.
   * @return This.
   */
  public GetHotelListBuilder searchByArea(final float lat, final float lon,
      final int rad, final SearchRadiusUnitType units, final SortType sort) {
    this.request.setLatitude(lat);
    this.request.setLongitude(lon);
    this.request.setSearchRadius(rad);
    this.request.setSearchRadiusUnit(units);
    this.request.setSort(sort);
    return self();
  }
  
  @Override
  protected HotelListResponse response() {
    // Each invocation goes to the service with the builder's current request, including every room
    // and ID added so far.
    return getHotelServices().getList(request());
  }

  @Override
  protected HotelListRequest request() {
    return this.request;
  }
  
  @Override
  protected GetHotelListBuilder self() {
    return this;
  }
}
