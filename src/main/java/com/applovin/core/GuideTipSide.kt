package com.applovin.core

/** Where a guide tip stands: under the highlighted view ([below]) or over it. */
class GuideTipSide @JvmOverloads constructor(val below: Boolean = true)
