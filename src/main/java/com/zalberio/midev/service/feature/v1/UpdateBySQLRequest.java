package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object holds the request parameters for updating data via SQL.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateBySQLRequest", propOrder = {
    "sql",
    "boundParameterList"
})
public class UpdateBySQLRequest
    extends Request
{

    // Required SQL text. The element name is "SQL", while the Java field is "sql"; propOrder uses
    // the field name.
    @XmlElement(name = "SQL", required = true)
    protected String sql;
    // Optional. Null sends no BoundParameterList element. The element follows the SQL element, as
    // set by propOrder.
    @XmlElement(name = "BoundParameterList")
    protected BoundParameterList boundParameterList;

    /**
     * The Native SQL string to be executed.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSQL() {
        // The getter and setter are named getSQL and setSQL, not getSql and setSql. With field
        // access, binding relies on the field and not on these names.
        return sql;
    }

    /**
     * Sets the value of the sql property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSQL(String value) {
        this.sql = value;
    }

    /**
     * Gets the value of the boundParameterList property.
     * 
     * @return
     *     possible object is
     *     {@link BoundParameterList }
     *     
     */
    public BoundParameterList getBoundParameterList() {
        return boundParameterList;
    }

    /**
     * Sets the value of the boundParameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoundParameterList }
     *     
     */
    public void setBoundParameterList(BoundParameterList value) {
        this.boundParameterList = value;
    }

}
