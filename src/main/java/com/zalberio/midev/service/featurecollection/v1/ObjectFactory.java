package com.zalberio.midev.service.featurecollection.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create this package's types while unmarshalling. AttributeValue has
 * no create method because it is abstract; each concrete subtype has its own.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalberio.midev.service.featurecollection.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FeatureCollection }
     * 
     */
    public FeatureCollection createFeatureCollection() {
        // Each call returns a new, empty instance. Its feature list is created on first access.
        return new FeatureCollection();
    }

    /**
     * Create an instance of {@link Feature }
     * 
     */
    public Feature createFeature() {
        return new Feature();
    }

    /**
     * Create an instance of {@link StringValue }
     * 
     */
    public StringValue createStringValue() {
        return new StringValue();
    }

    /**
     * Create an instance of {@link LongValue }
     * 
     */
    public LongValue createLongValue() {
        return new LongValue();
    }

    /**
     * Create an instance of {@link DecimalValue }
     * 
     */
    public DecimalValue createDecimalValue() {
        return new DecimalValue();
    }

    /**
     * Create an instance of {@link BooleanValue }
     * 
     */
    public BooleanValue createBooleanValue() {
        return new BooleanValue();
    }

    /**
     * Create an instance of {@link GeometryValue }
     * 
     */
    public GeometryValue createGeometryValue() {
        return new GeometryValue();
    }

}
