/*
 * Shows a full-screen preview of a drawable wallpaper and, after a reward ad, sets it as the
 * system wallpaper. start passes the drawable id as an int extra, and initViews falls back to
 * img_wallpaper_1 when the extra is absent. The set button leads to applyWallpaper, which closes
 * the screen and shows a toast only when setting the wallpaper succeeds.
 */
package app.ui2

import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import com.lorretec.conent.core.ui.common.ext.playRewardAdInternal
import com.lorretec.conent.core.ui.dialog.info.InfoDialog
import com.android.ads.screen.base.common.activity.BaseBindingActivity
import com.applovin.core.EventTracker
import com.applovin.core.Logger
import com.applovin.core.ToastHelper
import com.applovin.core.c
import com.applovin.core.StatusBarPadding
import com.melvinia.xt.R
import com.melvinia.xt.databinding.ActivityPaperPreviewBinding
import android.view.LayoutInflater

class WallpaperPreviewActivity : BaseBindingActivity() {

    private val binding by lazy {
        ActivityPaperPreviewBinding::class.java.getDeclaredMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityPaperPreviewBinding
    }

    companion object {
        fun start(context: Context, wallpaperResId: Int) {
            val intent = Intent(context, WallpaperPreviewActivity::class.java).apply {
                putExtra("extra_wallpaper_res", wallpaperResId)
            }
            context.startActivity(intent)
        }
    }

    override fun inflateBinding() = binding

    override fun initViews() {
        StatusBarPadding.padTop(this, binding.space)
        // An id that is not a drawable would fail in setImageResource and again in
        // WallpaperManager.setResource.
        val intExtra = intent.getIntExtra("extra_wallpaper_res", R.drawable.img_wallpaper_1)
        binding.run {
            ivBack.c { finish() }

            ivInfo.c {
                InfoDialog().show(supportFragmentManager)
            }
            ivPaper.setImageResource(intExtra)
            tvSet.c {
                // Both callbacks call applyWallpaper with the same id, so the wallpaper is set
                // whichever of the two the ad flow invokes.
                playRewardAdInternal(
                    true, "壁纸设置",
                    5000L,
                    { applyWallpaper(intExtra) },
                    { applyWallpaper(intExtra) }
                )
                EventTracker.click("壁纸预览页", "壁纸设置")
            }
        }
        EventTracker.track("壁纸预览页")
    }

    private fun applyWallpaper(resId: Int) {
        // setResource may throw, for example an IOException; a failure is only logged, the
        // activity stays open and no toast appears.
        runCatching {
            val wm = WallpaperManager.getInstance(this)
            wm.setResource(resId)
            finish()
            ToastHelper.show(R.string.wallpaper_set_success)
        }.onFailure {
            Logger.debug("pkkk", "err = ${it.message}")
        }
    }
}
