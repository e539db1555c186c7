package com.solrono.wsapi.hotel.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationInfoRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationInfoRequest", propOrder = {
        "destinationString",
        "city",
        "stateProvinceCode",
        "countryCode"
})
public class LocationInfoRequest
        extends HotelBaseRequest {

    protected String destinationString;
    protected String city;
    protected String stateProvinceCode;
    protected String countryCode;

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

}
