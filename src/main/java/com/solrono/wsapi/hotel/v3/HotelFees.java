package com.solrono.wsapi.hotel.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelFees complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelFees", propOrder = {
        "hotelFee"
})
public class HotelFees {

    @XmlElement(name = "HotelFee")
    protected List<HotelFee> hotelFee;
    @XmlAttribute(name = "size", required = true)
    protected int size;

    /**
     * Gets the value of the hotelFee property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelFee property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelFee }
     */
    public List<HotelFee> getHotelFee() {
        if (hotelFee == null) {
            hotelFee = new ArrayList<HotelFee>();
        }
        return this.hotelFee;
    }

    /**
     * Gets the value of the size property.
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     */
    public void setSize(int value) {
        this.size = value;
    }

}
