package com.applovin.core

/** Event posted after a reward (daily goal, bubble, timer) was paid. */
class RewardPaidEvent
