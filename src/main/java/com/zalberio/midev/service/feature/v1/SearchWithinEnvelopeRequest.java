package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.geometries.v1.Envelope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object holds the request parameters for a Rectangular search.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchWithinEnvelopeRequest", propOrder = {
    "envelope"
})
public class SearchWithinEnvelopeRequest
    extends SpatialSearchRequest
{

    // The single required search element. It comes from the geometries namespace, and its field
    // name must match the propOrder entry "envelope".
    @XmlElement(name = "Envelope", namespace = "http://www.zalberio.com/midev/service/geometries/v1", required = true)
    protected Envelope envelope;

    /**
     * Gets the value of the envelope property.
     * 
     * @return
     *     possible object is
     *     {@link Envelope }
     *     
     */
    public Envelope getEnvelope() {
        // May be null on a request that has not been filled in, even though the schema marks the
        // element as required.
        return envelope;
    }

    /**
     * Sets the value of the envelope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Envelope }
     *     
     */
    public void setEnvelope(Envelope value) {
        this.envelope = value;
    }

}
