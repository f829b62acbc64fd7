package app

import android.app.Application
import com.android.ads.batgo.sdk.SdkInitializer
import com.applovin.core.ActivityTracker
import com.applovin.core.AppContextProvider
import com.applovin.core.vv1
import com.tencent.mmkv.MMKV

/** The app-wide setup that runs before any screen. */
class HabitApp : Application() {

    override fun onCreate() {
        super.onCreate()
        AppContextProvider.context = this
        MMKV.initialize(this)
        ActivityTracker.getInstance().register(this)
        SdkInitializer.initialize(this) { vv1.markReady() }
    }
}
