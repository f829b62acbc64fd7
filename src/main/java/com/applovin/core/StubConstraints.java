/*
 * Concrete class with no members; its instances carry no state.
 */
package com.applovin.core;

public class StubConstraints {}
