package com.zalberio.midev.service.featurecollection.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An attribute value holding a true or false.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanValue", propOrder = {
    "value"
})
public class BooleanValue
    extends AttributeValue
{

    // Null means the attribute has no value, and no Value element is sent.
    @XmlElement(name = "Value")
    protected Boolean value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getValue() {
        // Returns the wrapper type, so unboxing it into a boolean throws NullPointerException when
        // there is no value.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValue(Boolean value) {
        this.value = value;
    }

}
