/*
 * Text view that hands the DIN Bold asset path to CachedTypefaceView through getTypefacePath,
 * passing every constructor argument straight to that base class.
 */
package app.fonts

import android.content.Context
import android.util.AttributeSet

class DinBoldTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CachedTypefaceView(context, attrs, defStyleAttr) {

    override fun getTypefacePath(): String {
        return "font/DIN-Bold.ttf"
    }
}
