package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.table.v1.TableList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchBySQLRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SearchBySQLRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/feature/v1}SearchRequest">
 *       &lt;sequence>
 *         &lt;element name="SQL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TableList" type="{http://www.zalberio.com/midev/service/table/v1}TableList" minOccurs="0"/>
 *         &lt;element name="BoundParameterList" type="{http://www.zalberio.com/midev/service/feature/v1}BoundParameterList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchBySQLRequest", propOrder = {
        "sql",
        "tableList",
        "boundParameterList"
})
public class SearchBySQLRequest
        extends SearchRequest {

    // The propOrder fixes the element order as SQL, then TableList, then BoundParameterList,
    // following the schema sequence.
    @XmlElement(name = "SQL", required = true)
    protected String sql;
    // Optional in the schema; null omits the TableList element.
    @XmlElement(name = "TableList")
    protected TableList tableList;
    // Optional in the schema; null omits the BoundParameterList element.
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
     * Gets the value of the tableList property.
     * <p/>
     * <p/>
     * possible object is
     * {@link TableList }
     */
    public TableList getTableList() {
        // May return null, because nothing creates a TableList on demand.
        return tableList;
    }

    /**
     * Sets the value of the tableList property.
     * <p/>
     * <p/>
     * allowed object is
     * {@link TableList }
     */
    public void setTableList(TableList value) {
        this.tableList = value;
    }

    /**
     * Gets the value of the boundParameterList property.
     * <p/>
     * <p/>
     * possible object is
     * {@link BoundParameterList }
     */
    public BoundParameterList getBoundParameterList() {
        // May return null when no bound parameters were supplied.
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
