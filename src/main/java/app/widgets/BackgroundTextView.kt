/*
 * Open AppCompatTextView whose background is set from LayoutBackground.a, given its context, XML
 * attributes and itself, during construction; subclasses get the same setup.
 */
package app.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.applovin.core.LayoutBackground

open class BackgroundTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * This runs after the AppCompatTextView constructor has processed attrs, so the value assigned
     * here replaces any XML background.
     */
    init {
        initBackground(attrs)
    }

    private fun initBackground(attrs: AttributeSet?) {
        background = LayoutBackground.a(context, attrs, this)
    }
}
