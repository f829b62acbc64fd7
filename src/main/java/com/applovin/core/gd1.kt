package com.applovin.core

/** Event: switch the home screen to the tab at [a]. */
class gd1(val a: Int)
