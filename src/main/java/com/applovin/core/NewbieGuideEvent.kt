package com.applovin.core

/** Event: the newbie guide reaches [step]; HabitTaskManager posts NewbieGuideEvent(3, false) at the 2nd and 4th task. */
class NewbieGuideEvent @JvmOverloads constructor(val step: Int, val flag: Boolean = true)
