/*
 * Text view that hands the DIN Medium asset path to CachedTypefaceView through getTypefacePath,
 * passing every constructor argument straight to that base class.
 */
package app.fonts

import android.content.Context
import android.util.AttributeSet

class DinMediumTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : CachedTypefaceView(context, attrs, defStyle) {

    override fun getTypefacePath(): String {
        return "font/DIN-Medium.ttf"
    }
}
