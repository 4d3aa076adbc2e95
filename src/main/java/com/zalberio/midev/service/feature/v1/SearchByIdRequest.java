package com.zalberio.midev.service.feature.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object holds the request parameters for a search by feature key.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchByIdRequest", propOrder = {
    "featureKey"
})
public class SearchByIdRequest
    extends SpatialSearchRequest
{

    // Required. The key of the feature, as text, in the form the service returns it.
    @XmlElement(name = "FeatureKey", required = true)
    protected String featureKey;

    /**
     * Gets the value of the featureKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureKey() {
        // The key is not checked here. A null key leaves the required FeatureKey element out of
        // the request. Pass the text exactly as Feature.getKey returned it.
        return featureKey;
    }

    /**
     * Sets the value of the featureKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureKey(String value) {
        this.featureKey = value;
    }

}
