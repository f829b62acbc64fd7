/*
 * The single method that ad units implement so a loaded ad can be shown over a given activity.
 */
package com.applovin.core

import android.app.Activity

/** What each of the app's ads can do once it has loaded: show itself over [activity]. */
interface LoadedAd {
    fun showAd(activity: Activity)
}
