package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.table.v1.Table;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This abstract generalization contains  search parameters for a search.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialSearchRequest", propOrder = {
    "table",
    "attributeList",
    "orderByList"
})
@XmlSeeAlso({
    // Every concrete spatial search request must be listed here so JAXB can bind it through this
    // abstract type. Adding a request class without listing it leaves that class unreachable when
    // unmarshalling polymorphically.
    ListFeaturesRequest.class,
    SearchWithinDistanceRequest.class,
    SearchAtPointRequest.class,
    SearchWithinEnvelopeRequest.class,
    SearchWithinPolygonRequest.class,
    SearchIntersectsRequest.class,
    SearchIntersectsEnvelopeRequest.class,
    SearchEnvelopeIntersectsRequest.class,
    SearchNearestRequest.class,
    SearchNearestEdgeRequest.class,
    SearchByIdRequest.class
})
public abstract class SpatialSearchRequest
    extends SearchRequest
{

    // Required. Elements are written as table, attributeList, orderByList, in propOrder, ahead of
    // any subclass elements.
    @XmlElement(name = "Table", namespace = "http://www.zalberio.com/midev/service/table/v1", required = true)
    protected Table table;
    // Optional. Null means no AttributeList element is sent.
    @XmlElement(name = "AttributeList")
    protected AttributeList attributeList;
    // Optional. Null means no ordering is requested.
    @XmlElement(name = "OrderByList")
    protected OrderByList orderByList;
    // When set, this overrides any attribute name carried by the geometry in the request.
    @XmlAttribute(name = "geometryAttributeName")
    protected String geometryAttributeName;
    // Nullable Boolean so an unset value is omitted on output. isReturnTotalCount reads null as
    // false.
    @XmlAttribute(name = "returnTotalCount")
    protected Boolean returnTotalCount;
    // SRS name for reprojecting returned features. Null sends no attribute.
    @XmlAttribute(name = "responseSrsName")
    protected String responseSrsName;

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link Table }
     *     
     */
    public Table getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link Table }
     *     
     */
    public void setTable(Table value) {
        this.table = value;
    }

    /**
     * Gets the value of the attributeList property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeList }
     *     
     */
    public AttributeList getAttributeList() {
        return attributeList;
    }

    /**
     * Sets the value of the attributeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeList }
     *     
     */
    public void setAttributeList(AttributeList value) {
        this.attributeList = value;
    }

    /**
     * Gets the value of the orderByList property.
     * 
     * @return
     *     possible object is
     *     {@link OrderByList }
     *     
     */
    public OrderByList getOrderByList() {
        return orderByList;
    }

    /**
     * Sets the value of the orderByList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderByList }
     *     
     */
    public void setOrderByList(OrderByList value) {
        this.orderByList = value;
    }

    /**
     * When present, this value directs all geometry operations to use the given attribute name.  Note that this can cause spatial indexes not to be used.  This value takes priority over any value specified in the specific geometry      found in the request.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeometryAttributeName() {
        return geometryAttributeName;
    }

    /**
     * Sets the value of the geometryAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeometryAttributeName(String value) {
        this.geometryAttributeName = value;
    }

    /**
     * For paged results, it's possible to return the total number of features found while searching as compared to the  page length.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isReturnTotalCount() {
        // An absent flag means no total count is requested. The default is applied only when the
        // value is read.
        if (returnTotalCount == null) {
            return false;
        } else {
            return returnTotalCount;
        }
    }

    /**
     * Sets the value of the returnTotalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalCount(Boolean value) {
        // Null restores the false default and drops the attribute.
        this.returnTotalCount = value;
    }

    /**
     * Desired SRS of the returned features.  Features will be reprojected into this SRS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseSrsName() {
        return responseSrsName;
    }

    /**
     * Sets the value of the responseSrsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseSrsName(String value) {
        this.responseSrsName = value;
    }

}
