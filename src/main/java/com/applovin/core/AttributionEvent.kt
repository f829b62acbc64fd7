package com.applovin.core

/** Event: the install attribution has arrived, so the earn-mode switch may have changed. */
class AttributionEvent
