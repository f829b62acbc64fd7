/*
 * Function object that creates an activity's view binding by reflection: it reads the return type
 * declared by the activity's inflateBinding and calls that class's static inflate with the
 * activity's layout inflater.
 */
package com.android.ads.screen.base.common.activity

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

class ViewBindingInflater(
    private val activity: BaseBindingActivity,
) : () -> ViewBinding {
    override fun invoke(): ViewBinding {
        // Calls the static inflate(LayoutInflater) of the binding class inflateBinding declares.
        val bindingClass = activity.javaClass.getMethod("inflateBinding").returnType
        // Throws NoSuchMethodException when the return type lacks inflate(LayoutInflater), for
        // example the plain ViewBinding type.
        val method = bindingClass.getDeclaredMethod("inflate", LayoutInflater::class.java)
        return method.invoke(null, activity.layoutInflater) as ViewBinding
    }
}
