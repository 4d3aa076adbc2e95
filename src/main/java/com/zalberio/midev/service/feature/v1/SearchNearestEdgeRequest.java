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
 * This object holds the request parameters for a Nearest Line search.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchNearestEdgeRequest", propOrder = {
    "maxDistance",
    "geometry"
})
public class SearchNearestEdgeRequest
    extends SpatialSearchRequest
{

    // With field access and no annotation, this field is still bound as an element named after the
    // field itself. It comes first because propOrder lists maxDistance before geometry. Left null,
    // it is simply omitted from the XML.
    protected Distance maxDistance;
    // Required in the schema binding, and it lives in the geometries namespace rather than this
    // package's namespace. Renaming the field breaks the propOrder entry "geometry", and JAXB then
    // rejects the class when building its context.
    @XmlElement(name = "Geometry", namespace = "http://www.zalberio.com/midev/service/geometries/v1", required = true)
    protected Geometry geometry;
    // Kept as a nullable Integer so an absent attribute stays absent when written back out. The
    // getter, not this field, applies the default of 1.
    @XmlAttribute(name = "maxNumberOfCandidates")
    protected Integer maxNumberOfCandidates;
    // Null means no distance attribute is requested. A non-null value becomes the name of the
    // attribute added to each returned feature.
    @XmlAttribute(name = "returnedDistanceAttributeName")
    protected String returnedDistanceAttributeName;
    // Null means no overlap flag is requested. The value is used as the attribute name for the
    // true/false result.
    @XmlAttribute(name = "returnedWithinGeometryAttributeName")
    protected String returnedWithinGeometryAttributeName;
    // Null leaves the distance in the units of the data's coordinate system. This field affects
    // only the returned distance attribute, not maxDistance.
    @XmlAttribute(name = "returnedDistanceUnit")
    protected DistanceUnit returnedDistanceUnit;
    // Attribute name for the point on the feature's closest edge. Null requests no such attribute.
    @XmlAttribute(name = "returnedTablePointAttributeName")
    protected String returnedTablePointAttributeName;
    // Attribute name for the point on the input geometry nearest the feature. Null requests no
    // such attribute.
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
        // The default of 1 is applied on read and never stored. A request that omits the attribute
        // therefore still marshals without it, while callers see 1.
        if (maxNumberOfCandidates == null) {
            return  1;
        } else {
            // Auto-unboxing is safe here because of the null check above. Any non-null value is
            // passed through unchecked, so zero or negative values reach the service as given.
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
        // Passing null restores the default behaviour: the getter will return 1 again and the
        // attribute is dropped on output.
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
     * This property determines whether or not an attribute of true or false will be included in the feature in the result along with geometry (and the feature's attributes). If this property is not provided, no attribute will be provided for this feature. The attribute value will be set to true if the provided geometry overlaps the feature's closest edge, and to false if it does not. The name of the overlap attribute returned is determined by the value of this parameter.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnedWithinGeometryAttributeName() {
        return returnedWithinGeometryAttributeName;
    }

    /**
     * Sets the value of the returnedWithinGeometryAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnedWithinGeometryAttributeName(String value) {
        this.returnedWithinGeometryAttributeName = value;
    }

    /**
     * This value specifies the units of measurement to use for the returned distance attribute value. The default is to use the units of the coordinate system (cs) of the requested data.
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
     * This value specifies the name to use for an attribute that will contain the point along the closest edge of the query feature to the input geometry.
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
     * This value specifies the name to use for an attribute that will contain the point along the given input geometry which is closest to the query feature.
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
