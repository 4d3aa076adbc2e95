package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.geometries.v1.Envelope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchIntersectsEnvelopeRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SearchIntersectsEnvelopeRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/feature/v1}SpatialSearchRequest">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}Envelope"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchIntersectsEnvelopeRequest", propOrder = {
        "envelope"
})
public class SearchIntersectsEnvelopeRequest
        extends SpatialSearchRequest {

    // Bound by reference into the geometries namespace; required by the schema but not checked
    // here.
    @XmlElement(name = "Envelope", namespace = "http://www.zalberio.com/midev/service/geometries/v1", required = true)
    protected Envelope envelope;

    /**
     * Gets the value of the envelope property.
     * <p/>
     * <p/>
     * possible object is
     * {@link Envelope }
     */
    public Envelope getEnvelope() {
        // May return null when no envelope has been set.
        return envelope;
    }

    /**
     * Sets the value of the envelope property.
     * <p/>
     * <p/>
     * allowed object is
     * {@link Envelope }
     */
    public void setEnvelope(Envelope value) {
        this.envelope = value;
    }

}
