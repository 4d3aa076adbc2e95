package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract generalization provides the number of successful updates
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResponse", propOrder = {
    "successfulUpdates"
})
@XmlSeeAlso({
    // Registers the concrete update responses for polymorphic binding through this abstract type.
    UpdateFeaturesResponse.class,
    UpdateBySQLResponse.class
})
public abstract class UpdateResponse
    extends Response
{

    // A primitive int, so SuccessfulUpdates is always marshalled, defaulting to 0.
    @XmlElement(name = "SuccessfulUpdates")
    protected int successfulUpdates;

    /**
     * Gets the value of the successfulUpdates property.
     * 
     */
    public int getSuccessfulUpdates() {
        return successfulUpdates;
    }

    /**
     * Sets the value of the successfulUpdates property.
     * 
     */
    public void setSuccessfulUpdates(int value) {
        this.successfulUpdates = value;
    }

}
