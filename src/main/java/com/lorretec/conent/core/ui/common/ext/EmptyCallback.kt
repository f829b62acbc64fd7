/*
 * LoadSir callback whose view is the layout_load_empty layout.
 */
package com.lorretec.conent.core.ui.common.ext

import com.kingja.loadsir.callback.Callback
import com.melvinia.xt.R

class EmptyCallback : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_load_empty
    }
}
