/*
 * Starts ad loading and playback from whichever activity ActivityTracker reports as top.
 * preloadAds loads a rewarded unit and an interstitial unit when EarnMode is on. Each play
 * function builds an AdLoadRequest, passes it with a listener to a player, and reports back
 * through onAdPlayFail or onAdPlaySuccess from that listener. Every entry point returns without
 * starting any ad work when there is no top activity. The playInterstitialAd and playReward
 * wrappers only fill in defaults before delegating, and showNativeAd forwards fixed ids to
 * AdContainerView.showAd.
 */
@file:JvmName("AdHelperKt")

package com.lorretec.conent.core.ui.common.ext

import app.plan.AdContainerView
import com.lorretec.conent.core.ads.loader.source.common.base.AdBase
import com.applovin.core.ActivityTracker
import com.applovin.core.EarnMode
import com.applovin.core.MaxRewardedAdUnit
import com.applovin.core.AdLoadRequest
import com.applovin.core.InterstitialPlayer
import com.applovin.core.MaxInterstitialAdUnit
import com.applovin.core.InterstitialPlayListener
import com.applovin.core.RewardedPlayListener
import com.applovin.core.RewardedAdPlayer
import com.applovin.core.Logger

/**
 * 预加载广告
 */
fun preloadAds() {
    // Returns before loading when there is no top activity, so nothing is preloaded then.
    val currentActivity = ActivityTracker.getInstance().topActivity ?: return

    // Both loads run only when EarnMode.isOn() is true. These ids match the ones playRewardAdInternal and
    // playInterstitialAdWithFlag request, so keep them in step.
    if (EarnMode.isOn()) {
        val rewardAd: AdBase = MaxRewardedAdUnit()
        rewardAd.placement = "预加载"
        rewardAd.loadAd(currentActivity, "6e4af2d1d62f357d")

        val adController: AdBase = MaxInterstitialAdUnit()
        adController.placement = "预加载"
        adController.loadAd(currentActivity, "585437c3c23a0046")
    }
}


/**
 * Same as playInterstitialAdWithFlag with dbg set to false, so the debug log always gets false as
 * its third argument.
 */
fun playInterstitialAd(
    adScene: String,
    onAdPlayFail: () -> Unit = {},
    onAdPlaySuccess: () -> Unit = {},
) {
    playInterstitialAdWithFlag(adScene, false, onAdPlayFail = onAdPlayFail, onAdPlaySuccess = onAdPlaySuccess)
}


/**
 * dbg only reaches the Logger.debug call, so the request and listener are built the same way
 * whatever its value.
 */
fun playInterstitialAdWithFlag(
    adScene: String,
    dbg: Boolean = false,
    onAdPlayFail: () -> Unit = {},
    onAdPlaySuccess: () -> Unit = {},
) {
    Logger.debug("wpppp", "playInterstitialAd $adScene", dbg)
    // With no top activity, neither onAdPlayFail nor onAdPlaySuccess is ever called.
    val currentActivity = ActivityTracker.getInstance().topActivity ?: return

    val provider = "ca-app-pub-0000000000000000/0000000001"
    val adUnitId = "585437c3c23a0046"
    // The timeout is fixed at 5000 here, while the rewarded path lets the caller choose it.
    val adRequest = AdLoadRequest(adUnitId, provider, adScene, 5000)
    adRequest.f(true)
    val adPresenter = InterstitialPlayer()
    adPresenter.i(currentActivity, adRequest, object : InterstitialPlayListener() {

        // This guard lets onAdPlayFail run at most once, even if c() is called repeatedly. Each
        // call builds a new listener, so each play gets a fresh flag.
        private var isAdPlayFail = false

        // No flag guards this, so onAdPlaySuccess runs on every onAdClosed, whether or not
        // onAdPlayFail has already run.
        override fun onAdClosed() {
            super.onAdClosed()
            onAdPlaySuccess()
        }

        override fun c() {
            super.c()
            if (!isAdPlayFail) {
                isAdPlayFail = true
                onAdPlayFail()
            }
        }
    })
}

/**
 * timeout goes straight into AdLoadRequest. For example, passing 8000 gives a request with 8000,
 * where playRewardAdDefaultTimeout would use 5000.
 */
