package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.geometries.v1.MultiPolygon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object holds the request parameters for a Polygon search.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchWithinPolygonRequest", propOrder = {
    "multiPolygon"
})
public class SearchWithinPolygonRequest
    extends SpatialSearchRequest
{

    // The search area must be given as a MultiPolygon, even for a single polygon. The element is
    // required and is in the geometries namespace.
    @XmlElement(name = "MultiPolygon", namespace = "http://www.zalberio.com/midev/service/geometries/v1", required = true)
    protected MultiPolygon multiPolygon;

    /**
     * Gets the value of the multiPolygon property.
     * 
     * @return
     *     possible object is
     *     {@link MultiPolygon }
     *     
     */
    public MultiPolygon getMultiPolygon() {
        // May be null until it is set or unmarshalled, despite being required in the schema.
        return multiPolygon;
    }

    /**
     * Sets the value of the multiPolygon property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiPolygon }
     *     
     */
    public void setMultiPolygon(MultiPolygon value) {
        this.multiPolygon = value;
    }

}
