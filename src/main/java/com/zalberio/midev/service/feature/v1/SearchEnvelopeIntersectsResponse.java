package com.zalberio.midev.service.feature.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This object holds the features whose envelope intersects a geometry.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchEnvelopeIntersectsResponse")
public class SearchEnvelopeIntersectsResponse
    extends SpatialSearchResponse
{

}
