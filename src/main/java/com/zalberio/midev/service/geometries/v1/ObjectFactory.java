package com.zalberio.midev.service.geometries.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from this factory. Each create method returns a
 * new instance with every field unset; its lists are made on first use.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalberio.midev.service.geometries.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Pos }
     * 
     */
    public Pos createPos() {
        return new Pos();
    }

    /**
     * Create an instance of {@link Point }
     * 
     */
    public Point createPoint() {
        return new Point();
    }

    /**
     * Create an instance of {@link Envelope }
     * 
     */
    public Envelope createEnvelope() {
        return new Envelope();
    }

    /**
     * Create an instance of {@link Ring }
     * 
     */
    public Ring createRing() {
        return new Ring();
    }

    /**
     * Create an instance of {@link Polygon }
     * 
     */
    public Polygon createPolygon() {
        return new Polygon();
    }

    /**
     * Create an instance of {@link MultiPolygon }
     * 
     */
    public MultiPolygon createMultiPolygon() {
        return new MultiPolygon();
    }

}
