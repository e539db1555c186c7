package com.solrono.wsapi.hotel.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoomRateDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomRateDetails", propOrder = {
        "nightlyRates",
        "hotelFees"
})
public class RoomRateDetails {

    @XmlElement(name = "NightlyRates")
    protected NightlyRates nightlyRates;
    @XmlElement(name = "HotelFees")
    protected HotelFees hotelFees;

    /**
     * Gets the value of the nightlyRates property.
     *
     * @return possible object is
     * {@link NightlyRates }
     */
    public NightlyRates getNightlyRates() {
        return nightlyRates;
    }

    /**
     * Sets the value of the nightlyRates property.
     *
     * @param value allowed object is
     *              {@link NightlyRates }
     */
    public void setNightlyRates(NightlyRates value) {
        this.nightlyRates = value;
    }

    /**
     * Gets the value of the hotelFees property.
     *
     * @return possible object is
     * {@link HotelFees }
     */
    public HotelFees getHotelFees() {
        return hotelFees;
    }

    /**
     * Sets the value of the hotelFees property.
     *
     * @param value allowed object is
     *              {@link HotelFees }
     */
    public void setHotelFees(HotelFees value) {
        this.hotelFees = value;
    }

}
