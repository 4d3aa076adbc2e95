package com.zalberio.midev.service.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The detail of a fault returned by the service. Edit operations return one of its
 * subtypes, which also tells how many records were committed before the failure.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapInfoDeveloperException")
public class MapInfoDeveloperException
{

}
