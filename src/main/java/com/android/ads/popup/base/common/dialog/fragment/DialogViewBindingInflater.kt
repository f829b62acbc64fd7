/*
 * Function object that builds the view binding for a BaseBindingDialogFragment by reflection,
 * using the declared return type of its inflateBinding method and the fragment's layout inflater.
 */
package com.android.ads.popup.base.common.dialog.fragment

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

class DialogViewBindingInflater(
    private val activity: BaseBindingDialogFragment,
) : () -> ViewBinding {
    override fun invoke(): ViewBinding {
        // Calls the static inflate(LayoutInflater) of the binding class inflateBinding declares.
        val bindingClass = activity.javaClass.getMethod("inflateBinding").returnType
        // Throws NoSuchMethodException if that return type, such as the plain ViewBinding type,
        // has no inflate(LayoutInflater).
        val method = bindingClass.getDeclaredMethod("inflate", LayoutInflater::class.java)
        // The receiver is null because inflate is static.
        return method.invoke(null, activity.layoutInflater) as ViewBinding
    }
}