fun playRewardAdWithTimeout(
    adScene: String,
    timeout: Long,
    onAdPlayFail: () -> Unit = {},
    onAdPlaySuccess: () -> Unit = {},
) {
    playRewardAdInternal(
        showDialog = false,
        adScene = adScene,
        timeout = timeout,
        onAdPlayFail = onAdPlayFail,
        onAdPlaySuccess = onAdPlaySuccess
    )
}


/**
 * Fixes the timeout at 5000, the same value the interstitial path uses.
 */
fun playRewardAdDefaultTimeout(
    adScene: String,
    onAdPlayFail: () -> Unit = {},
    onAdPlaySuccess: () -> Unit = {},
) {
    playRewardAdInternal(
        showDialog = false,
        adScene = adScene,
        timeout = 5000,
        onAdPlayFail = onAdPlayFail,
        onAdPlaySuccess = onAdPlaySuccess
    )
}


/**
 * The request is built with adUuid while RewardedAdPlayer gets adUnitId, so both ids must be kept
 * valid together.
 */
fun playRewardAdInternal(
    showDialog: Boolean = false,
    adScene: String,
    timeout: Long,
    onAdPlayFail: () -> Unit = {},
    onAdPlaySuccess: () -> Unit = {},
) {
    Logger.debug("wpppp", "playRewardAd $adScene")
    // Returns without calling either callback when there is no top activity.
    val currentActivity = ActivityTracker.getInstance().topActivity ?: return
    val adUuid = "6e4af2d1d62f357d"
    val provider = "ca-app-pub-0000000000000000/0000000002"
    val adUnitId = "30029cc039d0ab37"
    val adRequest = AdLoadRequest(adUuid, provider, adScene, timeout)
    adRequest.f(true)
    // The second constructor argument is true here and false in playRewardToolsAd. That flag is
    // the only difference between the two function bodies.
    val rewardAdLoader = RewardedAdPlayer(adUnitId, true)
    rewardAdLoader.i(currentActivity, adRequest, object : RewardedPlayListener() {

        // One flag per listener, so onAdPlayFail fires at most once per call even if c() repeats.
        private var isAdPlayFail = false

        override fun onAdClosed() {
            super.onAdClosed()
            onAdPlaySuccess()
        }

        override fun c() {
            super.c()
            if (!isAdPlayFail) {
                isAdPlayFail = true
                onAdPlayFail()
            }
        }
    })
}

fun playRewardToolsAd(
    adScene: String,
    timeout: Long,
    onAdPlayFail: () -> Unit = {},
    onAdPlaySuccess: () -> Unit = {},
) {
    Logger.debug("wpppp", "playRewardAd $adScene")
    // Returns without calling either callback when no activity is on top.
    val currentActivity = ActivityTracker.getInstance().topActivity ?: return
    val adUuid = "6e4af2d1d62f357d"
    val provider = "ca-app-pub-0000000000000000/0000000002"
    val adUnitId = "30029cc039d0ab37"
    val adRequest = AdLoadRequest(adUuid, provider, adScene, timeout)
    adRequest.f(true)
    val rewardAdLoader = RewardedAdPlayer(adUnitId, false)
    rewardAdLoader.i(currentActivity, adRequest, object : RewardedPlayListener() {

        // This works like the guard in playRewardAdInternal: repeated c() calls invoke
        // onAdPlayFail once.
        private var isAdPlayFail = false

        override fun onAdClosed() {
            super.onAdClosed()
            onAdPlaySuccess()
        }

        override fun c() {
            super.c()
            if (!isAdPlayFail) {
                isAdPlayFail = true
                onAdPlayFail()
            }
        }
    })
}

/**
 * 原生广告容器
 */
fun AdContainerView.showNativeAd(sceneDesc: String, callback: () -> Unit = {}) {
    // When no activity is tracked, this returns before showAd, so callback is never handed over.
    val curActivity = ActivityTracker.getInstance().topActivity ?: return
    // Only sceneDesc and callback vary between calls, because both ad ids are fixed here.
    this.showAd(
        activity = curActivity,
        maxAdId = "8eb680d75db7dec3",
        admobAdId = "ca-app-pub-0000000000000000/0000000003",
        adScene = sceneDesc,
        block = callback
    )
}
