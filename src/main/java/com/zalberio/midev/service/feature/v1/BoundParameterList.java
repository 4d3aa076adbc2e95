package com.zalberio.midev.service.feature.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoundParameterList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BoundParameterList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BoundParameter" type="{http://www.zalberio.com/midev/service/feature/v1}BoundParameter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundParameterList", propOrder = {
        "boundParameter"
})
public class BoundParameterList implements Serializable {

    // The schema allows one or more BoundParameter elements, but an empty or null list is not
    // rejected here.
    @XmlElement(name = "BoundParameter", required = true)
    protected List<BoundParameter> boundParameter;

    /**
     * Gets the value of the boundParameter property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boundParameter property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoundParameter().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BoundParameter }
     */
    public List<BoundParameter> getBoundParameter() {
        // Creating the list on first access keeps callers free of null checks; an empty list then
        // marshals as no BoundParameter elements.
        if (boundParameter == null) {
            boundParameter = new ArrayList<BoundParameter>();
        }
        // Returns the live list, so changes made by the caller are kept in this object.
        return this.boundParameter;
    }

}
