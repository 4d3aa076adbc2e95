/*
 * Abstract root of the point, envelope and multi-polygon geometries; @XmlSeeAlso adds those three
 * subclasses to any JAXB context that knows this class, so a field of this type can marshal as any
 * of them.
 */
package com.zalberio.midev.service.geometries.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The abstract generalization of every geometry. Coordinates are planar.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geometry")
@XmlSeeAlso({
    Point.class,
    Envelope.class,
    MultiPolygon.class
})
public abstract class Geometry
    implements Serializable
{

}
