package com.zalberio.midev.service.feature.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object holds a list of feature keys, as text.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureKeyList", propOrder = {
    "featureKey"
})
public class FeatureKeyList
    implements Serializable
{

    // The keys, in the order of the features they belong to.
    @XmlElement(name = "FeatureKey", required = true)
    protected List<String> featureKey;

    /**
     * Gets the value of the featureKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureKey().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getFeatureKey() {
        // Created on first access, so this never returns null. A missing FeatureKey list and an
        // empty one look the same. An empty list still writes no FeatureKey element, though the
        // annotation marks it required.
        if (featureKey == null) {
            featureKey = new ArrayList<String>();
        }
        return this.featureKey;
    }

}
