/*
 * Abstract FlowCollector with no members of its own, so subclasses must supply emit.
 */
package com.applovin.core;

public abstract class AbstractSink implements kotlinx.coroutines.flow.FlowCollector {

}
