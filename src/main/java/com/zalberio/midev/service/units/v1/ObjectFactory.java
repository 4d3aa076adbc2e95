package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Distance is the only type created here. DistanceUnit is an enum and needs no factory method.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalberio.midev.service.units.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Distance }
     * 
     */
    public Distance createDistance() {
        return new Distance();
    }

}
