package com.solrono.wsapi.hotel.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPingResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPingResponse", propOrder = {
        "_return"
})
public class GetPingResponse {

    @XmlElement(name = "return")
    protected PingResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link PingResponse }
     */
    public PingResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link PingResponse }
     */
    public void setReturn(PingResponse value) {
        this._return = value;
    }

}
