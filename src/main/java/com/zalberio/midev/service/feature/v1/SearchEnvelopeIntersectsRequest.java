package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchEnvelopeIntersectsRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SearchEnvelopeIntersectsRequest">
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
@XmlType(name = "SearchEnvelopeIntersectsRequest", propOrder = {
        "geometry"
})
public class SearchEnvelopeIntersectsRequest
        extends SpatialSearchRequest {

    // Bound by reference into the geometries namespace. The schema requires it, but the field may
    // still be null until it is set.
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
