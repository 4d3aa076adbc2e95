package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteByPrimaryKeyRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DeleteByPrimaryKeyRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Request">
 *       &lt;sequence>
 *         &lt;element name="FeatureKeyList" type="{http://www.zalberio.com/midev/service/feature/v1}FeatureKeyList"/>
 *       &lt;/sequence>
 *       &lt;attribute name="table" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="commitInterval" type="{http://www.w3.org/2001/XMLSchema}int" default="50" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteByPrimaryKeyRequest", propOrder = {
        "featureKeyList"
})
public class DeleteByPrimaryKeyRequest
        extends Request {

    // The schema requires FeatureKeyList, but this field may still be null if it was never set.
    @XmlElement(name = "FeatureKeyList", required = true)
    protected FeatureKeyList featureKeyList;
    @XmlAttribute(name = "table", required = true)
    protected String table;
    // An Integer rather than an int, so an unset commitInterval can be told apart from an explicit
    // value and left out on marshalling.
    @XmlAttribute(name = "commitInterval")
    protected Integer commitInterval;

    /**
     * Gets the value of the featureKeyList property.
     * <p/>
     * <p/>
     * possible object is
     * {@link FeatureKeyList }
     */
    public FeatureKeyList getFeatureKeyList() {
        // May return null when no FeatureKeyList has been set.
        return featureKeyList;
    }

    /**
     * Sets the value of the featureKeyList property.
     * <p/>
     * <p/>
     * allowed object is
     * {@link FeatureKeyList }
     */
    public void setFeatureKeyList(FeatureKeyList value) {
        this.featureKeyList = value;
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
        // When commitInterval is absent, 50 is returned, matching the schema default. An explicit
        // 0 or a negative value is passed through unchanged.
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
        // Passing null clears the value, so the getter falls back to 50 and the attribute is
        // omitted on output.
        this.commitInterval = value;
    }

}
