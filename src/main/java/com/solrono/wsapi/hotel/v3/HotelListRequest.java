package com.solrono.wsapi.hotel.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelListRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelListRequest", propOrder = {
        "city",
        "stateProvinceCode",
        "countryCode",
        "destinationString",
        "destinationId",
        "hotelIdList",
        "latitude",
        "longitude",
        "searchRadius",
        "searchRadiusUnit",
        "arrivalDate",
        "departureDate",
        "roomGroup",
        "numberOfResults",
        "sort",
        "includeDetails",
        "includeHotelFeeBreakdown"
})
public class HotelListRequest
        extends HotelBaseRequest {

    protected String city;
    protected String stateProvinceCode;
    protected String countryCode;
    protected String destinationString;
    protected String destinationId;
    @XmlElement(type = Long.class)
    protected List<Long> hotelIdList;
    protected Float latitude;
    protected Float longitude;
    protected Integer searchRadius;
    protected SearchRadiusUnitType searchRadiusUnit;
    protected String arrivalDate;
    protected String departureDate;
    @XmlElement(name = "RoomGroup")
    protected RoomGroup roomGroup;
    protected Integer numberOfResults;
    protected SortType sort;
    protected Boolean includeDetails;
    protected Boolean includeHotelFeeBreakdown;

    /**
     * Gets the value of the city property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the stateProvinceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStateProvinceCode() {
        return stateProvinceCode;
    }

    /**
     * Sets the value of the stateProvinceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStateProvinceCode(String value) {
        this.stateProvinceCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the destinationString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestinationString() {
        return destinationString;
    }

    /**
     * Sets the value of the destinationString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestinationString(String value) {
        this.destinationString = value;
    }

    /**
     * Gets the value of the destinationId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestinationId() {
        return destinationId;
    }

    /**
     * Sets the value of the destinationId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestinationId(String value) {
        this.destinationId = value;
    }

    /**
     * Gets the value of the hotelIdList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelIdList property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getHotelIdList() {
        if (hotelIdList == null) {
            hotelIdList = new ArrayList<Long>();
        }
        return this.hotelIdList;
    }

    /**
     * Gets the value of the latitude property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setLatitude(Float value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setLongitude(Float value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the searchRadius property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSearchRadius() {
        return searchRadius;
    }

    /**
     * Sets the value of the searchRadius property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSearchRadius(Integer value) {
        this.searchRadius = value;
    }

    /**
     * Gets the value of the searchRadiusUnit property.
     *
     * @return possible object is
     * {@link SearchRadiusUnitType }
     */
    public SearchRadiusUnitType getSearchRadiusUnit() {
        return searchRadiusUnit;
    }

    /**
     * Sets the value of the searchRadiusUnit property.
     *
     * @param value allowed object is
     *              {@link SearchRadiusUnitType }
     */
    public void setSearchRadiusUnit(SearchRadiusUnitType value) {
        this.searchRadiusUnit = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArrivalDate(String value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the departureDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartureDate(String value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the roomGroup property.
     *
     * @return possible object is
     * {@link RoomGroup }
     */
    public RoomGroup getRoomGroup() {
        return roomGroup;
    }

    /**
     * Sets the value of the roomGroup property.
     *
     * @param value allowed object is
     *              {@link RoomGroup }
     */
    public void setRoomGroup(RoomGroup value) {
        this.roomGroup = value;
    }

    /**
     * Gets the value of the numberOfResults property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumberOfResults() {
        return numberOfResults;
    }

    /**
     * Sets the value of the numberOfResults property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumberOfResults(Integer value) {
        this.numberOfResults = value;
    }

    /**
     * Gets the value of the sort property.
     *
     * @return possible object is
     * {@link SortType }
     */
    public SortType getSort() {
        return sort;
    }

    /**
     * Sets the value of the sort property.
     *
     * @param value allowed object is
     *              {@link SortType }
     */
    public void setSort(SortType value) {
        this.sort = value;
    }

    /**
     * Gets the value of the includeDetails property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeDetails() {
        return includeDetails;
    }

    /**
     * Sets the value of the includeDetails property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeDetails(Boolean value) {
        this.includeDetails = value;
    }

    /**
     * Gets the value of the includeHotelFeeBreakdown property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeHotelFeeBreakdown() {
        return includeHotelFeeBreakdown;
    }

    /**
     * Sets the value of the includeHotelFeeBreakdown property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeHotelFeeBreakdown(Boolean value) {
        this.includeHotelFeeBreakdown = value;
    }

}
