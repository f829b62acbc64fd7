/*
 * Wraps a view with LoadSir's default builder, whose reload callback runs the given lambda, and
 * switches a wrapped view to EmptyCallback.
 */
package com.applovin.core

import android.view.View
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.lorretec.conent.core.ui.common.ext.EmptyCallback

/** LoadSir helpers: wrap a view in a load layout, and switch it to the empty state. */
object LoadLayouts {

    /**
     * The lambda ignores the view that LoadSir passes to the reload callback.
     */
    @JvmStatic
    fun c(view: View, onReload: () -> Unit): LoadService<*> = LoadSir.getDefault().register(view) { onReload() }

    @JvmStatic
    fun e(loadService: LoadService<*>) {
        loadService.showCallback(EmptyCallback::class.java)
    }
}
