package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeTableRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DescribeTableRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Request">
 *       &lt;attribute name="table" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeTableRequest")
public class DescribeTableRequest
        extends Request {

    /**
     * The table attribute is required by the schema, but this class does not enforce it, so the
     * field may be null.
     */
    @XmlAttribute(name = "table", required = true)
    protected String table;

    /**
     * Gets the value of the table property.
     * <p/>
     * <p/>
     * possible object is
     * {@link String }
     */
    public String getTable() {
        // May return null when no table name has been supplied.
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

}
