package com.zalberio.midev.service.featurecollection.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of features.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureCollection", propOrder = {
    "feature"
})
public class FeatureCollection
    implements Serializable
{

    // The features, in the order the service returned or is to receive them.
    @XmlElement(name = "Feature")
    protected List<Feature> feature;

    /**
     * Gets the value of the feature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeature().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Feature }
     * 
     */
    public List<Feature> getFeature() {
        // Created on first access, never null. An empty result and a response without Feature
        // elements both give an empty list, so callers can loop over it without a null check.
        if (feature == null) {
            feature = new ArrayList<Feature>();
        }
        return this.feature;
    }

}
