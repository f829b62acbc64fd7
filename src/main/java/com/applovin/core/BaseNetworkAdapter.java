/*
 * Empty abstract base class whose only content is implementing the Marker interface.
 */
package com.applovin.core;

public abstract class BaseNetworkAdapter implements Marker {

}
