/*
 * Abstract class with no members; subclasses gain nothing from it.
 */
package com.applovin.core;

public abstract class VacantBase {

}
