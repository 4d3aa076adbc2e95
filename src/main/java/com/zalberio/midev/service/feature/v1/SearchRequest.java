package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This abstract generalization allows an application to specify how search output is processed.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRequest")
@XmlSeeAlso({
    // These listed subclasses let JAXB find the concrete request types from this abstract base. A
    // new subtype that is not listed here or on SpatialSearchRequest cannot be unmarshalled
    // polymorphically.
    SearchBySQLRequest.class,
    SpatialSearchRequest.class
})
public abstract class SearchRequest
    extends Request
{

    // Returned as a nullable Integer with no default applied, so callers must handle null meaning
    // no page length was given.
    @XmlAttribute(name = "pageLength")
    protected Integer pageLength;
    // Nullable so omission is preserved on output. getPageNumber reports 1 when it is absent,
    // making paging 1-based.
    @XmlAttribute(name = "pageNumber")
    protected Integer pageNumber;

    /**
     * The number of records in a page for paged output.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageLength() {
        return pageLength;
    }

    /**
     * Sets the value of the pageLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageLength(Integer value) {
        this.pageLength = value;
    }

    /**
     * Position within the cursor as determined by pagination where the initial value is the first page. The default is 1.
     * 
     */
    public int getPageNumber() {
        // The default page is 1, the first page, not 0. It is supplied only on read.
        if (pageNumber == null) {
            return  1;
        } else {
            // Values below 1 are not rejected here.
            return pageNumber;
        }
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

}
