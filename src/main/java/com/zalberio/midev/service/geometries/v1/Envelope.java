package com.zalberio.midev.service.geometries.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An envelope, the rectangle between two corners.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Envelope", propOrder = {
    "lowerCorner",
    "upperCorner"
})
public class Envelope
    extends Geometry
{

    // Required. The corner with the least x and y.
    @XmlElement(name = "LowerCorner", required = true)
    protected Pos lowerCorner;
    // Required. The corner with the greatest x and y.
    @XmlElement(name = "UpperCorner", required = true)
    protected Pos upperCorner;

    /**
     * Gets the value of the lowerCorner property.
     * 
     * @return
     *     possible object is
     *     {@link Pos }
     *     
     */
    public Pos getLowerCorner() {
        // Null until set or read from XML. Nothing in this class compares the two corners, so
        // whoever sets them keeps the lower one least in both x and y.
        return lowerCorner;
    }

    /**
     * Sets the value of the lowerCorner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pos }
     *     
     */
    public void setLowerCorner(Pos value) {
        this.lowerCorner = value;
    }

    /**
     * Gets the value of the upperCorner property.
     * 
     * @return
     *     possible object is
     *     {@link Pos }
     *     
     */
    public Pos getUpperCorner() {
        return upperCorner;
    }

    /**
     * Sets the value of the upperCorner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pos }
     *     
     */
    public void setUpperCorner(Pos value) {
        // Any Pos is accepted. Setting both corners to the same position gives an envelope with no
        // area.
        this.upperCorner = value;
    }

}
