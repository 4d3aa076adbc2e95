package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.featurecollection.v1.FeatureCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The abstract generalization contains the FeatureCollection which is the search results of a request.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResponse", propOrder = {
    "featureCollection"
})
@XmlSeeAlso({
    // Registers the concrete response subtypes with JAXB so they can be resolved when only this
    // abstract type is referenced.
    SearchBySQLResponse.class,
    SpatialSearchResponse.class
})
public abstract class SearchResponse
    extends Response
{

    // Optional, and in the featurecollection namespace. Null means the response carries no
    // FeatureCollection element.
    @XmlElement(name = "FeatureCollection", namespace = "http://www.zalberio.com/midev/service/featurecollection/v1")
    protected FeatureCollection featureCollection;

    /**
     * Gets the value of the featureCollection property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureCollection }
     *     
     */
    public FeatureCollection getFeatureCollection() {
        return featureCollection;
    }

    /**
     * Sets the value of the featureCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureCollection }
     *     
     */
    public void setFeatureCollection(FeatureCollection value) {
        this.featureCollection = value;
    }

}
