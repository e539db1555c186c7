/*
 * Radius units whose XML text is the constant name itself. Because fromValue uses valueOf, unknown
 * or lower-case text throws IllegalArgumentException.
 */
package com.solrono.wsapi.hotel.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchRadiusUnitType.
 */
@XmlType(name = "SearchRadiusUnitType")
@XmlEnum
public enum SearchRadiusUnitType {

    MI,
    KM;

    public String value() {
        return name();
    }

    public static SearchRadiusUnitType fromValue(String v) {
        return valueOf(v);
    }

}
