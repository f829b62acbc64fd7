package com.applovin.core

/** Event: switch the home screen to the tab at [a]. */
class SwitchTabEvent(val a: Int)
