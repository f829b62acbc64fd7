/*
 * Picks one device id, preferring the IMEI over the Android id, and turns the connection type into
 * a yes-or-no network check.
 */
package app.habit2

import android.content.Context
import com.applovin.core.ConnectionType
import com.applovin.core.DeviceInfo

/** The device id shown in feedback mails and sent to the analytics, and the network check of the ad events. */
object DeviceIdProvider {

    /** The IMEI when the device gives it out, else the Android id. */
    @JvmStatic
    fun getDeviceId(context: Context): String {
        val imei = DeviceInfo.getImei(context)
        // Any non-empty IMEI wins; an empty one falls back to the Android id.
        return if (imei.isNotEmpty()) imei else DeviceInfo.getAndroidId(context)
    }

    /**
     * Every connection type other than exactly "none" counts as online.
     */
    @JvmStatic
    fun isNetworkOk(context: Context): Boolean = ConnectionType.getConnectionType(context) != "none"
}
