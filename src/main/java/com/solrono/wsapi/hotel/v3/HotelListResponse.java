package com.solrono.wsapi.hotel.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelListResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelListResponse", propOrder = {
        "hotelList"
})
public class HotelListResponse
        extends BaseResponse {

    @XmlElement(name = "HotelList")
    protected HotelList hotelList;

    /**
     * Gets the value of the hotelList property.
     *
     * @return possible object is
     * {@link HotelList }
     */
    public HotelList getHotelList() {
        return hotelList;
    }

    /**
     * Sets the value of the hotelList property.
     *
     * @param value allowed object is
     *              {@link HotelList }
     */
    public void setHotelList(HotelList value) {
        this.hotelList = value;
    }

}
