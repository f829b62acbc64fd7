package com.applovin.core

/** Event: a game reward dialog was closed, so the game goes on with its next round. */
class GameRewardClosedEvent
