package com.zalberio.midev.service.feature.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderBy complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OrderBy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttributeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="orderByDirection" type="{http://www.zalberio.com/midev/service/feature/v1}OrderByDirection" default="Ascending" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderBy", propOrder = {
        "attributeName"
})
public class OrderBy implements Serializable {

    // Required by the schema, but the field may still be null if it was never set.
    @XmlElement(name = "AttributeName", required = true)
    protected String attributeName;
    // Left null when the attribute is absent, so it is not written back; the getter supplies the
    // default.
    @XmlAttribute(name = "orderByDirection")
    protected OrderByDirection orderByDirection;

    /**
     * Gets the value of the attributeName property.
     * <p/>
     * <p/>
     * possible object is
     * {@link String }
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * <p/>
     * <p/>
     * allowed object is
     * {@link String }
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the orderByDirection property.
     * <p/>
     * <p/>
     * possible object is
     * {@link OrderByDirection }
     */
    public OrderByDirection getOrderByDirection() {
        // An absent direction reads as ASCENDING, matching the schema default of Ascending.
        if (orderByDirection == null) {
            return OrderByDirection.ASCENDING;
        } else {
            return orderByDirection;
        }
    }

    /**
     * Sets the value of the orderByDirection property.
     * <p/>
     * <p/>
     * allowed object is
     * {@link OrderByDirection }
     */
    public void setOrderByDirection(OrderByDirection value) {
        this.orderByDirection = value;
    }

}
