package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object holds the keys of the inserted features.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertFeaturesResponse", propOrder = {
    "featureKeyList"
})
public class InsertFeaturesResponse
    extends Response
{

    // Required. The key the service gave each inserted feature, in the order of the request.
    @XmlElement(name = "FeatureKeyList", required = true)
    protected FeatureKeyList featureKeyList;

    /**
     * Gets the value of the featureKeyList property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureKeyList }
     *     
     */
    public FeatureKeyList getFeatureKeyList() {
        // Unlike the list getters, this is not created on demand. It stays null until it is set or
        // unmarshalled. The i-th key in it belongs to the i-th feature of the insert request.
        return featureKeyList;
    }

    /**
     * Sets the value of the featureKeyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureKeyList }
     *     
     */
    public void setFeatureKeyList(FeatureKeyList value) {
        this.featureKeyList = value;
    }

}
