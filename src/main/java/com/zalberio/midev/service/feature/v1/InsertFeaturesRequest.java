package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Request;
import com.zalberio.midev.service.featurecollection.v1.FeatureCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsertFeaturesRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="InsertFeaturesRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Request">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/featurecollection/v1}FeatureCollection"/>
 *       &lt;/sequence>
 *       &lt;attribute name="table" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="commitInterval" type="{http://www.w3.org/2001/XMLSchema}int" default="50" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertFeaturesRequest", propOrder = {
        "featureCollection"
})
public class InsertFeaturesRequest
        extends Request {

    // The element is declared by reference into the featurecollection namespace, so the namespace
    // here must match that namespace or the element will not bind.
    @XmlElement(name = "FeatureCollection", namespace = "http://www.zalberio.com/midev/service/featurecollection/v1", required = true)
    protected FeatureCollection featureCollection;
    @XmlAttribute(name = "table", required = true)
    protected String table;
    // Kept as Integer so that an absent attribute stays distinguishable from an explicit value and
    // the schema default can apply.
    @XmlAttribute(name = "commitInterval")
    protected Integer commitInterval;

    /**
     * Gets the value of the featureCollection property.
     * <p/>
     * <p/>
     * possible object is
     * {@link FeatureCollection }
     */
    public FeatureCollection getFeatureCollection() {
        // May return null when no FeatureCollection has been set.
        return featureCollection;
    }

    /**
     * Sets the value of the featureCollection property.
     * <p/>
     * <p/>
     * allowed object is
     * {@link FeatureCollection }
     */
    public void setFeatureCollection(FeatureCollection value) {
        this.featureCollection = value;
    }

    /**
     * Gets the value of the table property.
     * <p/>
     * <p/>
     * possible object is
     * {@link String }
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * <p/>
     * <p/>
     * allowed object is
     * {@link String }
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the commitInterval property.
     * <p/>
     * <p/>
     * possible object is
     * {@link Integer }
     */
    public int getCommitInterval() {
        // An absent commitInterval yields 50, the schema default; values of 0 or below are passed
        // through without checking.
        if (commitInterval == null) {
            return 50;
        } else {
            return commitInterval;
        }
    }

    /**
     * Sets the value of the commitInterval property.
     * <p/>
     * <p/>
     * allowed object is
     * {@link Integer }
     */
    public void setCommitInterval(Integer value) {
        // Setting null restores the default of 50 on read and drops the attribute from the output.
        this.commitInterval = value;
    }

}
