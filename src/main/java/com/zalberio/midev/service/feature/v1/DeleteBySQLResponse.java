package com.zalberio.midev.service.feature.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This object holds the number of records deleted via SQL.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteBySQLResponse")
public class DeleteBySQLResponse
    extends DeleteResponse
{

}
