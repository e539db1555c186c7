package com.solrono.wsapi.hotel.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoomGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomGroup", propOrder = {
        "room"
})
public class RoomGroup {

    @XmlElement(name = "Room")
    protected List<Room> room;

    /**
     * Gets the value of the room property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the room property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Room }
     */
    public List<Room> getRoom() {
        if (room == null) {
            room = new ArrayList<Room>();
        }
        return this.room;
    }

}
