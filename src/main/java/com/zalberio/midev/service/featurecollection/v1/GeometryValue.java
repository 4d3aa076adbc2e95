package com.zalberio.midev.service.featurecollection.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An attribute value holding a geometry.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryValue", propOrder = {
    "value"
})
public class GeometryValue
    extends AttributeValue
{

    // Null means the attribute has no value, and no Value element is sent.
    // The element carries the concrete geometry type as xsi:type.
    @XmlElement(name = "Value")
    protected Geometry value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Geometry }
     *     
     */
    public Geometry getValue() {
        // Callers test the concrete type with instanceof, as the example does for Point and
        // MultiPolygon. A null value, meaning no value, matches none of those tests.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geometry }
     *     
     */
    public void setValue(Geometry value) {
        this.value = value;
    }

}
