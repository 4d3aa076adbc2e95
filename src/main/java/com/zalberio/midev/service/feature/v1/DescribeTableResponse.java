package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.table.v1.TableMetadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeTableResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DescribeTableResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element name="TableMetadata" type="{http://www.zalberio.com/midev/service/table/v1}TableMetadata"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeTableResponse", propOrder = {
        "tableMetadata"
})
public class DescribeTableResponse
        extends Response {

    // Required by the schema, but the field stays null until it is set or unmarshalled.
    @XmlElement(name = "TableMetadata", required = true)
    protected TableMetadata tableMetadata;

    /**
     * Gets the value of the tableMetadata property.
     * <p/>
     * <p/>
     * possible object is
     * {@link TableMetadata }
     */
    public TableMetadata getTableMetadata() {
        // May return null when the response carried no TableMetadata element.
        return tableMetadata;
    }

    /**
     * Sets the value of the tableMetadata property.
     * <p/>
     * <p/>
     * allowed object is
     * {@link TableMetadata }
     */
    public void setTableMetadata(TableMetadata value) {
        this.tableMetadata = value;
    }

}
