/*
 * Declares an empty singleton object that has no state or members.
 */
package com.applovin.core

object SharedHolder
