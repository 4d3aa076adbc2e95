package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.MapInfoDeveloperException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This detailed exception is thrown when an update is not fully successful.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFeatureException", propOrder = {
    "successfulUpdates"
})
public class UpdateFeatureException
    extends MapInfoDeveloperException
{

    // A primitive int, so this element is always written, with a value of 0 when it was never set.
    // This differs from the nullable counters elsewhere.
    @XmlElement(name = "SuccessfulUpdates")
    protected int successfulUpdates;

    /**
     * Gets the value of the successfulUpdates property.
     * 
     */
    public int getSuccessfulUpdates() {
        // A count of 0 cannot be told apart from an unset value.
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
