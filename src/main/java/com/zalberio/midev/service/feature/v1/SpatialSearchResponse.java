package com.zalberio.midev.service.feature.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The abstract generalization contains  Total Count of results of a spatial search.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialSearchResponse", propOrder = {
    "totalCount"
})
@XmlSeeAlso({
    // Lists the response counterparts of the spatial search requests so JAXB can bind them through
    // this abstract type.
    ListFeaturesResponse.class,
    SearchWithinDistanceResponse.class,
    SearchAtPointResponse.class,
    SearchWithinEnvelopeResponse.class,
    SearchWithinPolygonResponse.class,
    SearchIntersectsResponse.class,
    SearchIntersectsEnvelopeResponse.class,
    SearchEnvelopeIntersectsResponse.class,
    SearchNearestResponse.class,
    SearchNearestEdgeResponse.class,
    SearchByIdResponse.class
})
public abstract class SpatialSearchResponse
    extends SearchResponse
{

    // A nullable Long, so that a missing TotalCount stays distinguishable from zero. It is
    // expected only when a total count was asked for.
    @XmlElement(name = "TotalCount")
    protected Long totalCount;

    /**
     * Gets the value of the totalCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalCount() {
        // Returns null when the element was absent. Callers must not unbox it blindly.
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalCount(Long value) {
        this.totalCount = value;
    }

}
