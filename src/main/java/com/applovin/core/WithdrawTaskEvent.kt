package com.applovin.core

/** Event: a withdraw task moved on (progress, or the next task begun). */
class WithdrawTaskEvent
