/*
 * Loads one native ad from whichever platform is configured for native ads, places the returned ad
 * view inside this rounded layout and then runs a caller callback. showAd picks the MAX unit when
 * the native platform is MAX and the AdMob unit for any other value. Each unit gets a listener
 * whose override hands the ad view to displayAdView before invoking block.
 */
package app.plan

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.applovin.core.MaxNativeListener
import com.applovin.core.AdMobNativeListener
import com.applovin.core.MaxNativeAdUnit
import com.applovin.core.AdMobNativeAdUnit
import com.applovin.core.AdPlatforms
import com.applovin.mediation.MaxAd
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.ky.xad.api.XAdPlatform
import com.ky.xad.api.XAdType

class AdContainerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): RoundCornerLayout(context, attrs, defStyleAttr) {

    private fun displayAdView(view: View) {
        // Clearing first keeps a single ad in the container, so a later load replaces the earlier
        // view instead of stacking below it.
        removeAllViews()
        addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        visibility = View.VISIBLE
    }

    fun showAd(activity: Activity, maxAdId: String, admobAdId: String, adScene: String, block: () -> Unit) {
        if (AdPlatforms.platformOf(XAdType.NATIVE) == XAdPlatform.MAX) {
            val adapter = MaxNativeAdUnit().apply {
                G(object : MaxNativeListener() {
                    override fun c(
                        maxNativeAdView: MaxNativeAdView,
                        ad: MaxAd
                    ) {
                        super.c(maxNativeAdView, ad)
                        displayAdView(maxNativeAdView)
                        // block is invoked only from here, after the view is attached, so it does
                        // not run unless an ad view is delivered.
                        block.invoke()
                    }
                })
                placement = adScene
            }
            adapter.loadAd(activity, maxAdId)
        } else {
            val adapter = AdMobNativeAdUnit().apply {
                L(object : AdMobNativeListener() {
                    override fun c(nativeAdView: View) {
                        super.c(nativeAdView)
                        displayAdView(nativeAdView)
                        block.invoke()
                    }
                })
                placement = adScene
            }
            adapter.loadAd(activity, admobAdId)
        }
    }
}
