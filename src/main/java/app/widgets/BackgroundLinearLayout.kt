/*
 * Open LinearLayout whose background is set from LayoutBackground.a, given its context, XML
 * attributes and itself, when constructed; subclasses inherit this behaviour.
 */
package app.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.applovin.core.LayoutBackground

open class BackgroundLinearLayout @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * This runs after the LinearLayout constructor has processed attrs, so the assigned value
     * replaces any background taken from XML.
     */
    init {
        initBackground(attrs)
    }

    private fun initBackground(attrs: AttributeSet?) {
        background = LayoutBackground.a(context, attrs, this)
    }
}
