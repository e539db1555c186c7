package com.solrono.wsapi.hotel.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getList", propOrder = {
        "hotelListRequest"
})
public class GetList {

    @XmlElement(name = "HotelListRequest")
    protected HotelListRequest hotelListRequest;

    /**
     * Gets the value of the hotelListRequest property.
     *
     * @return possible object is
     * {@link HotelListRequest }
     */
    public HotelListRequest getHotelListRequest() {
        return hotelListRequest;
    }

    /**
     * Sets the value of the hotelListRequest property.
     *
     * @param value allowed object is
     *              {@link HotelListRequest }
     */
    public void setHotelListRequest(HotelListRequest value) {
        this.hotelListRequest = value;
    }

}
