/*
 * Declares an empty abstract base class with no members.
 */
package com.applovin.core;

public abstract class AbstractPermissionChecker {
}
