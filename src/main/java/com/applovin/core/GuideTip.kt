package com.applovin.core

/** A guide tip: its [text], moved [yOffset] pixels from its place beside the target. */
class GuideTip @JvmOverloads constructor(val text: String, val yOffset: Int = 0)
