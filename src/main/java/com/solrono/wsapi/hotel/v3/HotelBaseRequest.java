package com.solrono.wsapi.hotel.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelBaseRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelBaseRequest", propOrder = {
        "minorRev"
})
public abstract class HotelBaseRequest
        extends BaseRequest {

    protected Integer minorRev;

    /**
     * Gets the value of the minorRev property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMinorRev() {
        return minorRev;
    }

    /**
     * Sets the value of the minorRev property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMinorRev(Integer value) {
        this.minorRev = value;
    }

}
