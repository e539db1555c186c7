package com.solrono.wsapi.hotel.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelPaymentResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="HotelPaymentResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://v3.hotel.wsapi.solrono.com/}BaseResponse">
 *       &lt;sequence>
 *         &lt;element name="PaymentType" type="{http://v3.hotel.wsapi.solrono.com/}PaymentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="size" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPaymentResponse", propOrder = {
        "paymentType"
})
public class HotelPaymentResponse
        extends BaseResponse {

    // With field access JAXB fills this list directly, and it stays null when the response has no
    // PaymentType elements. That is why the getter creates it on demand.
    @XmlElement(name = "PaymentType")
    protected List<PaymentType> paymentType;
    // As a primitive int, size can never be null. If the attribute is absent it reads 0. Nothing
    // here checks it against the length of paymentType.
    @XmlAttribute(name = "size", required = true)
    protected int size;
    // The attribute is optional, so this is null when currencyCode is absent.
    @XmlAttribute(name = "currencyCode")
    protected String currencyCode;

    /**
     * Gets the value of the paymentType property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentType property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentType().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentType }
     */
    public List<PaymentType> getPaymentType() {
        // The list is created on first access so callers never get null. An empty list marshals to
        // no PaymentType elements at all.
        if (paymentType == null) {
            paymentType = new ArrayList<PaymentType>();
        }
        return this.paymentType;
    }

    /**
     * Gets the value of the size property.
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     */
    public void setSize(int value) {
        this.size = value;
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

}
