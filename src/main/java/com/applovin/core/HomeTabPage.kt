/*
 * Each home tab page supplies the TabLook for its own tab through a single call.
 */
package com.applovin.core

/** A page of the home tabs: [f] gives the look of its tab. */
interface HomeTabPage {
    fun f(): TabLook
}
