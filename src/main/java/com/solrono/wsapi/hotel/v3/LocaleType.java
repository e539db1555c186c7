/*
 * Binds the schema's locale strings to enum constants. JAXB writes the text returned by value()
 * and reads text back through fromValue, so each constructor argument must match its
 * @XmlEnumValue.
 */
package com.solrono.wsapi.hotel.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocaleType.
 */
@XmlType(name = "LocaleType")
@XmlEnum
public enum LocaleType {

    @XmlEnumValue("en_US")
    EN_US("en_US"),
    @XmlEnumValue("de_DE")
    DE_DE("de_DE"),
    @XmlEnumValue("es_ES")
    ES_ES("es_ES"),
    @XmlEnumValue("fr_FR")
    FR_FR("fr_FR");
    private final String value;

    LocaleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LocaleType fromValue(String v) {
        for (LocaleType c: LocaleType.values()) {
            // The match is exact and case-sensitive, so "en_us" finds nothing. A null argument
            // never matches either and reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
