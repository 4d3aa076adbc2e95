package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This object holds the request parameters for listing the names of the tables.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListTableNamesRequest")
public class ListTableNamesRequest
    extends Request
{

}
