/*
 * A lateinit property: reading context before it has been assigned throws
 * UninitializedPropertyAccessException.
 */
package com.applovin.core

import android.content.Context

/** Holds the application context, set once by the Application class at start. */
object AppContextProvider {
    @JvmStatic
    lateinit var context: Context
}
