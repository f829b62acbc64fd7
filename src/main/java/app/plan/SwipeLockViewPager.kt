/*
 * A ViewPager whose paging gestures are ignored while setCanSwipe(false) is in effect or while a
 * drag last moved within 80dp of the screen top. Interception and touch handling check the same
 * two flags, so while either is false the pager neither intercepts nor consumes the gesture.
 */
package app.plan

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import com.applovin.core.Dimens
import com.applovin.core.AppContextProvider

/**
 * @Description: 可以通过外部设定左右滑动锁住。
 */
class SwipeLockViewPager : ViewPager {

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var canSwipe = true

    private var touchAllowed = true

    fun setCanSwipe(canSwipe: Boolean) {
        this.canSwipe = canSwipe
    }

    /**
     * rawY is measured from the screen top, not from this pager: if dpToPx gives 240 px for 80dp,
     * a move at rawY 200 blocks paging.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return try {
            // Each move recomputes touchAllowed from the touch height; the value from setCanSwipe
            // is kept separately. ACTION_UP restores true. onTouchEvent reuses the last computed
            // value.
            if (ev.actionMasked == MotionEvent.ACTION_MOVE) {
                // 触点靠近顶部时不拦截滑动
                touchAllowed = ev.rawY.toInt() >= Dimens.dpToPx(AppContextProvider.context, 80)
            } else if (ev.actionMasked == MotionEvent.ACTION_UP) {
                touchAllowed = true
            }
            if (canSwipe && touchAllowed) {
                super.onInterceptTouchEvent(ev)
            } else {
                false
            }
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            // An IllegalArgumentException from the base class is logged and treated as not
            // intercepting.
            false
        }
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return if (canSwipe && touchAllowed) {
            super.onTouchEvent(ev)
        } else {
            false
        }
    }
}
