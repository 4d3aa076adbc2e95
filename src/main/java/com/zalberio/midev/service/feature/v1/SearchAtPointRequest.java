package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.units.v1.Distance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchAtPointRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SearchAtPointRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/feature/v1}SpatialSearchRequest">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}Point"/>
 *         &lt;element name="Tolerance" type="{http://www.zalberio.com/midev/service/units/v1}Distance" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchAtPointRequest", propOrder = {
        "point",
        "tolerance"
})
public class SearchAtPointRequest
        extends SpatialSearchRequest {

    // Bound by reference into the geometries namespace; a namespace mismatch would leave the field
    // unbound.
    @XmlElement(name = "Point", namespace = "http://www.zalberio.com/midev/service/geometries/v1", required = true)
    protected Point point;
    // Tolerance is optional in the schema, so null means no Tolerance element is sent.
    @XmlElement(name = "Tolerance")
    protected Distance tolerance;

    /**
     * Gets the value of the point property.
     * <p/>
     * <p/>
     * possible object is
     * {@link Point }
     */
    public Point getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * <p/>
     * <p/>
     * allowed object is
     * {@link Point }
     */
    public void setPoint(Point value) {
        this.point = value;
    }

    /**
     * Gets the value of the tolerance property.
     * <p/>
     * <p/>
     * possible object is
     * {@link Distance }
     */
    public Distance getTolerance() {
        // May return null when no tolerance was given.
        return tolerance;
    }

    /**
     * Sets the value of the tolerance property.
     * <p/>
     * <p/>
     * allowed object is
     * {@link Distance }
     */
    public void setTolerance(Distance value) {
        this.tolerance = value;
    }

}
