package com.applovin.core

/** Event: the app was opened from a notification ([from], [notifyId]). */
class st0(val from: Int, val notifyId: Int)
