package com.zalberio.midev.service.featurecollection.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An attribute value holding a decimal number.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecimalValue", propOrder = {
    "value"
})
public class DecimalValue
    extends AttributeValue
{

    // Null means the attribute has no value, and no Value element is sent.
    @XmlElement(name = "Value")
    protected BigDecimal value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        // BigDecimal keeps the scale it was sent with. 1.50 and 1.5 are not equal under equals;
        // use compareTo to compare them as numbers.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
