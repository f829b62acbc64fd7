package com.applovin.core

/** The look of a home tab: icon drawable [a], title string [b], title colour (state list) [c]; 0 leaves the default. */
data class TabLook(val a: Int, val b: Int, val c: Int)
