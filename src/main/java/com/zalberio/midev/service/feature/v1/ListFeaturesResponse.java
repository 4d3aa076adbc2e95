package com.zalberio.midev.service.feature.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This object holds the list of the features of a table.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListFeaturesResponse")
public class ListFeaturesResponse
    extends SpatialSearchResponse
{

}
