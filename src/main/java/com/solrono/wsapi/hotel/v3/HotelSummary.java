package com.solrono.wsapi.hotel.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelSummary", propOrder = {
        "hotelId",
        "name",
        "address1",
        "city",
        "stateProvinceCode",
        "countryCode",
        "latitude",
        "longitude",
        "hotelRating",
        "lowRate",
        "highRate",
        "rateCurrencyCode",
        "proximityDistance",
        "proximityUnit",
        "roomRateDetailsList"
})
public class HotelSummary {

    protected long hotelId;
    protected String name;
    protected String address1;
    protected String city;
    protected String stateProvinceCode;
    protected String countryCode;
    protected Float latitude;
    protected Float longitude;
    protected Float hotelRating;
    protected Float lowRate;
    protected Float highRate;
    protected String rateCurrencyCode;
    protected Float proximityDistance;
    protected String proximityUnit;
    @XmlElement(name = "RoomRateDetailsList")
    protected RoomRateDetailsList roomRateDetailsList;

    /**
     * Gets the value of the hotelId property.
     */
    public long getHotelId() {
        return hotelId;
    }

    /**
     * Sets the value of the hotelId property.
     */
    public void setHotelId(long value) {
        this.hotelId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the address1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddress1(String value) {
        this.address1 = value;
    }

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
     * Gets the value of the hotelRating property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getHotelRating() {
        return hotelRating;
    }

    /**
     * Sets the value of the hotelRating property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setHotelRating(Float value) {
        this.hotelRating = value;
    }

    /**
     * Gets the value of the lowRate property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getLowRate() {
        return lowRate;
    }

    /**
     * Sets the value of the lowRate property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setLowRate(Float value) {
        this.lowRate = value;
    }

    /**
     * Gets the value of the highRate property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getHighRate() {
        return highRate;
    }

    /**
     * Sets the value of the highRate property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setHighRate(Float value) {
        this.highRate = value;
    }

    /**
     * Gets the value of the rateCurrencyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRateCurrencyCode() {
        return rateCurrencyCode;
    }

    /**
     * Sets the value of the rateCurrencyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRateCurrencyCode(String value) {
        this.rateCurrencyCode = value;
    }

    /**
     * Gets the value of the proximityDistance property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getProximityDistance() {
        return proximityDistance;
    }

    /**
     * Sets the value of the proximityDistance property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setProximityDistance(Float value) {
        this.proximityDistance = value;
    }

    /**
     * Gets the value of the proximityUnit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProximityUnit() {
        return proximityUnit;
    }

    /**
     * Sets the value of the proximityUnit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProximityUnit(String value) {
        this.proximityUnit = value;
    }

    /**
     * Gets the value of the roomRateDetailsList property.
     *
     * @return possible object is
     * {@link RoomRateDetailsList }
     */
    public RoomRateDetailsList getRoomRateDetailsList() {
        return roomRateDetailsList;
    }

    /**
     * Sets the value of the roomRateDetailsList property.
     *
     * @param value allowed object is
     *              {@link RoomRateDetailsList }
     */
    public void setRoomRateDetailsList(RoomRateDetailsList value) {
        this.roomRateDetailsList = value;
    }

}
