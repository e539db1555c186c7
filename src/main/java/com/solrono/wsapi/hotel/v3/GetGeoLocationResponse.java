package com.solrono.wsapi.hotel.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGeoLocationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGeoLocationResponse", propOrder = {
        "_return"
})
public class GetGeoLocationResponse {

    @XmlElement(name = "return")
    protected LocationInfoResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link LocationInfoResponse }
     */
    public LocationInfoResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link LocationInfoResponse }
     */
    public void setReturn(LocationInfoResponse value) {
        this._return = value;
    }

}
