package com.applovin.core

/** Marks a splash screen, the host of the splash ad ([SplashAd]). */
interface SplashHost
