package animation

import android.content.Context
import android.util.AttributeSet
import anim.LottieView

/** The guide animation on the Plan tab's balance (fragment_plan money_guide_lottie). */
class GuideAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LottieView(context, attrs, defStyleAttr)
