/*
 * Sort orders whose XML text equals the constant name. fromValue delegates to valueOf, so "PRICE"
 * resolves but "price" does not; unmatched text throws IllegalArgumentException and null throws
 * NullPointerException.
 */
package com.solrono.wsapi.hotel.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SortType.
 */
@XmlType(name = "SortType")
@XmlEnum
public enum SortType {

    NO_SORT,
    CITY_VALUE,
    OVERALL_VALUE,
    PROMO,
    PRICE,
    PRICE_REVERSE,
    PRICE_AVERAGE,
    QUALITY,
    QUALITY_REVERSE,
    ALPHA,
    PROXIMITY,
    POSTAL_CODE,
    CONFIDENCE;

    public String value() {
        return name();
    }

    public static SortType fromValue(String v) {
        return valueOf(v);
    }

}
