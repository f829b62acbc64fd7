package app.ui2

import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import com.lorretec.conent.core.ads.reward.play.playRewardAdInternal
import com.lorretec.conent.core.ui.dialog.info.InfoDialog
import com.android.ads.screen.base.common.activity.UAKSYYIT
import com.applovin.core.c
import com.applovin.core.cw1
import com.applovin.core.e_2
import com.applovin.core.ic1
import com.applovin.core.kf0
import com.melvinia.xt.R
import com.melvinia.xt.databinding.ActivityPaperPreviewBinding
import android.view.LayoutInflater

class WallpaperPreviewActivity : UAKSYYIT() {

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

    override fun d() = binding

    override fun f() {
        e_2.b(this, binding.space)
        // A missing extra falls back to img_wallpaper_1.
        val intExtra = intent.getIntExtra("extra_wallpaper_res", R.drawable.img_wallpaper_1)
        binding.run {
            ivBack.c { finish() }

            ivInfo.c {
                InfoDialog().show(supportFragmentManager)
            }
            ivPaper.setImageResource(intExtra)
            tvSet.c {
                // Both callbacks apply the wallpaper, so it is set whichever one the ad call
                // invokes.
                playRewardAdInternal(
                    true, "壁纸设置",
                    5000L,
                    { applyWallpaper(intExtra) },
                    { applyWallpaper(intExtra) }
                )
                cw1.d("壁纸预览页", "壁纸设置")
            }
        }
        cw1.g("壁纸预览页")
    }

    private fun applyWallpaper(resId: Int) {
        // setResource can throw. The failure is only logged, and finish() and the success message
        // run only after it succeeds.
        runCatching {
            val wm = WallpaperManager.getInstance(this)
            wm.setResource(resId)
            finish()
            kf0.c(R.string.wallpaper_set_success)
        }.onFailure {
            ic1.b("pkkk", "err = ${it.message}")
        }
    }
}
