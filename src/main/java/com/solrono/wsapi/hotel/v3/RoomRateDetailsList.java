package com.solrono.wsapi.hotel.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoomRateDetailsList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomRateDetailsList", propOrder = {
        "roomRateDetails"
})
public class RoomRateDetailsList {

    @XmlElement(name = "RoomRateDetails")
    protected List<RoomRateDetails> roomRateDetails;

    /**
     * Gets the value of the roomRateDetails property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomRateDetails property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomRateDetails }
     */
    public List<RoomRateDetails> getRoomRateDetails() {
        if (roomRateDetails == null) {
            roomRateDetails = new ArrayList<RoomRateDetails>();
        }
        return this.roomRateDetails;
    }

}
