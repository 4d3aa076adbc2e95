package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DeleteResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element name="SuccessfulDeletes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteResponse", propOrder = {
        "successfulDeletes"
})
@XmlSeeAlso({
        // XmlSeeAlso registers these subclasses with the JAXB context, so instances of this
        // abstract type can be bound as one of them.
        DeleteByPrimaryKeyResponse.class,
        DeleteBySQLResponse.class
})
public abstract class DeleteResponse
        extends Response {

    // Stored as a primitive int, so a missing SuccessfulDeletes element unmarshals as 0.
    @XmlElement(name = "SuccessfulDeletes")
    protected int successfulDeletes;

    /**
     * Gets the value of the successfulDeletes property.
     */
    public int getSuccessfulDeletes() {
        // Returns 0 when SuccessfulDeletes was never set or was missing from the input.
        return successfulDeletes;
    }

    /**
     * Sets the value of the successfulDeletes property.
     */
    public void setSuccessfulDeletes(int value) {
        this.successfulDeletes = value;
    }

}
