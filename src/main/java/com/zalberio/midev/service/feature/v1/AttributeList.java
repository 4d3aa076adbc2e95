package com.zalberio.midev.service.feature.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AttributeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttributeName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="exclude" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeList", propOrder = {
        "attributeName"
})
public class AttributeList implements Serializable {

    // With FIELD access, JAXB reads and writes this list directly, so it can stay null after
    // unmarshalling when no AttributeName elements were present; callers should go through the
    // getter.
    @XmlElement(name = "AttributeName", required = true)
    protected List<String> attributeName;
    // Kept as a Boolean so that an absent attribute stays null and is not written back on
    // marshalling; the schema default applies only through isExclude.
    @XmlAttribute(name = "exclude")
    protected Boolean exclude;

    /**
     * Gets the value of the attributeName property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeName property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeName().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAttributeName() {
        // Lazy creation means the getter never returns null, and the first call on an empty object
        // attaches a new list that later marshalling will see.
        if (attributeName == null) {
            attributeName = new ArrayList<String>();
        }
        // The live list is returned, not a copy, so additions and removals by the caller change
        // this object.
        return this.attributeName;
    }

    /**
     * Gets the value of the exclude property.
     * <p/>
     * <p/>
     * possible object is
     * {@link Boolean }
     */
    public boolean isExclude() {
        // An absent exclude attribute reads as false, matching the schema default, while the field
        // itself stays null.
        if (exclude == null) {
            return false;
        } else {
            return exclude;
        }
    }

    /**
     * Sets the value of the exclude property.
     * <p/>
     * <p/>
     * allowed object is
     * {@link Boolean }
     */
    public void setExclude(Boolean value) {
        this.exclude = value;
    }

}
