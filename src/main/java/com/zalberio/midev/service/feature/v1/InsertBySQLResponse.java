package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object holds the number of records inserted via SQL.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertBySQLResponse", propOrder = {
    "successfulInserts"
})
public class InsertBySQLResponse
    extends Response
{

    // A primitive int, so SuccessfulInserts is always marshalled, defaulting to 0.
    @XmlElement(name = "SuccessfulInserts")
    protected int successfulInserts;

    /**
     * Gets the value of the successfulInserts property.
     * 
     */
    public int getSuccessfulInserts() {
        // Zero can mean that no rows were inserted, or that the response had no SuccessfulInserts
        // element. Unmarshalling leaves the field at 0 in both cases.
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
