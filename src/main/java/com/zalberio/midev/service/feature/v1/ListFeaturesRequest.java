package com.zalberio.midev.service.feature.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This object holds the request parameters for listing the features of a table.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListFeaturesRequest")
public class ListFeaturesRequest
    extends SpatialSearchRequest
{

}
