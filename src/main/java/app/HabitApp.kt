package app

import android.app.Application
import com.applovin.core.AppContextProvider
import com.tencent.mmkv.MMKV

/** The app-wide setup that runs before any screen. */
class HabitApp : Application() {

    override fun onCreate() {
        super.onCreate()
        AppContextProvider.context = this
        MMKV.initialize(this)
    }
}
