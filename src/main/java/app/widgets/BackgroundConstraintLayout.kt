/*
 * ConstraintLayout whose background comes from LayoutBackground.a, given the context, the layout's
 * XML attributes and the view itself, once construction begins.
 */
package app.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.applovin.core.LayoutBackground

class BackgroundConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Kotlin runs this init after the ConstraintLayout constructor has read the XML attributes, so
     * this assignment replaces any background applied there.
     */
    init {
        initBackground(attrs)
    }

    private fun initBackground(attrs: AttributeSet?) {
        background = LayoutBackground.a(context, attrs, this)
    }
}
