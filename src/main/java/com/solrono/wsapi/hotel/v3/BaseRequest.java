package com.solrono.wsapi.hotel.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequest", propOrder = {
        "apiKey",
        "sig",
        "cid",
        "locale",
        "currencyCode",
        "customerSessionId",
        "customerIpAddress",
        "customerUserAgent"
})
public abstract class BaseRequest {

    protected String apiKey;
    protected String sig;
    protected long cid;
    protected LocaleType locale;
    protected String currencyCode;
    protected String customerSessionId;
    protected String customerIpAddress;
    protected String customerUserAgent;

    /**
     * Gets the value of the apiKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApiKey() {
        return apiKey;
    }

    /**
     * Sets the value of the apiKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApiKey(String value) {
        this.apiKey = value;
    }

    /**
     * Gets the value of the sig property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSig() {
        return sig;
    }

    /**
     * Sets the value of the sig property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSig(String value) {
        this.sig = value;
    }

    /**
     * Gets the value of the cid property.
     */
    public long getCid() {
        return cid;
    }

    /**
     * Sets the value of the cid property.
     */
    public void setCid(long value) {
        this.cid = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is
     * {@link LocaleType }
     */
    public LocaleType getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is
     *              {@link LocaleType }
     */
    public void setLocale(LocaleType value) {
        this.locale = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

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
     * Gets the value of the customerIpAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerIpAddress() {
        return customerIpAddress;
    }

    /**
     * Sets the value of the customerIpAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerIpAddress(String value) {
        this.customerIpAddress = value;
    }

    /**
     * Gets the value of the customerUserAgent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerUserAgent() {
        return customerUserAgent;
    }

    /**
     * Sets the value of the customerUserAgent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerUserAgent(String value) {
        this.customerUserAgent = value;
    }

}
