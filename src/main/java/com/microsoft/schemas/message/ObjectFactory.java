package com.microsoft.schemas.message;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.microsoft.schemas.message package.
 * <p>The order placement operation uses no element of this
 * package; OrderPlacementExternV3 names the registry in its
 * {@code @XmlSeeAlso}, so it is here and empty.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.microsoft.schemas.message
     * 
     */
    public ObjectFactory() {
    }

}
