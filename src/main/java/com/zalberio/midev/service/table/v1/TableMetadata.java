package com.zalberio.midev.service.table.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The description of a table: its attributes and its key.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableMetadata", propOrder = {
    "attributeDefinition",
    "keyAttributeName"
})
public class TableMetadata
    implements Serializable
{

    // The attributes, in table order.
    @XmlElement(name = "AttributeDefinition")
    protected List<AttributeDefinition> attributeDefinition;
    // The attribute that holds the feature key. Null when the table has no one-column key.
    @XmlElement(name = "KeyAttributeName")
    protected String keyAttributeName;

    /**
     * Gets the value of the attributeDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeDefinition().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeDefinition }
     * 
     */
    public List<AttributeDefinition> getAttributeDefinition() {
        // Made on first read, so an absent element and a table with no attributes both give an
        // empty list. The list order is kept as table order.
        if (attributeDefinition == null) {
            attributeDefinition = new ArrayList<AttributeDefinition>();
        }
        return this.attributeDefinition;
    }

    /**
     * Gets the value of the keyAttributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyAttributeName() {
        // Callers check for null here before looking the name up among the attribute definitions.
        return keyAttributeName;
    }

    /**
     * Sets the value of the keyAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyAttributeName(String value) {
        // Written after the attribute definitions, as propOrder fixes. Null leaves the element
        // out.
        this.keyAttributeName = value;
    }

}
