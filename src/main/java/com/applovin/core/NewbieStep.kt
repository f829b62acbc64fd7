/*
 * One shared LiveData holding the latest step. A new observer receives the last value set.
 */
package com.applovin.core

import androidx.lifecycle.MutableLiveData

/** The newbie-guide step signal: dialogs set the step they hand over to (3, 6, 7), screens observe it. */
object NewbieStep {
    val step = MutableLiveData<Int>()
}
