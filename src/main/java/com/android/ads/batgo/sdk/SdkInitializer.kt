/*
 * Sets up the AppLovin SDK and tracks when it is ready. initialize turns on the terms and privacy
 * flow when required, stores the instance in sdk and starts initializeSdk. On completion,
 * onSdkInitialized sets initialized, runs onCompleted, then drains pendingCallbacks.
 * whenInitialized either runs a callback at once or queues it until then, so sdk must be set by
 * initialize before it is read.
 */
package com.android.ads.batgo.sdk

import android.content.Context
import android.net.Uri
import com.applovin.core.ConsentRegion
import com.applovin.core.cg
import com.applovin.core.Logger
import com.applovin.core.AdSdkReadyCallback
import com.applovin.core.sp1
import com.applovin.core.KeyValueStore
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import com.applovin.sdk.AppLovinSdkSettings

/**
 * AppLovin SDK 初始化。
 *
 * 初始化完成后调用完成回调，并执行通过 [whenInitialized] 注册的回调。
 */
object SdkInitializer {

    // ---- Log Tag ----

    @JvmField
    val logTag: String = sp1.a("", "")

    // ---- Internal State ----

    private var initialized: Boolean = false
    /**
     * Holds callbacks registered before completion; they run in registration order during the
     * drain.
     */
    private val pendingCallbacks = mutableListOf<AdSdkReadyCallback>()

    /** AppLovin SDK 实例，在 [initialize] 阶段赋值。 */
    lateinit var sdk: AppLovinSdk

    // ---- Public API ----

    /**
     * 初始化 SDK。
     *
     * @param context 用于创建 SDK 设置和实例的 Context
     * @param onCompleted SDK 初始化完成后调用的回调。
     */
    fun initialize(
        context: Context,
        onCompleted: () -> Unit = {},
    ) {
        val startTimestamp = System.currentTimeMillis()

        val settings = AppLovinSdkSettings(context)
        // True only when cg.a and the KeyValueStore.b result are both true; it also forces the
        // GDPR debug geography below.
        val allowZone = cg.a && KeyValueStore.b(sp1.a("", ""), false)

        if (ConsentRegion.instance.applies(context) || allowZone) {
            Logger.debug(logTag, "" + allowZone + ")")

            settings.getTermsAndPrivacyPolicyFlowSettings().setEnabled(true)
            settings.getTermsAndPrivacyPolicyFlowSettings().setPrivacyPolicyUri(
                Uri.parse(sp1.a("", ""))
            )

            if (allowZone) {
                settings.getTermsAndPrivacyPolicyFlowSettings()
                    .setDebugUserGeography(AppLovinSdkConfiguration.ConsentFlowUserGeography.GDPR)
            }
        }

        val instance = AppLovinSdk.getInstance(
            sp1.a("", ""),
            settings,
            context
        )
        instance.mediationProvider = sp1.a("", "")
        settings.setVerboseLogging(cg.a)
        // Reading sdk before this assignment throws UninitializedPropertyAccessException.
        sdk = instance

        Logger.debug(
            logTag,
            sp1.a("", "")
        )

        // 初始化 SDK
        sdk.initializeSdk { appLovinSdkConfiguration ->
            onSdkInitialized(
                startTimestamp = startTimestamp,
                onCompleted = onCompleted,
                appLovinSdkConfiguration = appLovinSdkConfiguration
            )
        }
    }

    /**
     * 注册延迟回调以在 SDK 完成初始化后运行。
     * 如果 SDK 已经初始化，回调将立即执行。
     */
    fun whenInitialized(callback: AdSdkReadyCallback) {
        // A callback registered after completion runs synchronously on the caller's thread instead
        // of being queued.
        if (initialized) {
            callback.a()
        } else {
            pendingCallbacks.add(callback)
        }
    }

    // ---- Private Helpers ----

    /** 初始化完成时调用：记录耗时，调用完成回调并执行待处理的回调。 */
    private fun onSdkInitialized(
        startTimestamp: Long,
        onCompleted: () -> Unit,
        appLovinSdkConfiguration: AppLovinSdkConfiguration
    ) {
        // Set before the drain, so a callback that calls whenInitialized during it runs
        // immediately and never modifies the list mid-iteration.
        initialized = true
        // For example, a start at 1000 ms and a finish at 1450 ms log 450.
        val duration = System.currentTimeMillis() - startTimestamp
        Logger.debug(
            logTag,
            sp1.a("", ""),
            sp1.a("", ""),
            duration
        )

        // onCompleted always runs before any queued callback.
        onCompleted()

        // 处理回调事件
        runPendingCallbacks()
    }

    /** 执行所有待处理的回调并清空队列。 */
    private fun runPendingCallbacks() {
        // Each callback is removed after it returns, so each queued callback runs once and the
        // queue ends empty.
        val it = pendingCallbacks.iterator()
        while (it.hasNext()) {
            val callback = it.next()
            callback.a()
            it.remove()
        }
    }
}
