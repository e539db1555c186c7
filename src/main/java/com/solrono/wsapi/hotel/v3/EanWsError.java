package com.solrono.wsapi.hotel.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EanWsError complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EanWsError", propOrder = {
        "verboseMessage"
})
public class EanWsError {

    protected String verboseMessage;

    /**
     * Gets the value of the verboseMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVerboseMessage() {
        return verboseMessage;
    }

    /**
     * Sets the value of the verboseMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVerboseMessage(String value) {
        this.verboseMessage = value;
    }

}
