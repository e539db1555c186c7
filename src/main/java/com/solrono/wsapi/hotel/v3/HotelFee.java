package com.solrono.wsapi.hotel.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelFee complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelFee", propOrder = {
        "description",
        "amount"
})
public class HotelFee {

    protected String description;
    protected Float amount;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setAmount(Float value) {
        this.amount = value;
    }

}
