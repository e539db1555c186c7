package com.solrono.wsapi.hotel.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorAttributes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorAttributes")
public class ErrorAttributes {

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ErrorAttributesMap {

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }

    }

}
