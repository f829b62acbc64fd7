/*
 * Binds a new empty anonymous ServiceDefinition under the ServiceDefinition class through
 * InstanceBinding.of.
 */
package com.applovin.core;

public abstract class ServiceFactory {

    public static InstanceBinding create() {
        return InstanceBinding.of(new ServiceDefinition() {
        }, ServiceDefinition.class);
    }

}
