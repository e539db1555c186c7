package com.solrono.wsapi.hotel.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * nightly rates
 * <p/>
 * <p>Java class for NightlyRates complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NightlyRates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nightlyRate" type="{http://www.w3.org/2001/XMLSchema}float" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="size" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NightlyRates", propOrder = {
        "nightlyRate"
})
public class NightlyRates {

    // For a List<Float>, type = Float.class tells JAXB the item type. Each nightlyRate element
    // becomes one Float, in document order.
    @XmlElement(type = Float.class)
    protected List<Float> nightlyRate;
    // As a primitive int, size reads 0 when the attribute is absent. It is not derived from
    // nightlyRate, so for two nights with rates 89.5 and 92.0 the size must be set to 2
    // separately.
    @XmlAttribute(name = "size", required = true)
    protected int size;

    /**
     * Gets the value of the nightlyRate property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nightlyRate property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNightlyRate().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     */
    public List<Float> getNightlyRate() {
        // An empty list is created here on first access. This keeps the getter from returning null
        // and lets callers add rates directly.
        if (nightlyRate == null) {
            nightlyRate = new ArrayList<Float>();
        }
        return this.nightlyRate;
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
