package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.featurecollection.v1.AttributeValue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoundParameter complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BoundParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.zalberio.com/midev/service/featurecollection/v1}AttributeValue"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundParameter", propOrder = {
        "value"
})
public class BoundParameter implements Serializable {

    // The schema marks Value as required, but nothing here enforces it; a null value is simply
    // left out when marshalling.
    @XmlElement(name = "Value", required = true)
    protected AttributeValue value;
    // The name attribute is required by the schema, yet the setter accepts null without any check.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the value property.
     * <p/>
     * <p/>
     * possible object is
     * {@link AttributeValue }
     */
    public AttributeValue getValue() {
        // May return null if the Value element was missing from the input or was never set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * <p/>
     * <p/>
     * allowed object is
     * {@link AttributeValue }
     */
    public void setValue(AttributeValue value) {
        this.value = value;
    }

    /**
     * Gets the value of the name property.
     * <p/>
     * <p/>
     * possible object is
     * {@link String }
     */
    public String getName() {
        // May return null when the required name attribute was not supplied.
        return name;
    }

    /**
     * Sets the value of the name property.
     * <p/>
     * <p/>
     * allowed object is
     * {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
