package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchIntersectsRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SearchIntersectsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/feature/v1}SpatialSearchRequest">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}Geometry"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchIntersectsRequest", propOrder = {
        "geometry"
})
public class SearchIntersectsRequest
        extends SpatialSearchRequest {

    // Bound by reference into the geometries namespace; required by the schema but not enforced by
    // this class.
    @XmlElement(name = "Geometry", namespace = "http://www.zalberio.com/midev/service/geometries/v1", required = true)
    protected Geometry geometry;

    /**
     * Gets the value of the geometry property.
     * <p/>
     * <p/>
     * possible object is
     * {@link Geometry }
     */
    public Geometry getGeometry() {
        // May return null when no geometry has been set.
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * <p/>
     * <p/>
     * allowed object is
     * {@link Geometry }
     */
    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

}
