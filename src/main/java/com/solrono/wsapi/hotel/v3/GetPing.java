package com.solrono.wsapi.hotel.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPing complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPing", propOrder = {
        "pingRequest"
})
public class GetPing {

    @XmlElement(name = "PingRequest")
    protected PingRequest pingRequest;

    /**
     * Gets the value of the pingRequest property.
     *
     * @return possible object is
     * {@link PingRequest }
     */
    public PingRequest getPingRequest() {
        return pingRequest;
    }

    /**
     * Sets the value of the pingRequest property.
     *
     * @param value allowed object is
     *              {@link PingRequest }
     */
    public void setPingRequest(PingRequest value) {
        this.pingRequest = value;
    }

}
