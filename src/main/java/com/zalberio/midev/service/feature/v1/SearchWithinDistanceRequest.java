package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.units.v1.Distance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object holds the request parameters for a Circular search.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchWithinDistanceRequest", propOrder = {
    "distance",
    "geometry"
})
public class SearchWithinDistanceRequest
    extends SpatialSearchRequest
{

    // Required search radius. It is bound in this class's namespace, unlike geometry.
    @XmlElement(name = "Distance", required = true)
    protected Distance distance;
    // Required, and in the geometries namespace. propOrder puts it after distance, so these two
    // elements must appear in that order.
    @XmlElement(name = "Geometry", namespace = "http://www.zalberio.com/midev/service/geometries/v1", required = true)
    protected Geometry geometry;
    // Null means no distance attribute is requested. Distance is measured to the feature's
    // geometry, not to its closest point.
    @XmlAttribute(name = "returnedDistanceAttributeName")
    protected String returnedDistanceAttributeName;
    // Nullable so the attribute is omitted when unset. getInteraction supplies WITHIN in that
    // case.
    @XmlAttribute(name = "interaction")
    protected InteractionType interaction;

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setDistance(Distance value) {
        this.distance = value;
    }

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link Geometry }
     *     
     */
    public Geometry getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geometry }
     *     
     */
    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

    /**
     * This property determines whether or not distances will be included in the feature in the result along with geometry (and the feature's attributes). If not provided, no distance value will be provided for this feature. The distance value will be calculated from the provided geometry to the feature's geometry. The name of the distance attribute returned is determined by the value of this parameter.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnedDistanceAttributeName() {
        return returnedDistanceAttributeName;
    }

    /**
     * Sets the value of the returnedDistanceAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnedDistanceAttributeName(String value) {
        this.returnedDistanceAttributeName = value;
    }

    /**
     * An InteractionType type using a string constant of 'within', 'intersects', 'containsObject', or 'containsRegion'. Default value is 'within'.
     * 
     */
    public InteractionType getInteraction() {
        // The WITHIN default is returned but never written back, so marshalling an unset request
        // still omits the attribute.
        if (interaction == null) {
            return InteractionType.WITHIN;
        } else {
            return interaction;
        }
    }

    /**
     * Sets the value of the interaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link InteractionType }
     *     
     * @see getInteraction
     */
    public void setInteraction(InteractionType value) {
        // Null restores the WITHIN default.
        this.interaction = value;
    }

}
