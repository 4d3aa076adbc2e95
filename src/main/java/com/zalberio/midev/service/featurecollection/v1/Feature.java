package com.zalberio.midev.service.featurecollection.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A feature: its key and its attribute values, the geometry among them.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feature", propOrder = {
    "attributeValue"
})
public class Feature
    implements Serializable
{

    // Each value names its attribute; the element carries its concrete type as xsi:type.
    @XmlElement(name = "AttributeValue")
    protected List<AttributeValue> attributeValue;
    // The feature key as text. Null when the feature has none yet, as before an insert.
    @XmlAttribute(name = "key")
    protected String key;

    /**
     * Gets the value of the attributeValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValue().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValue }
     * 
     */
    public List<AttributeValue> getAttributeValue() {
        // Created on first access, so this never returns null. A feature with no attributes gives
        // an empty list. The geometry is one of these values, a GeometryValue, and has no separate
        // field.
        if (attributeValue == null) {
            attributeValue = new ArrayList<AttributeValue>();
        }
        return this.attributeValue;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        // Null for a feature that has no key yet, as before an insert. Otherwise it is the text
        // that SearchByIdRequest expects as its FeatureKey.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

}
