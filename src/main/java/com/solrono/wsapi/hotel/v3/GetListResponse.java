package com.solrono.wsapi.hotel.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListResponse", propOrder = {
        "_return"
})
public class GetListResponse {

    @XmlElement(name = "return")
    protected HotelListResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link HotelListResponse }
     */
    public HotelListResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link HotelListResponse }
     */
    public void setReturn(HotelListResponse value) {
        this._return = value;
    }

}
