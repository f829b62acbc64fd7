package app

import android.app.Application
import com.android.ads.batgo.sdk.SdkInitializer
import com.android.ads.server.config.model.ClientConfig
import com.android.ads.server.config.model.RiskConfigManager
import com.applovin.core.ActivityTracker
import com.applovin.core.AppContextProvider
import com.applovin.core.AppsFlyerAttribution
import com.applovin.core.HabitTracker
import com.applovin.core.SdkConfigManager
import com.applovin.core.SensorsTracker
import com.applovin.core.vv1
import com.kingja.loadsir.core.LoadSir
import com.lorretec.conent.core.ui.common.ext.EmptyCallback
import com.melvinia.xt.R
import com.tencent.mmkv.MMKV

/** The app-wide setup that runs before any screen. */
class HabitApp : Application() {

    override fun onCreate() {
        super.onCreate()
        AppContextProvider.context = this
        MMKV.initialize(this)
        ActivityTracker.getInstance().register(this)
        LoadSir.beginBuilder().addCallback(EmptyCallback()).commit()

        val appId = getString(R.string.server_app_id)
        HabitTracker.init(appId)
        SdkConfigManager.init(
            this,
            SdkConfigManager.InitConfig()
                .setAppId(appId)
                .setChannel(getString(R.string.server_channel))
                .setHost(System.getProperty("xt.server.host") ?: getString(R.string.server_host))
                .setOverseas(true),
        )
        SensorsTracker.getInstance().init(this, appId, false)
        AppsFlyerAttribution.init(this, getString(R.string.appsflyer_dev_key))
        RiskConfigManager.init()
        ClientConfig.init()
        SdkConfigManager.startSession(null)

        SdkInitializer.initialize(this) { vv1.markReady() }
    }
}
