/*
 * Declares an abstract base that implements AdRequestSpec and adds nothing.
 */
package com.applovin.core;

public abstract class AbstractAdRequest implements AdRequestSpec {
}
