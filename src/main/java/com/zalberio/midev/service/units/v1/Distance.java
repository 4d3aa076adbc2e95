package com.zalberio.midev.service.units.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A distance: a value in a unit.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distance")
public class Distance
    implements Serializable
{

    // Required. The distance in the unit below.
    @XmlAttribute(name = "value", required = true)
    protected double value;
    // Required. The unit of measure of the value.
    @XmlAttribute(name = "uom", required = true)
    protected DistanceUnit uom;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        // A primitive, so an unset value reads as 0.0. It means nothing without the unit.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        // Read together with the unit: 2.5 with KILOMETER is the same distance as 2500 with METER.
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceUnit }
     *     
     */
    public DistanceUnit getUom() {
        // Null until set or read from XML. The unit is required, so a null unit does not match the
        // schema.
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceUnit }
     *     
     */
    public void setUom(DistanceUnit value) {
        this.uom = value;
    }

}
