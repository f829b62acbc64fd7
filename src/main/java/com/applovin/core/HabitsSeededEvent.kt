package com.applovin.core

/** Event posted once the default habits are seeded into a fresh database. */
class HabitsSeededEvent
