/*
 * Plain View whose background is set from LayoutBackground.a at construction. It can also produce
 * RoundBackground objects that are bound to itself.
 */
package app.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.applovin.core.LayoutBackground
import com.applovin.core.RoundBackground

/**
 * 背景设置的提取
 */
class BackgroundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * This runs after the View constructor has applied attrs, so this background replaces any set
     * in XML.
     */
    init {
        initBackground(attrs)
    }

    private fun initBackground(attrs: AttributeSet?) {
        background = LayoutBackground.a(context, attrs, this)
    }

    /**
     * Each call builds a new RoundBackground for this view rather than reusing one.
     */
    fun createDelegate(): RoundBackground = RoundBackground(this)
}
