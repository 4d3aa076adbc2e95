package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteBySQLRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DeleteBySQLRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Request">
 *       &lt;sequence>
 *         &lt;element name="SQL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BoundParameterList" type="{http://www.zalberio.com/midev/service/feature/v1}BoundParameterList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteBySQLRequest", propOrder = {
        "sql",
        "boundParameterList"
})
public class DeleteBySQLRequest
        extends Request {

    // The Java field is named sql, but the XML element is named SQL. The propOrder entry must use
    // the field name sql, or JAXB rejects the class.
    @XmlElement(name = "SQL", required = true)
    protected String sql;
    // Optional in the schema; null means no BoundParameterList element is written.
    @XmlElement(name = "BoundParameterList")
    protected BoundParameterList boundParameterList;

    /**
     * Gets the value of the sql property.
     * <p/>
     * <p/>
     * possible object is
     * {@link String }
     */
    public String getSQL() {
        return sql;
    }

    /**
     * Sets the value of the sql property.
     * <p/>
     * <p/>
     * allowed object is
     * {@link String }
     */
    public void setSQL(String value) {
        this.sql = value;
    }

    /**
     * Gets the value of the boundParameterList property.
     * <p/>
     * <p/>
     * possible object is
     * {@link BoundParameterList }
     */
    public BoundParameterList getBoundParameterList() {
        // May return null; unlike the list getters, this one does not create an object on demand.
        return boundParameterList;
    }

    /**
     * Sets the value of the boundParameterList property.
     * <p/>
     * <p/>
     * allowed object is
     * {@link BoundParameterList }
     */
    public void setBoundParameterList(BoundParameterList value) {
        this.boundParameterList = value;
    }

}
