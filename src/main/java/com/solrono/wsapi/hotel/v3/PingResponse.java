package com.solrono.wsapi.hotel.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PingResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingResponse", propOrder = {
        "echo"
})
public class PingResponse
        extends BaseResponse {

    protected String echo;

    /**
     * Gets the value of the echo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEcho() {
        return echo;
    }

    /**
     * Sets the value of the echo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEcho(String value) {
        this.echo = value;
    }

}
