package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object holds the names of the tables.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListTableNamesResponse", propOrder = {
    "tableName"
})
public class ListTableNamesResponse
    extends Response
{

    // One element a table, in the order the service lists them.
    @XmlElement(name = "TableName")
    protected List<String> tableName;

    /**
     * Gets the value of the tableName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableName().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getTableName() {
        // Created on first access, never null. A service with no tables and a response with no
        // TableName element both give an empty list. Changes to this list change the response
        // object itself.
        if (tableName == null) {
            tableName = new ArrayList<String>();
        }
        return this.tableName;
    }

}
