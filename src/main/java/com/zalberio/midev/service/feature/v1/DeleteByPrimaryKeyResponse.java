package com.zalberio.midev.service.feature.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This object holds the number of features deleted by key.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteByPrimaryKeyResponse")
public class DeleteByPrimaryKeyResponse
    extends DeleteResponse
{

}
