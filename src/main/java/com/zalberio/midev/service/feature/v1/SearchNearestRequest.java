package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object holds the request parameters for a Nearest Point search.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchNearestRequest", propOrder = {
    "maxDistance",
    "geometry"
})
public class SearchNearestRequest
    extends SpatialSearchRequest
{

    // Bound by field name as an element, because field access is in effect and there is no
    // annotation. Its position before geometry is fixed by propOrder.
    protected Distance maxDistance;
    // Required, and in the geometries namespace. The field name must match the "geometry" entry in
    // propOrder, or JAXB context creation fails.
    @XmlElement(name = "Geometry", namespace = "http://www.zalberio.com/midev/service/geometries/v1", required = true)
    protected Geometry geometry;
    // Nullable so that omission survives a round trip. The default of 1 exists only in the getter.
    @XmlAttribute(name = "maxNumberOfCandidates")
    protected Integer maxNumberOfCandidates;
    // Null requests no distance attribute. Otherwise the value names the attribute that holds the
    // distance on each result.
    @XmlAttribute(name = "returnedDistanceAttributeName")
    protected String returnedDistanceAttributeName;
    // Null means coordinate-system units. This field governs only the returned distance, not how
    // maxDistance is read.
    @XmlAttribute(name = "returnedDistanceUnit")
    protected DistanceUnit returnedDistanceUnit;
    // Attribute name for the table point geometry. Null requests none.
    @XmlAttribute(name = "returnedTablePointAttributeName")
    protected String returnedTablePointAttributeName;
    // Attribute name for the nearest point on the server feature. Null requests none.
    @XmlAttribute(name = "returnedGeometryPointAttributeName")
    protected String returnedGeometryPointAttributeName;

    /**
     * Gets the value of the maxDistance property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getMaxDistance() {
        return maxDistance;
    }

    /**
     * Sets the value of the maxDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setMaxDistance(Distance value) {
        this.maxDistance = value;
    }

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link Geometry }
     *     
     */
    public Geometry getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geometry }
     *     
     */
    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

    /**
     * The maximum number of candidates to be returned in the response. The default is 1.
     * 
     */
    public int getMaxNumberOfCandidates() {
        // A missing attribute reads as 1 candidate. The field itself stays null.
        if (maxNumberOfCandidates == null) {
            return  1;
        } else {
            // Any value is unboxed and returned as is; no range check is made on zero or negative
            // counts.
            return maxNumberOfCandidates;
        }
    }

    /**
     * Sets the value of the maxNumberOfCandidates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxNumberOfCandidates(Integer value) {
        // Setting null brings back the default of 1 and removes the attribute from the marshalled
        // XML.
        this.maxNumberOfCandidates = value;
    }

    /**
     * This property determines whether or not distances will be included in the feature in the result along with geometry (and the feature's attributes). If not provided, no distance value will be provided for this feature. The distance value will be calculated from the provided geometry to the feature's closest point. The name of the distance attribute returned is determined by the value of this parameter.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnedDistanceAttributeName() {
        return returnedDistanceAttributeName;
    }

    /**
     * Sets the value of the returnedDistanceAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnedDistanceAttributeName(String value) {
        this.returnedDistanceAttributeName = value;
    }

    /**
     * This value specifies the units of measurement to use for the returned distance value. The default is to use the units of the coordinate system (cs) of the requested data.
     * 
     * @return
     *     possible object is
     *     {@link DistanceUnit }
     *     
     */
    public DistanceUnit getReturnedDistanceUnit() {
        return returnedDistanceUnit;
    }

    /**
     * Sets the value of the returnedDistanceUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceUnit }
     *     
     */
    public void setReturnedDistanceUnit(DistanceUnit value) {
        this.returnedDistanceUnit = value;
    }

    /**
     * This value specifies the name to use for an attribute that will contain the table point geometry.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnedTablePointAttributeName() {
        return returnedTablePointAttributeName;
    }

    /**
     * Sets the value of the returnedTablePointAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnedTablePointAttributeName(String value) {
        this.returnedTablePointAttributeName = value;
    }

    /**
     * This value specifies the name to use for an attribute that will contain the closest point of the server feature geometry to the given query geometry point.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnedGeometryPointAttributeName() {
        return returnedGeometryPointAttributeName;
    }

    /**
     * Sets the value of the returnedGeometryPointAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnedGeometryPointAttributeName(String value) {
        this.returnedGeometryPointAttributeName = value;
    }

}
