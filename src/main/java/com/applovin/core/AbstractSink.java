package com.applovin.core;

public abstract class AbstractSink implements ValueCollector {

}
