package com.zalberio.midev.service.featurecollection.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The abstract generalization of the value of one attribute of a feature.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValue")
@XmlSeeAlso({
    // These are the only subtypes JAXB can bind to an AttributeValue element through xsi:type. A
    // new subtype must be listed here, and code that tests each type, like the example's text
    // method, must handle it too.
    StringValue.class,
    LongValue.class,
    DecimalValue.class,
    BooleanValue.class,
    GeometryValue.class
})
public abstract class AttributeValue
    implements Serializable
{

    // Required. The name of the attribute this value belongs to.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Values are matched to attributes by this name, not by their position in the list.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
