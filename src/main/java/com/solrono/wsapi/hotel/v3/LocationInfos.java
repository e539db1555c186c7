package com.solrono.wsapi.hotel.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of location items
 * <p/>
 * <p>Java class for LocationInfos complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LocationInfos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocationInfo" type="{http://v3.hotel.wsapi.solrono.com/}LocationInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="size" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationInfos", propOrder = {
        "locationInfo"
})
public class LocationInfos {

    // JAXB fills this list in document order, one entry per LocationInfo element. It stays null
    // when there are none, and the getter then replaces it with an empty list.
    @XmlElement(name = "LocationInfo")
    protected List<LocationInfo> locationInfo;
    // The attribute is required by the schema but held as a primitive, so an absent attribute
    // reads as 0. Nothing here keeps it equal to the list length. Keep the two in step by hand
    // when building a request.
    @XmlAttribute(name = "size", required = true)
    protected int size;

    /**
     * Gets the value of the locationInfo property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationInfo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationInfo }
     */
    public List<LocationInfo> getLocationInfo() {
        // The list is created lazily so callers always get a live, non-null list to add to.
        if (locationInfo == null) {
            locationInfo = new ArrayList<LocationInfo>();
        }
        return this.locationInfo;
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

}
