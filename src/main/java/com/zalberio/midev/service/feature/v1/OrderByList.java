package com.zalberio.midev.service.feature.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderByList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OrderByList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderBy" type="{http://www.zalberio.com/midev/service/feature/v1}OrderBy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderByList", propOrder = {
        "orderBy"
})
public class OrderByList implements Serializable {

    // Unlike the other list types, the schema allows zero OrderBy entries, so an empty list is
    // valid content.
    @XmlElement(name = "OrderBy")
    protected List<OrderBy> orderBy;

    /**
     * Gets the value of the orderBy property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderBy property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderBy().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderBy }
     */
    public List<OrderBy> getOrderBy() {
        // Created on first access, so callers never see null; an empty list produces no OrderBy
        // elements.
        if (orderBy == null) {
            orderBy = new ArrayList<OrderBy>();
        }
        // The live list is returned, so changes made by the caller are held in this object.
        return this.orderBy;
    }

}
