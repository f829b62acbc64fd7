package com.applovin.core

/** Event: the app was opened from a notification ([from], [notifyId]). */
class NotificationOpenEvent(val from: Int, val notifyId: Int)
