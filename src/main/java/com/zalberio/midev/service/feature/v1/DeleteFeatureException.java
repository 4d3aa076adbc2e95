package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.MapInfoDeveloperException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteFeatureException complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DeleteFeatureException">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}MapInfoDeveloperException">
 *       &lt;sequence>
 *         &lt;element name="SuccessfulDeletes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFeatureException", propOrder = {
        "successfulDeletes"
})
public class DeleteFeatureException
        extends MapInfoDeveloperException {

    // A primitive int, so an absent SuccessfulDeletes reads as 0 and cannot be told apart from
    // zero actual deletes.
    @XmlElement(name = "SuccessfulDeletes")
    protected int successfulDeletes;

    /**
     * Gets the value of the successfulDeletes property.
     */
    public int getSuccessfulDeletes() {
        // Gives the count held in this exception's SuccessfulDeletes field, which defaults to 0
        // when the element is absent.
        return successfulDeletes;
    }

    /**
     * Sets the value of the successfulDeletes property.
     */
    public void setSuccessfulDeletes(int value) {
        this.successfulDeletes = value;
    }

}
