package com.zalberio.midev.service.geometries.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A polygon: an exterior ring and the rings of its holes.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Polygon", propOrder = {
    "exterior",
    "interior"
})
public class Polygon
    implements Serializable
{

    // Required. The outer boundary.
    @XmlElement(name = "Exterior", required = true)
    protected Ring exterior;
    // The holes; an empty list means the polygon has none.
    @XmlElement(name = "Interior")
    protected List<Ring> interior;

    /**
     * Gets the value of the exterior property.
     * 
     * @return
     *     possible object is
     *     {@link Ring }
     *     
     */
    public Ring getExterior() {
        // Null until set or read from XML. The outer boundary is required even when there are
        // holes.
        return exterior;
    }

    /**
     * Sets the value of the exterior property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ring }
     *     
     */
    public void setExterior(Ring value) {
        this.exterior = value;
    }

    /**
     * Gets the value of the interior property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interior property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterior().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ring }
     * 
     */
    public List<Ring> getInterior() {
        // Interior is optional, so a missing element in the XML and an empty list mean the same
        // thing: no holes. The list is created here so callers need no null check.
        if (interior == null) {
            interior = new ArrayList<Ring>();
        }
        // The live list is returned, and holes are added through it. The order of the holes is
        // kept when marshalled.
        return this.interior;
    }

}
