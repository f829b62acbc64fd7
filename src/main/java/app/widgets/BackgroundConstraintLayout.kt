package app.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.applovin.core.dg1

class BackgroundConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        initBackground(attrs)
    }

    private fun initBackground(attrs: AttributeSet?) {
        background = dg1.a(context, attrs, this)
    }
}
