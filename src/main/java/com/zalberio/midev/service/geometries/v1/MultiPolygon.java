package com.zalberio.midev.service.geometries.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A geometry made of one or more polygons.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPolygon", propOrder = {
    "polygon"
})
public class MultiPolygon
    extends Geometry
{

    // The polygons, one or more.
    @XmlElement(name = "Polygon", required = true)
    protected List<Polygon> polygon;

    /**
     * Gets the value of the polygon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the polygon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolygon().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Polygon }
     * 
     */
    public List<Polygon> getPolygon() {
        // The list is created on first read, so callers never get null. An instance read from XML
        // with no Polygon element therefore yields an empty list, though the schema asks for at
        // least one.
        if (polygon == null) {
            polygon = new ArrayList<Polygon>();
        }
        // The live list is returned, and adding to it is the only way to set the polygons.
        return this.polygon;
    }

}
