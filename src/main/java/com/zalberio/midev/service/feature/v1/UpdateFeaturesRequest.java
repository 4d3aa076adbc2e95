package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Request;
import com.zalberio.midev.service.featurecollection.v1.FeatureCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object holds the request parameters for updating features.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFeaturesRequest", propOrder = {
    "featureCollection"
})
public class UpdateFeaturesRequest
    extends Request
{

    // Required. It holds the features to update and sits in the featurecollection namespace.
    @XmlElement(name = "FeatureCollection", namespace = "http://www.zalberio.com/midev/service/featurecollection/v1", required = true)
    protected FeatureCollection featureCollection;
    // The target table is sent as a required attribute holding a plain name string, not as a Table
    // element as in searches.
    @XmlAttribute(name = "table", required = true)
    protected String table;
    // Nullable so omission is preserved. getCommitInterval returns 50 when it is unset.
    @XmlAttribute(name = "commitInterval")
    protected Integer commitInterval;

    /**
     * Gets the value of the featureCollection property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureCollection }
     *     
     */
    public FeatureCollection getFeatureCollection() {
        return featureCollection;
    }

    /**
     * Sets the value of the featureCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureCollection }
     *     
     */
    public void setFeatureCollection(FeatureCollection value) {
        this.featureCollection = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * The number of records to perform before committing.  The default value is 50.
     * 
     */
    public int getCommitInterval() {
        // The default batch size of 50 records per commit is applied only on read.
        if (commitInterval == null) {
            return  50;
        } else {
            // Zero or negative intervals are passed through unchecked.
            return commitInterval;
        }
    }

    /**
     * Sets the value of the commitInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCommitInterval(Integer value) {
        // Null restores the default of 50 and removes the attribute.
        this.commitInterval = value;
    }

}
