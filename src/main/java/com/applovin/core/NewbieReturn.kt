/*
 * Pops the activity's host NavController back to the home destination. inclusive is false, so home
 * itself stays on the stack.
 */
package com.applovin.core

import android.app.Activity
import androidx.navigation.Navigation
import com.melvinia.xt.R

/** The newbie flow's way back: after the task page's reward it returns to the home screen for the next step. */
object NewbieReturn {

    @JvmStatic
    fun toHome(activity: Activity) {
        Navigation.findNavController(activity, R.id.fragment_host).popBackStack(R.id.homeFragment, false)
    }
}
