package com.zalberio.midev.service.table.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of tables.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableList", propOrder = {
    "table"
})
public class TableList
    implements Serializable
{

    // The tables.
    @XmlElement(name = "Table")
    protected List<Table> table;

    /**
     * Gets the value of the table property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the table property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTable().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Table }
     * 
     */
    public List<Table> getTable() {
        // Made on first read. The Table element is optional, so a service with no tables gives an
        // empty list, never null.
        if (table == null) {
            table = new ArrayList<Table>();
        }
        // The live list is returned, and tables are added through it in the order they are to be
        // written.
        return this.table;
    }

}
