package com.solrono.wsapi.hotel.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BedTypes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BedTypes")
public class BedTypes {

}
