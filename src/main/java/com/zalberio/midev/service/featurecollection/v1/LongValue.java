package com.zalberio.midev.service.featurecollection.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An attribute value holding a whole number.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongValue", propOrder = {
    "value"
})
public class LongValue
    extends AttributeValue
{

    // Null means the attribute has no value, and no Value element is sent.
    @XmlElement(name = "Value")
    protected Long value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValue() {
        // Returns the wrapper type, so unboxing it into a long throws NullPointerException when
        // there is no value.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValue(Long value) {
        this.value = value;
    }

}
