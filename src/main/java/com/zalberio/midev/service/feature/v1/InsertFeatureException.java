package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.MapInfoDeveloperException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This detailed exception is thrown when an insert is not fully successful.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertFeatureException", propOrder = {
    "successfulInserts"
})
public class InsertFeatureException
    extends MapInfoDeveloperException
{

    // The number of records committed before the failure. A primitive int, so an unset
    // value is written as 0.
    @XmlElement(name = "SuccessfulInserts")
    protected int successfulInserts;

    /**
     * Gets the value of the successfulInserts property.
     * 
     */
    public int getSuccessfulInserts() {
        // A failure before the first record and a fault without this element both read as 0. A
        // primitive cannot tell the two apart.
        return successfulInserts;
    }

    /**
     * Sets the value of the successfulInserts property.
     * 
     */
    public void setSuccessfulInserts(int value) {
        this.successfulInserts = value;
    }

}
