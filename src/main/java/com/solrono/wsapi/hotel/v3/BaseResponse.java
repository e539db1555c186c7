package com.solrono.wsapi.hotel.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponse", propOrder = {
        "customerSessionId",
        "eanWsError"
})
public class BaseResponse {

    protected String customerSessionId;
    @XmlElement(name = "EanWsError")
    protected EanWsError eanWsError;

    /**
     * Gets the value of the customerSessionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerSessionId() {
        return customerSessionId;
    }

    /**
     * Sets the value of the customerSessionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerSessionId(String value) {
        this.customerSessionId = value;
    }

    /**
     * Gets the value of the eanWsError property.
     *
     * @return possible object is
     * {@link EanWsError }
     */
    public EanWsError getEanWsError() {
        return eanWsError;
    }

    /**
     * Sets the value of the eanWsError property.
     *
     * @param value allowed object is
     *              {@link EanWsError }
     */
    public void setEanWsError(EanWsError value) {
        this.eanWsError = value;
    }

}
