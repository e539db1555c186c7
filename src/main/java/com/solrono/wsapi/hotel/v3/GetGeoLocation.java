package com.solrono.wsapi.hotel.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGeoLocation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGeoLocation", propOrder = {
        "locationInfoRequest"
})
public class GetGeoLocation {

    @XmlElement(name = "LocationInfoRequest")
    protected LocationInfoRequest locationInfoRequest;

    /**
     * Gets the value of the locationInfoRequest property.
     *
     * @return possible object is
     * {@link LocationInfoRequest }
     */
    public LocationInfoRequest getLocationInfoRequest() {
        return locationInfoRequest;
    }

    /**
     * Sets the value of the locationInfoRequest property.
     *
     * @param value allowed object is
     *              {@link LocationInfoRequest }
     */
    public void setLocationInfoRequest(LocationInfoRequest value) {
        this.locationInfoRequest = value;
    }

}
