package com.solrono.wsapi.hotel.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelRoomCancellationResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="HotelRoomCancellationResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://v3.hotel.wsapi.solrono.com/}BaseResponse">
 *       &lt;sequence>
 *         &lt;element name="cancellationNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelRoomCancellationResponse", propOrder = {
        "cancellationNumber"
})
public class HotelRoomCancellationResponse
        extends BaseResponse {

    // The schema marks this element required, but the Java field can still be null, for example on
    // a new instance before setCancellationNumber is called.
    @XmlElement(required = true)
    protected String cancellationNumber;

    /**
     * Gets the value of the cancellationNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCancellationNumber() {
        return cancellationNumber;
    }

    /**
     * Sets the value of the cancellationNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCancellationNumber(String value) {
        this.cancellationNumber = value;
    }

}
