package com.solrono.wsapi.hotel.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoomAmenities complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomAmenities")
public class RoomAmenities {

}
