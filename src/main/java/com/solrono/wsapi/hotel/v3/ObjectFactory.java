package com.solrono.wsapi.hotel.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solrono.wsapi.hotel.v3 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _HotelRoomPhotoRequest_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "HotelRoomPhotoRequest");
	private static final QName _GetAlternatePropertiesResponse_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "getAlternatePropertiesResponse");
	private static final QName _GetCancellationResponse_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "getCancellationResponse");
	private static final QName _GetInformationResponse_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "getInformationResponse");
	private static final QName _HotelRoomAvailabilityRequest_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "HotelRoomAvailabilityRequest");
	private static final QName _GetGeoLocationResponse_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "getGeoLocationResponse");
	/**
	 * Local names are case-sensitive. The lowercase get names and their Response partners are
	 * separate elements from the capitalised Hotel request and response names, even where the
	 * words overlap. One cannot stand in for the other on the wire.
	 */
	private static final QName _GetList_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "getList");
	private static final QName _HotelRoomAvailabilityResponse_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "HotelRoomAvailabilityResponse");
	private static final QName _HotelPaymentResponse_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "HotelPaymentResponse");
	private static final QName _AlternatePropertyListResponse_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "AlternatePropertyListResponse");
	/**
	 * getPing pairs with getPingResponse. PingRequest and PingResponse are a different element
	 * pair declared further down.
	 */
	private static final QName _GetPing_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "getPing");
	private static final QName _GetAlternateProperties_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "getAlternateProperties");
	private static final QName _HotelRoomCancellationResponse_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "HotelRoomCancellationResponse");
	private static final QName _GetInformation_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "getInformation");
	/**
	 * getAvailability and HotelRoomAvailabilityRequest are distinct elements with distinct value
	 * classes.
	 */
	private static final QName _GetAvailability_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "getAvailability");
	private static final QName _HotelRateRulesRequest_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "HotelRateRulesRequest");
	private static final QName _HotelListResponse_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "HotelListResponse");
	private static final QName _HotelInformationRequest_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "HotelInformationRequest");
	private static final QName _HotelListRequest_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "HotelListRequest");
	private static final QName _HotelRoomReservationRequest_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "HotelRoomReservationRequest");
	private static final QName _GetRoomImage_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "getRoomImage");
	private static final QName _GetPaymentInfoResponse_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "getPaymentInfoResponse");
	private static final QName _GetReservation_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "getReservation");
	private static final QName _GetRateRulesResponse_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "getRateRulesResponse");
	private static final QName _GetPaymentInfo_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "getPaymentInfo");
	private static final QName _HotelRoomReservationResponse_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "HotelRoomReservationResponse");
	private static final QName _HotelRoomCancellationRequest_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "HotelRoomCancellationRequest");
	/**
	 * BaseRequest, HotelBaseRequest and BaseResponse are also declared as top-level elements. This
	 * lets them be wrapped and marshalled on their own, not only as content of other types.
	 */
	private static final QName _BaseRequest_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "BaseRequest");
	private static final QName _GetGeoLocation_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "getGeoLocation");
	private static final QName _GetReservationResponse_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "getReservationResponse");
	private static final QName _GetAvailabilityResponse_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "getAvailabilityResponse");
	private static final QName _GetRateRules_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "getRateRules");
	private static final QName _HotelRoomImageResponse_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "HotelRoomImageResponse");
	/**
	 * Discounts, NightlyRatesPerRoom and Surcharges are element names whose value classes carry a
	 * BaseRateInfo prefix. The wrappers near the end of the class pair each short element name
	 * with the longer class name.
	 */
	private static final QName _Discounts_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "Discounts");
	private static final QName _PingRequest_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "PingRequest");
	private static final QName _LocationInfoRequest_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "LocationInfoRequest");
	private static final QName _GetPingResponse_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "getPingResponse");
	private static final QName _NightlyRatesPerRoom_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "NightlyRatesPerRoom");
	/**
	 * EanWsError is a top-level element, so an error value can be marshalled as a whole document
	 * by itself, not only nested inside another type.
	 */
	private static final QName _EanWsError_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "EanWsError");
	private static final QName _HotelInformationResponse_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "HotelInformationResponse");
	private static final QName _GetListResponse_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "getListResponse");
	private static final QName _GetItinerary_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "getItinerary");
	private static final QName _HotelBaseRequest_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "HotelBaseRequest");
	private static final QName _HotelItineraryRequest_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "HotelItineraryRequest");
	private static final QName _BaseResponse_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "BaseResponse");
	/**
	 * ListWithSizeAttribute is also a top-level element, so a list value can be wrapped and
	 * written independently of the types that contain it.
	 */
	private static final QName _ListWithSizeAttribute_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "ListWithSizeAttribute");
	private static final QName _LocationInfoResponse_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "LocationInfoResponse");
	private static final QName _HotelRateRulesResponse_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "HotelRateRulesResponse");
	private static final QName _Surcharges_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "Surcharges");
	private static final QName _PingResponse_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "PingResponse");
	private static final QName _GetItineraryResponse_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "getItineraryResponse");
	private static final QName _HotelItineraryResponse_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "HotelItineraryResponse");
	private static final QName _GetRoomImageResponse_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "getRoomImageResponse");
	private static final QName _GetCancellation_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "getCancellation");
	private static final QName _AlternatePropertyListRequest_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "AlternatePropertyListRequest");
	private static final QName _BaseRateInfo_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "BaseRateInfo");
	/**
	 * HotelPaymentRequest is the only element in this list whose wrapper declares Object as its
	 * value type. Every other constant pairs with a wrapper typed to one specific class.
	 */
	private static final QName _HotelPaymentRequest_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/", "HotelPaymentRequest");

	/**
	 * Constructor
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new ErrorAttributes object
	 *
	 */
	public ErrorAttributes createErrorAttributes() {
		// Each no-argument factory method returns a fresh instance on every call and keeps no
		// reference to it, so objects from separate calls never share state. These methods build
		// bare values; marshalling one on its own needs the matching one-argument wrapper below
		// whenever its class is not itself a root element.
		return new ErrorAttributes();
	}

	/**
	 * Create a new ErrorAttributes.ErrorAttributesMap object
	 *
	 */
	public ErrorAttributes.ErrorAttributesMap createErrorAttributesErrorAttributesMap() {
		// The nested map type has its own factory method. Its name joins the enclosing class names
		// so it stays distinct from any top-level class with a similar simple name.
		return new ErrorAttributes.ErrorAttributesMap();
	}

	/**
	 * Create a new HotelInformationRequest object
	 *
	 */
	public HotelInformationRequest createHotelInformationRequest() {
		return new HotelInformationRequest();
	}

	/**
	 * Create a new HotelRateRulesRequest object
	 *
	 */
	public HotelRateRulesRequest createHotelRateRulesRequest() {
		return new HotelRateRulesRequest();
	}

	/**
	 * Create a new HotelListResponse object
	 *
	 */
	public HotelListResponse createHotelListResponse() {
		return new HotelListResponse();
	}

	/**
	 * Create a new GetInformation object
	 *
	 */
	public GetInformation createGetInformation() {
		return new GetInformation();
	}

	/**
	 * Create a new GetAvailability object
	 *
	 */
	public GetAvailability createGetAvailability() {
		return new GetAvailability();
	}

	/**
	 * Create a new HotelRoomCancellationResponse object
	 *
	 */
	public HotelRoomCancellationResponse createHotelRoomCancellationResponse() {
		return new HotelRoomCancellationResponse();
	}

	/**
	 * Create a new GetRateRulesResponse object
	 *
	 */
	public GetRateRulesResponse createGetRateRulesResponse() {
		return new GetRateRulesResponse();
	}

	/**
	 * Create a new GetReservation object
	 *
	 */
	public GetReservation createGetReservation() {
		return new GetReservation();
	}

	/**
	 * Create a new GetPaymentInfo object
	 *
	 */
	public GetPaymentInfo createGetPaymentInfo() {
		return new GetPaymentInfo();
	}

	/**
	 * Create a new HotelRoomReservationResponse object
	 *
	 */
	public HotelRoomReservationResponse createHotelRoomReservationResponse() {
		return new HotelRoomReservationResponse();
	}

	/**
	 * Create a new HotelListRequest object
	 *
	 */
	public HotelListRequest createHotelListRequest() {
		return new HotelListRequest();
	}

	/**
	 * Create a new GetPaymentInfoResponse object
	 *
	 */
	public GetPaymentInfoResponse createGetPaymentInfoResponse() {
		return new GetPaymentInfoResponse();
	}

	/**
	 * Create a new GetRoomImage object
	 *
	 */
	public GetRoomImage createGetRoomImage() {
		return new GetRoomImage();
	}

	/**
	 * Create a new HotelRoomReservationRequest object
	 *
	 */
	public HotelRoomReservationRequest createHotelRoomReservationRequest() {
		return new HotelRoomReservationRequest();
	}

	/**
	 * Create a new GetCancellationResponse object
	 *
	 */
	public GetCancellationResponse createGetCancellationResponse() {
		return new GetCancellationResponse();
	}

	/**
	 * Create a new GetAlternatePropertiesResponse object
	 *
	 */
	public GetAlternatePropertiesResponse createGetAlternatePropertiesResponse() {
		return new GetAlternatePropertiesResponse();
	}

	/**
	 * Create a new HotelRoomImageRequest object
	 *
	 */
	public HotelRoomImageRequest createHotelRoomImageRequest() {
		// No element in this factory is named HotelRoomImageRequest. An instance of this class is
		// wrapped under the name HotelRoomPhotoRequest by createHotelRoomPhotoRequest.
		return new HotelRoomImageRequest();
	}

	/**
	 * Create a new GetPing object
	 *
	 */
	public GetPing createGetPing() {
		return new GetPing();
	}

	/**
	 * Create a new AlternatePropertyListResponse object
	 *
	 */
	public AlternatePropertyListResponse createAlternatePropertyListResponse() {
		return new AlternatePropertyListResponse();
	}

	/**
	 * Create a new HotelPaymentResponse object
	 *
	 */
	public HotelPaymentResponse createHotelPaymentResponse() {
		return new HotelPaymentResponse();
	}

	/**
	 * Create a new GetAlternateProperties object
	 *
	 */
	public GetAlternateProperties createGetAlternateProperties() {
		return new GetAlternateProperties();
	}

	/**
	 * Create a new HotelRoomAvailabilityResponse object
	 *
	 */
	public HotelRoomAvailabilityResponse createHotelRoomAvailabilityResponse() {
		return new HotelRoomAvailabilityResponse();
	}

	/**
	 * Create a new GetList object
	 *
	 */
	public GetList createGetList() {
		// This builds the bare value. The overload taking a GetList wraps it in the getList
		// element, and that wrapped form is what carries the element name when marshalled.
		return new GetList();
	}

	/**
	 * Create a new GetGeoLocationResponse object
	 *
	 */
	public GetGeoLocationResponse createGetGeoLocationResponse() {
		return new GetGeoLocationResponse();
	}

	/**
	 * Create a new GetInformationResponse object
	 *
	 */
	public GetInformationResponse createGetInformationResponse() {
		return new GetInformationResponse();
	}

	/**
	 * Create a new HotelRoomAvailabilityRequest object
	 *
	 */
	public HotelRoomAvailabilityRequest createHotelRoomAvailabilityRequest() {
		return new HotelRoomAvailabilityRequest();
	}

	/**
	 * Create a new LocationInfoResponse object
	 *
	 */
	public LocationInfoResponse createLocationInfoResponse() {
		return new LocationInfoResponse();
	}

	/**
	 * Create a new HotelRateRulesResponse object
	 *
	 */
	public HotelRateRulesResponse createHotelRateRulesResponse() {
		return new HotelRateRulesResponse();
	}

	/**
	 * Create a new HotelItineraryRequest object
	 *
	 */
	public HotelItineraryRequest createHotelItineraryRequest() {
		return new HotelItineraryRequest();
	}

	/**
	 * Create a new ListWithSizeAttribute object
	 *
	 */
	public ListWithSizeAttribute createListWithSizeAttribute() {
		return new ListWithSizeAttribute();
	}

	/**
	 * Create a new BaseResponse object
	 *
	 */
	public BaseResponse createBaseResponse() {
		return new BaseResponse();
	}

	/**
	 * Create a new GetListResponse object
	 *
	 */
	public GetListResponse createGetListResponse() {
		return new GetListResponse();
	}

	/**
	 * Create a new EanWsError object
	 *
	 */
	public EanWsError createEanWsError() {
		return new EanWsError();
	}

	/**
	 * Create a new HotelInformationResponse object
	 *
	 */
	public HotelInformationResponse createHotelInformationResponse() {
		return new HotelInformationResponse();
	}

	/**
	 * Create a new GetItinerary object
	 *
	 */
	public GetItinerary createGetItinerary() {
		return new GetItinerary();
	}

	/**
	 * Create a new BaseRateInfoNightlyRatesPerRoom object
	 *
	 */
	public BaseRateInfoNightlyRatesPerRoom createBaseRateInfoNightlyRatesPerRoom() {
		// This class is carried by the NightlyRatesPerRoom element. The element wrapper is
		// createNightlyRatesPerRoom, not a method named after the class.
		return new BaseRateInfoNightlyRatesPerRoom();
	}

	/**
	 * Create a new AlternatePropertyListRequest object
	 *
	 */
	public AlternatePropertyListRequest createAlternatePropertyListRequest() {
		return new AlternatePropertyListRequest();
	}

	/**
	 * Create a new BaseRateInfo object
	 *
	 */
	public BaseRateInfo createBaseRateInfo() {
		// This builds a bare BaseRateInfo. Its Discounts, NightlyRatesPerRoom and Surcharges parts
		// have their own classes and factory methods.
		return new BaseRateInfo();
	}

	/**
	 * Create a new GetRoomImageResponse object
	 *
	 */
	public GetRoomImageResponse createGetRoomImageResponse() {
		return new GetRoomImageResponse();
	}

	/**
	 * Create a new GetCancellation object
	 *
	 */
	public GetCancellation createGetCancellation() {
		return new GetCancellation();
	}

	/**
	 * Create a new HotelItineraryResponse object
	 *
	 */
	public HotelItineraryResponse createHotelItineraryResponse() {
		return new HotelItineraryResponse();
	}

	/**
	 * Create a new GetItineraryResponse object
	 *
	 */
	public GetItineraryResponse createGetItineraryResponse() {
		return new GetItineraryResponse();
	}

	/**
	 * Create a new BaseRateInfoSurcharges object
	 *
	 */
	public BaseRateInfoSurcharges createBaseRateInfoSurcharges() {
		// This class is carried by the Surcharges element, whose wrapper is createSurcharges.
		return new BaseRateInfoSurcharges();
	}

	/**
	 * Create a new PingResponse object
	 *
	 */
	public PingResponse createPingResponse() {
		return new PingResponse();
	}

	/**
	 * Create a new HotelRoomImageResponse object
	 *
	 */
	public HotelRoomImageResponse createHotelRoomImageResponse() {
		return new HotelRoomImageResponse();
	}

	/**
	 * Create a new BaseRateInfoDiscounts object
	 *
	 */
	public BaseRateInfoDiscounts createBaseRateInfoDiscounts() {
		// This class is carried by the Discounts element, whose wrapper is createDiscounts.
		return new BaseRateInfoDiscounts();
	}

	/**
	 * Create a new GetRateRules object
	 *
	 */
	public GetRateRules createGetRateRules() {
		return new GetRateRules();
	}

	/**
	 * Create a new GetReservationResponse object
	 *
	 */
	public GetReservationResponse createGetReservationResponse() {
		return new GetReservationResponse();
	}

	/**
	 * Create a new GetAvailabilityResponse object
	 *
	 */
	public GetAvailabilityResponse createGetAvailabilityResponse() {
		return new GetAvailabilityResponse();
	}

	/**
	 * Create a new GetGeoLocation object
	 *
	 */
	public GetGeoLocation createGetGeoLocation() {
		return new GetGeoLocation();
	}

	/**
	 * Create a new HotelRoomCancellationRequest object
	 *
	 */
	public HotelRoomCancellationRequest createHotelRoomCancellationRequest() {
		return new HotelRoomCancellationRequest();
	}

	/**
	 * Create a new GetPingResponse object
	 *
	 */
	public GetPingResponse createGetPingResponse() {
		return new GetPingResponse();
	}

	/**
	 * Create a new PingRequest object
	 *
	 */
	public PingRequest createPingRequest() {
		return new PingRequest();
	}

	/**
	 * Create a new LocationInfoRequest object
	 *
	 */
	public LocationInfoRequest createLocationInfoRequest() {
		return new LocationInfoRequest();
	}

	/**
	 * Create a new RoomAmenity object
	 *
	 */
	public RoomAmenity createRoomAmenity() {
		return new RoomAmenity();
	}

	/**
	 * Create a new CachedSupplierResponse object
	 *
	 */
	public CachedSupplierResponse createCachedSupplierResponse() {
		return new CachedSupplierResponse();
	}

	/**
	 * Create a new RateChangeInfos object
	 *
	 */
	public RateChangeInfos createRateChangeInfos() {
		return new RateChangeInfos();
	}

	/**
	 * Create a new Room object
	 *
	 */
	public Room createRoom() {
		return new Room();
	}

	/**
	 * Create a new CustomerAddress object
	 *
	 */
	public CustomerAddress createCustomerAddress() {
		return new CustomerAddress();
	}

	/**
	 * Create a new Amenities object
	 *
	 */
	public Amenities createAmenities() {
		return new Amenities();
	}

	/**
	 * Create a new ConfirmationExtras object
	 *
	 */
	public ConfirmationExtras createConfirmationExtras() {
		return new ConfirmationExtras();
	}

	/**
	 * Create a new CouponData object
	 *
	 */
	public CouponData createCouponData() {
		return new CouponData();
	}

	/**
	 * Create a new HotelRoomResponse object
	 *
	 */
	public HotelRoomResponse createHotelRoomResponse() {
		return new HotelRoomResponse();
	}

	/**
	 * Create a new ReservationGuest object
	 *
	 */
	public ReservationGuest createReservationGuest() {
		return new ReservationGuest();
	}

	/**
	 * Create a new NightlyRates object
	 *
	 */
	public NightlyRates createNightlyRates() {
		return new NightlyRates();
	}

	/**
	 * Create a new ReservationInfo object
	 *
	 */
	public ReservationInfo createReservationInfo() {
		return new ReservationInfo();
	}

	/**
	 * Create a new ServerInfo object
	 *
	 */
	public ServerInfo createServerInfo() {
		return new ServerInfo();
	}

	/**
	 * Create a new CouponInformation object
	 *
	 */
	public CouponInformation createCouponInformation() {
		return new CouponInformation();
	}

	/**
	 * Create a new AlternateHotelResponse object
	 *
	 */
	public AlternateHotelResponse createAlternateHotelResponse() {
		return new AlternateHotelResponse();
	}

	/**
	 * Create a new RoomTypes object
	 *
	 */
	public RoomTypes createRoomTypes() {
		return new RoomTypes();
	}

	/**
	 * Create a new RoomAmenities object
	 *
	 */
	public RoomAmenities createRoomAmenities() {
		return new RoomAmenities();
	}

	/**
	 * Create a new LowestRateInfo object
	 *
	 */
	public LowestRateInfo createLowestRateInfo() {
		return new LowestRateInfo();
	}

	/**
	 * Create a new ItineraryQuery object
	 *
	 */
	public ItineraryQuery createItineraryQuery() {
		return new ItineraryQuery();
	}

	/**
	 * Create a new HotelImages object
	 *
	 */
	public HotelImages createHotelImages() {
		return new HotelImages();
	}

	/**
	 * Create a new Deposit object
	 *
	 */
	public Deposit createDeposit() {
		return new Deposit();
	}

	/**
	 * Create a new ValueAdd object
	 *
	 */
	public ValueAdd createValueAdd() {
		return new ValueAdd();
	}

	/**
	 * Create a new HotelPaymentRequest object
	 *
	 */
	public HotelPaymentRequest createHotelPaymentRequest() {
		// This returns a bare HotelPaymentRequest. The one-argument overload with the same name
		// takes any Object, so passing this instance to it yields a JAXBElement<Object>, not a
		// JAXBElement<HotelPaymentRequest>. Code that reads the element back gets Object from
		// getValue and must cast.
		return new HotelPaymentRequest();
	}

	/**
	 * Create a new RoomType object
	 *
	 */
	public RoomType createRoomType() {
		return new RoomType();
	}

	/**
	 * Create a new HotelFeeBreakdown object
	 *
	 */
	public HotelFeeBreakdown createHotelFeeBreakdown() {
		return new HotelFeeBreakdown();
	}

	/**
	 * Create a new MapEntry object
	 *
	 */
	public MapEntry createMapEntry() {
		// MapEntry is a top-level class, distinct from ErrorAttributes.ErrorAttributesMap.Entry,
		// which has its own factory method at the end of this group. The two are not
		// interchangeable.
		return new MapEntry();
	}

	/**
	 * Create a new RateChangeInfo object
	 *
	 */
	public RateChangeInfo createRateChangeInfo() {
		return new RateChangeInfo();
	}

	/**
	 * Create a new HotelRateInfo object
	 *
	 */
	public HotelRateInfo createHotelRateInfo() {
		return new HotelRateInfo();
	}

	/**
	 * Create a new PropertyAmenity object
	 *
	 */
	public PropertyAmenity createPropertyAmenity() {
		return new PropertyAmenity();
	}

	/**
	 * Create a new Suppliers object
	 *
	 */
	public Suppliers createSuppliers() {
		return new Suppliers();
	}

	/**
	 * Create a new ConfirmationExtra object
	 *
	 */
	public ConfirmationExtra createConfirmationExtra() {
		return new ConfirmationExtra();
	}

	/**
	 * Create a new HotelImage object
	 *
	 */
	public HotelImage createHotelImage() {
		return new HotelImage();
	}

	/**
	 * Create a new RoomImage object
	 *
	 */
	public RoomImage createRoomImage() {
		return new RoomImage();
	}

	/**
	 * Create a new Hotel object
	 *
	 */
	public Hotel createHotel() {
		return new Hotel();
	}

	/**
	 * Create a new BedType object
	 *
	 */
	public BedType createBedType() {
		return new BedType();
	}

	/**
	 * Create a new LocationInfo object
	 *
	 */
	public LocationInfo createLocationInfo() {
		return new LocationInfo();
	}

	/**
	 * Create a new LocationInfos object
	 *
	 */
	public LocationInfos createLocationInfos() {
		return new LocationInfos();
	}

	/**
	 * Create a new NightlyRate object
	 *
	 */
	public NightlyRate createNightlyRate() {
		return new NightlyRate();
	}

	/**
	 * Create a new RoomRateDetails object
	 *
	 */
	public RoomRateDetails createRoomRateDetails() {
		return new RoomRateDetails();
	}

	/**
	 * Create a new V3HotelPaymentRequest object
	 *
	 */
	public V3HotelPaymentRequest createV3HotelPaymentRequest() {
		// V3HotelPaymentRequest is a separate class from HotelPaymentRequest. This factory has no
		// element wrapper for it; only this no-argument form exists.
		return new V3HotelPaymentRequest();
	}

	/**
	 * Create a new RateRulesFreeFlows object
	 *
	 */
	public RateRulesFreeFlows createRateRulesFreeFlows() {
		return new RateRulesFreeFlows();
	}

	/**
	 * Create a new HotelDetails object
	 *
	 */
	public HotelDetails createHotelDetails() {
		return new HotelDetails();
	}

	/**
	 * Create a new HotelList object
	 *
	 */
	public HotelList createHotelList() {
		return new HotelList();
	}

	/**
	 * Create a new HotelInfo object
	 *
	 */
	public HotelInfo createHotelInfo() {
		return new HotelInfo();
	}

	/**
	 * Create a new CancelPolicyInfo object
	 *
	 */
	public CancelPolicyInfo createCancelPolicyInfo() {
		return new CancelPolicyInfo();
	}

	/**
	 * Create a new CouponInformationResponse object
	 *
	 */
	public CouponInformationResponse createCouponInformationResponse() {
		return new CouponInformationResponse();
	}

	/**
	 * Create a new Discount object
	 *
	 */
	public Discount createDiscount() {
		return new Discount();
	}

	/**
	 * Create a new RateRulesFreeFlow object
	 *
	 */
	public RateRulesFreeFlow createRateRulesFreeFlow() {
		return new RateRulesFreeFlow();
	}

	/**
	 * Create a new RoomRateDetailsList object
	 *
	 */
	public RoomRateDetailsList createRoomRateDetailsList() {
		return new RoomRateDetailsList();
	}

	/**
	 * Create a new BedTypes object
	 *
	 */
	public BedTypes createBedTypes() {
		return new BedTypes();
	}

	/**
	 * Create a new PaymentType object
	 *
	 */
	public PaymentType createPaymentType() {
		return new PaymentType();
	}

	/**
	 * Create a new HotelFees object
	 *
	 */
	public HotelFees createHotelFees() {
		return new HotelFees();
	}

	/**
	 * Create a new HotelConfirmation object
	 *
	 */
	public HotelConfirmation createHotelConfirmation() {
		return new HotelConfirmation();
	}

	/**
	 * Create a new Surcharge object
	 *
	 */
	public Surcharge createSurcharge() {
		return new Surcharge();
	}

	/**
	 * Create a new RoomGroup object
	 *
	 */
	public RoomGroup createRoomGroup() {
		return new RoomGroup();
	}

	/**
	 * Create a new ValueAdds object
	 *
	 */
	public ValueAdds createValueAdds() {
		return new ValueAdds();
	}

	/**
	 * Create a new AddressInfo object
	 *
	 */
	public AddressInfo createAddressInfo() {
		return new AddressInfo();
	}

	/**
	 * Create a new CouponErrors object
	 *
	 */
	public CouponErrors createCouponErrors() {
		return new CouponErrors();
	}

	/**
	 * Create a new CancelPolicyInfoList object
	 *
	 */
	public CancelPolicyInfoList createCancelPolicyInfoList() {
		return new CancelPolicyInfoList();
	}

	/**
	 * Create a new Customer object
	 *
	 */
	public Customer createCustomer() {
		return new Customer();
	}

	/**
	 * Create a new Itinerary object
	 *
	 */
	public Itinerary createItinerary() {
		return new Itinerary();
	}

	/**
	 * Create a new RateInfos object
	 *
	 */
	public RateInfos createRateInfos() {
		return new RateInfos();
	}

	/**
	 * Create a new RoomImages object
	 *
	 */
	public RoomImages createRoomImages() {
		return new RoomImages();
	}

	/**
	 * Create a new HotelFee object
	 *
	 */
	public HotelFee createHotelFee() {
		return new HotelFee();
	}

	/**
	 * Create a new Error object
	 *
	 */
	public Error createError() {
		return new Error();
	}

	/**
	 * Create a new Supplier object
	 *
	 */
	public Supplier createSupplier() {
		return new Supplier();
	}

	/**
	 * Create a new PropertyAmenities object
	 *
	 */
	public PropertyAmenities createPropertyAmenities() {
		return new PropertyAmenities();
	}

	/**
	 * Create a new HotelSummary object
	 *
	 */
	public HotelSummary createHotelSummary() {
		return new HotelSummary();
	}

	/**
	 * Create a new ErrorAttributes.ErrorAttributesMap.Entry object
	 *
	 */
	public ErrorAttributes.ErrorAttributesMap.Entry createErrorAttributesErrorAttributesMapEntry() {
		// Entry is nested two levels deep, inside ErrorAttributes.ErrorAttributesMap. Joining
		// every enclosing name into the method name keeps it apart from createMapEntry, which
		// builds the separate top-level MapEntry class.
		return new ErrorAttributes.ErrorAttributesMap.Entry();
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link HotelRoomImageRequest
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link HotelRoomImageRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "HotelRoomPhotoRequest")
	public JAXBElement<HotelRoomImageRequest> createHotelRoomPhotoRequest(HotelRoomImageRequest value) {
		// The element name here is HotelRoomPhotoRequest while the value class is
		// HotelRoomImageRequest, so this method follows the element name. A search for the class
		// name alone will not find it. The third argument, null, is the scope; JAXBElement turns a
		// null scope into the global scope, which matches a top-level declaration. A null value is
		// accepted and makes the element report itself as nil. The same holds for every wrapper
		// below.
		return new JAXBElement<HotelRoomImageRequest>(_HotelRoomPhotoRequest_QNAME, HotelRoomImageRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetAlternatePropertiesResponse
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link GetAlternatePropertiesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "getAlternatePropertiesResponse")
	public JAXBElement<GetAlternatePropertiesResponse> createGetAlternatePropertiesResponse(GetAlternatePropertiesResponse value) {
		return new JAXBElement<GetAlternatePropertiesResponse>(_GetAlternatePropertiesResponse_QNAME, GetAlternatePropertiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetCancellationResponse
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link GetCancellationResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "getCancellationResponse")
	public JAXBElement<GetCancellationResponse> createGetCancellationResponse(GetCancellationResponse value) {
		return new JAXBElement<GetCancellationResponse>(_GetCancellationResponse_QNAME, GetCancellationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetInformationResponse
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link GetInformationResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "getInformationResponse")
	public JAXBElement<GetInformationResponse> createGetInformationResponse(GetInformationResponse value) {
		return new JAXBElement<GetInformationResponse>(_GetInformationResponse_QNAME, GetInformationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link HotelRoomAvailabilityRequest
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link HotelRoomAvailabilityRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "HotelRoomAvailabilityRequest")
	public JAXBElement<HotelRoomAvailabilityRequest> createHotelRoomAvailabilityRequest(HotelRoomAvailabilityRequest value) {
		// Here the element name and the value class name are equal, unlike the
		// HotelRoomPhotoRequest wrapper above.
		return new JAXBElement<HotelRoomAvailabilityRequest>(_HotelRoomAvailabilityRequest_QNAME, HotelRoomAvailabilityRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetGeoLocationResponse
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link GetGeoLocationResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "getGeoLocationResponse")
	public JAXBElement<GetGeoLocationResponse> createGetGeoLocationResponse(GetGeoLocationResponse value) {
		// getGeoLocationResponse is a distinct element from LocationInfoResponse, and each has its
		// own value class.
		return new JAXBElement<GetGeoLocationResponse>(_GetGeoLocationResponse_QNAME, GetGeoLocationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetList }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link GetList }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "getList")
	public JAXBElement<GetList> createGetList(GetList value) {
		// The QName constant passed here and the name in the annotation above must stay equal.
		// Changing one alone makes marshalled output differ from what unmarshalling recognises.
		return new JAXBElement<GetList>(_GetList_QNAME, GetList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link HotelRoomAvailabilityResponse
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link HotelRoomAvailabilityResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "HotelRoomAvailabilityResponse")
	public JAXBElement<HotelRoomAvailabilityResponse> createHotelRoomAvailabilityResponse(HotelRoomAvailabilityResponse value) {
		return new JAXBElement<HotelRoomAvailabilityResponse>(_HotelRoomAvailabilityResponse_QNAME, HotelRoomAvailabilityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link HotelPaymentResponse
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link HotelPaymentResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "HotelPaymentResponse")
	public JAXBElement<HotelPaymentResponse> createHotelPaymentResponse(HotelPaymentResponse value) {
		// HotelPaymentResponse is typed to its own class even though the matching request element
		// is typed as Object.
		return new JAXBElement<HotelPaymentResponse>(_HotelPaymentResponse_QNAME, HotelPaymentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link AlternatePropertyListResponse
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link AlternatePropertyListResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "AlternatePropertyListResponse")
	public JAXBElement<AlternatePropertyListResponse> createAlternatePropertyListResponse(AlternatePropertyListResponse value) {
		return new JAXBElement<AlternatePropertyListResponse>(_AlternatePropertyListResponse_QNAME, AlternatePropertyListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetPing }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link GetPing }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "getPing")
	public JAXBElement<GetPing> createGetPing(GetPing value) {
		return new JAXBElement<GetPing>(_GetPing_QNAME, GetPing.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetAlternateProperties
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link GetAlternateProperties }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "getAlternateProperties")
	public JAXBElement<GetAlternateProperties> createGetAlternateProperties(GetAlternateProperties value) {
		return new JAXBElement<GetAlternateProperties>(_GetAlternateProperties_QNAME, GetAlternateProperties.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link HotelRoomCancellationResponse
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link HotelRoomCancellationResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "HotelRoomCancellationResponse")
	public JAXBElement<HotelRoomCancellationResponse> createHotelRoomCancellationResponse(HotelRoomCancellationResponse value) {
		return new JAXBElement<HotelRoomCancellationResponse>(_HotelRoomCancellationResponse_QNAME, HotelRoomCancellationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetInformation }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link GetInformation }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "getInformation")
	public JAXBElement<GetInformation> createGetInformation(GetInformation value) {
		return new JAXBElement<GetInformation>(_GetInformation_QNAME, GetInformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetAvailability }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link GetAvailability }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "getAvailability")
	public JAXBElement<GetAvailability> createGetAvailability(GetAvailability value) {
		// The getAvailability element wraps a GetAvailability value. It does not accept a
		// HotelRoomAvailabilityRequest, which has its own wrapper.
		return new JAXBElement<GetAvailability>(_GetAvailability_QNAME, GetAvailability.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link HotelRateRulesRequest
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link HotelRateRulesRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "HotelRateRulesRequest")
	public JAXBElement<HotelRateRulesRequest> createHotelRateRulesRequest(HotelRateRulesRequest value) {
		return new JAXBElement<HotelRateRulesRequest>(_HotelRateRulesRequest_QNAME, HotelRateRulesRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link HotelListResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link HotelListResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "HotelListResponse")
	public JAXBElement<HotelListResponse> createHotelListResponse(HotelListResponse value) {
		return new JAXBElement<HotelListResponse>(_HotelListResponse_QNAME, HotelListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link HotelInformationRequest
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link HotelInformationRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "HotelInformationRequest")
	public JAXBElement<HotelInformationRequest> createHotelInformationRequest(HotelInformationRequest value) {
		return new JAXBElement<HotelInformationRequest>(_HotelInformationRequest_QNAME, HotelInformationRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link HotelListRequest }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link HotelListRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "HotelListRequest")
	public JAXBElement<HotelListRequest> createHotelListRequest(HotelListRequest value) {
		return new JAXBElement<HotelListRequest>(_HotelListRequest_QNAME, HotelListRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link HotelRoomReservationRequest
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link HotelRoomReservationRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "HotelRoomReservationRequest")
	public JAXBElement<HotelRoomReservationRequest> createHotelRoomReservationRequest(HotelRoomReservationRequest value) {
		// HotelRoomReservationRequest is a capitalised element distinct from getReservation, even
		// though both concern reservations.
		return new JAXBElement<HotelRoomReservationRequest>(_HotelRoomReservationRequest_QNAME, HotelRoomReservationRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetRoomImage }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link GetRoomImage }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "getRoomImage")
	public JAXBElement<GetRoomImage> createGetRoomImage(GetRoomImage value) {
		return new JAXBElement<GetRoomImage>(_GetRoomImage_QNAME, GetRoomImage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetPaymentInfoResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link GetPaymentInfoResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "getPaymentInfoResponse")
	public JAXBElement<GetPaymentInfoResponse> createGetPaymentInfoResponse(GetPaymentInfoResponse value) {
		// getPaymentInfoResponse and HotelPaymentResponse are distinct elements, each typed to its
		// own class.
		return new JAXBElement<GetPaymentInfoResponse>(_GetPaymentInfoResponse_QNAME, GetPaymentInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetReservation }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link GetReservation }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "getReservation")
	public JAXBElement<GetReservation> createGetReservation(GetReservation value) {
		// The getReservation element wraps a GetReservation value. It is a separate element from
		// HotelRoomReservationRequest, and the two are not interchangeable.
		return new JAXBElement<GetReservation>(_GetReservation_QNAME, GetReservation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetRateRulesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link GetRateRulesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "getRateRulesResponse")
	public JAXBElement<GetRateRulesResponse> createGetRateRulesResponse(GetRateRulesResponse value) {
		return new JAXBElement<GetRateRulesResponse>(_GetRateRulesResponse_QNAME, GetRateRulesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetPaymentInfo }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link GetPaymentInfo }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "getPaymentInfo")
	public JAXBElement<GetPaymentInfo> createGetPaymentInfo(GetPaymentInfo value) {
		// The getPaymentInfo element wraps a GetPaymentInfo value. Unlike the HotelPaymentRequest
		// wrapper, it is typed to one class.
		return new JAXBElement<GetPaymentInfo>(_GetPaymentInfo_QNAME, GetPaymentInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link HotelRoomReservationResponse
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link HotelRoomReservationResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "HotelRoomReservationResponse")
	public JAXBElement<HotelRoomReservationResponse> createHotelRoomReservationResponse(HotelRoomReservationResponse value) {
		return new JAXBElement<HotelRoomReservationResponse>(_HotelRoomReservationResponse_QNAME, HotelRoomReservationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link HotelRoomCancellationRequest
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link HotelRoomCancellationRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "HotelRoomCancellationRequest")
	public JAXBElement<HotelRoomCancellationRequest> createHotelRoomCancellationRequest(HotelRoomCancellationRequest value) {
		// HotelRoomCancellationRequest is a distinct element from getCancellation, with its own
		// value class.
		return new JAXBElement<HotelRoomCancellationRequest>(_HotelRoomCancellationRequest_QNAME, HotelRoomCancellationRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link BaseRequest }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link BaseRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "BaseRequest")
	public JAXBElement<BaseRequest> createBaseRequest(BaseRequest value) {
		// The declared type is BaseRequest. If the value is an instance of a subclass, the
		// marshaller adds an xsi:type attribute naming the subclass, so this one element name can
		// carry more specific request types.
		return new JAXBElement<BaseRequest>(_BaseRequest_QNAME, BaseRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetGeoLocation }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link GetGeoLocation }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "getGeoLocation")
	public JAXBElement<GetGeoLocation> createGetGeoLocation(GetGeoLocation value) {
		return new JAXBElement<GetGeoLocation>(_GetGeoLocation_QNAME, GetGeoLocation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetReservationResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link GetReservationResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "getReservationResponse")
	public JAXBElement<GetReservationResponse> createGetReservationResponse(GetReservationResponse value) {
		return new JAXBElement<GetReservationResponse>(_GetReservationResponse_QNAME, GetReservationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetAvailabilityResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link GetAvailabilityResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "getAvailabilityResponse")
	public JAXBElement<GetAvailabilityResponse> createGetAvailabilityResponse(GetAvailabilityResponse value) {
		return new JAXBElement<GetAvailabilityResponse>(_GetAvailabilityResponse_QNAME, GetAvailabilityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetRateRules }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link GetRateRules }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "getRateRules")
	public JAXBElement<GetRateRules> createGetRateRules(GetRateRules value) {
		return new JAXBElement<GetRateRules>(_GetRateRules_QNAME, GetRateRules.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link HotelRoomImageResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link HotelRoomImageResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "HotelRoomImageResponse")
	public JAXBElement<HotelRoomImageResponse> createHotelRoomImageResponse(HotelRoomImageResponse value) {
		// The response element keeps the Image name while its request element uses Photo, so the
		// two cannot be paired by matching names alone.
		return new JAXBElement<HotelRoomImageResponse>(_HotelRoomImageResponse_QNAME, HotelRoomImageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link BaseRateInfoDiscounts }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link BaseRateInfoDiscounts }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "Discounts")
	public JAXBElement<BaseRateInfoDiscounts> createDiscounts(BaseRateInfoDiscounts value) {
		// The element name Discounts is shorter than its value class BaseRateInfoDiscounts, so the
		// wrapper is named after the element. This name must stay equal to the local name in
		// _Discounts_QNAME and in the annotation above.
		return new JAXBElement<BaseRateInfoDiscounts>(_Discounts_QNAME, BaseRateInfoDiscounts.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link PingRequest }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link PingRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "PingRequest")
	public JAXBElement<PingRequest> createPingRequest(PingRequest value) {
		// PingRequest is a distinct element from getPing, with its own value class. Wrapping a
		// PingRequest here does not produce a getPing element.
		return new JAXBElement<PingRequest>(_PingRequest_QNAME, PingRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link LocationInfoRequest }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link LocationInfoRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "LocationInfoRequest")
	public JAXBElement<LocationInfoRequest> createLocationInfoRequest(LocationInfoRequest value) {
		return new JAXBElement<LocationInfoRequest>(_LocationInfoRequest_QNAME, LocationInfoRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetPingResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link GetPingResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "getPingResponse")
	public JAXBElement<GetPingResponse> createGetPingResponse(GetPingResponse value) {
		return new JAXBElement<GetPingResponse>(_GetPingResponse_QNAME, GetPingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link BaseRateInfoNightlyRatesPerRoom
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link BaseRateInfoNightlyRatesPerRoom }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "NightlyRatesPerRoom")
	public JAXBElement<BaseRateInfoNightlyRatesPerRoom> createNightlyRatesPerRoom(BaseRateInfoNightlyRatesPerRoom value) {
		// The element name NightlyRatesPerRoom differs from its value class
		// BaseRateInfoNightlyRatesPerRoom, so the wrapper is named after the element. This name
		// must stay equal to _NightlyRatesPerRoom_QNAME.
		return new JAXBElement<BaseRateInfoNightlyRatesPerRoom>(_NightlyRatesPerRoom_QNAME, BaseRateInfoNightlyRatesPerRoom.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link EanWsError }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link EanWsError }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "EanWsError")
	public JAXBElement<EanWsError> createEanWsError(EanWsError value) {
		// The element name and the value class both read EanWsError. The wrapper is needed
		// whenever an error value is marshalled on its own.
		return new JAXBElement<EanWsError>(_EanWsError_QNAME, EanWsError.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link HotelInformationResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link HotelInformationResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "HotelInformationResponse")
	public JAXBElement<HotelInformationResponse> createHotelInformationResponse(HotelInformationResponse value) {
		return new JAXBElement<HotelInformationResponse>(_HotelInformationResponse_QNAME, HotelInformationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetListResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link GetListResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "getListResponse")
	public JAXBElement<GetListResponse> createGetListResponse(GetListResponse value) {
		return new JAXBElement<GetListResponse>(_GetListResponse_QNAME, GetListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetItinerary }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link GetItinerary }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "getItinerary")
	public JAXBElement<GetItinerary> createGetItinerary(GetItinerary value) {
		// The getItinerary element wraps a GetItinerary value. It is separate from
		// HotelItineraryRequest.
		return new JAXBElement<GetItinerary>(_GetItinerary_QNAME, GetItinerary.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link HotelBaseRequest }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link HotelBaseRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "HotelBaseRequest")
	public JAXBElement<HotelBaseRequest> createHotelBaseRequest(HotelBaseRequest value) {
		// The declared type is HotelBaseRequest. A subclass value is written with an xsi:type
		// attribute under this same element name.
		return new JAXBElement<HotelBaseRequest>(_HotelBaseRequest_QNAME, HotelBaseRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link HotelItineraryRequest }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link HotelItineraryRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "HotelItineraryRequest")
	public JAXBElement<HotelItineraryRequest> createHotelItineraryRequest(HotelItineraryRequest value) {
		// HotelItineraryRequest is a distinct element from getItinerary, with its own value class.
		return new JAXBElement<HotelItineraryRequest>(_HotelItineraryRequest_QNAME, HotelItineraryRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link BaseResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link BaseResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "BaseResponse")
	public JAXBElement<BaseResponse> createBaseResponse(BaseResponse value) {
		// The declared type is BaseResponse. A subclass value is written with an xsi:type
		// attribute under this same element name, and unmarshalling rebuilds the subclass from
		// that attribute.
		return new JAXBElement<BaseResponse>(_BaseResponse_QNAME, BaseResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link ListWithSizeAttribute }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link ListWithSizeAttribute }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "ListWithSizeAttribute")
	public JAXBElement<ListWithSizeAttribute> createListWithSizeAttribute(ListWithSizeAttribute value) {
		// The element name and the value class are the same here. The wrapper gives a standalone
		// list value its element name for marshalling.
		return new JAXBElement<ListWithSizeAttribute>(_ListWithSizeAttribute_QNAME, ListWithSizeAttribute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link LocationInfoResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link LocationInfoResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "LocationInfoResponse")
	public JAXBElement<LocationInfoResponse> createLocationInfoResponse(LocationInfoResponse value) {
		// LocationInfoResponse is separate from getGeoLocationResponse. Wrapping a value here does
		// not yield that element name.
		return new JAXBElement<LocationInfoResponse>(_LocationInfoResponse_QNAME, LocationInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link HotelRateRulesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link HotelRateRulesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "HotelRateRulesResponse")
	public JAXBElement<HotelRateRulesResponse> createHotelRateRulesResponse(HotelRateRulesResponse value) {
		return new JAXBElement<HotelRateRulesResponse>(_HotelRateRulesResponse_QNAME, HotelRateRulesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link BaseRateInfoSurcharges }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link BaseRateInfoSurcharges }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "Surcharges")
	public JAXBElement<BaseRateInfoSurcharges> createSurcharges(BaseRateInfoSurcharges value) {
		// The element name Surcharges differs from its value class BaseRateInfoSurcharges, so the
		// wrapper is named after the element. This name must stay equal to _Surcharges_QNAME.
		return new JAXBElement<BaseRateInfoSurcharges>(_Surcharges_QNAME, BaseRateInfoSurcharges.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link PingResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link PingResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "PingResponse")
	public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
		return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetItineraryResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link GetItineraryResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "getItineraryResponse")
	public JAXBElement<GetItineraryResponse> createGetItineraryResponse(GetItineraryResponse value) {
		return new JAXBElement<GetItineraryResponse>(_GetItineraryResponse_QNAME, GetItineraryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link HotelItineraryResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link HotelItineraryResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "HotelItineraryResponse")
	public JAXBElement<HotelItineraryResponse> createHotelItineraryResponse(HotelItineraryResponse value) {
		return new JAXBElement<HotelItineraryResponse>(_HotelItineraryResponse_QNAME, HotelItineraryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetRoomImageResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link GetRoomImageResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "getRoomImageResponse")
	public JAXBElement<GetRoomImageResponse> createGetRoomImageResponse(GetRoomImageResponse value) {
		return new JAXBElement<GetRoomImageResponse>(_GetRoomImageResponse_QNAME, GetRoomImageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetCancellation }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link GetCancellation }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "getCancellation")
	public JAXBElement<GetCancellation> createGetCancellation(GetCancellation value) {
		// The getCancellation element wraps a GetCancellation value. It is separate from
		// HotelRoomCancellationRequest.
		return new JAXBElement<GetCancellation>(_GetCancellation_QNAME, GetCancellation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link AlternatePropertyListRequest
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link AlternatePropertyListRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "AlternatePropertyListRequest")
	public JAXBElement<AlternatePropertyListRequest> createAlternatePropertyListRequest(AlternatePropertyListRequest value) {
		return new JAXBElement<AlternatePropertyListRequest>(_AlternatePropertyListRequest_QNAME, AlternatePropertyListRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link BaseRateInfo }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link BaseRateInfo }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "BaseRateInfo")
	public JAXBElement<BaseRateInfo> createBaseRateInfo(BaseRateInfo value) {
		// BaseRateInfo is both an element and a class with the same name. The no-argument
		// createBaseRateInfo builds the bare value, and this overload wraps it.
		return new JAXBElement<BaseRateInfo>(_BaseRateInfo_QNAME, BaseRateInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link Object }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link Object }{@code >}
	 */
	@XmlElementDecl(namespace = "http://v3.hotel.wsapi.solrono.com/", name = "HotelPaymentRequest")
	public JAXBElement<Object> createHotelPaymentRequest(Object value) {
		// The declared type here is Object, not HotelPaymentRequest, so this wrapper accepts a
		// value of any class and the compiler cannot catch a wrong one. When the value's runtime
		// class differs from Object, the marshaller writes an xsi:type attribute naming the bound
		// class so a reader can rebuild it. A value whose class is not known to the JAXBContext
		// fails when marshalled rather than here. This method overloads the no-argument
		// createHotelPaymentRequest, which returns a bare HotelPaymentRequest rather than an
		// element.
		return new JAXBElement<Object>(_HotelPaymentRequest_QNAME, Object.class, null, value);
	}
}
