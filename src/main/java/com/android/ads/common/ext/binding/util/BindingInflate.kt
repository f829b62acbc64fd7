/*
 * Walks up the receiver's class chain to the first parameterized superclass that names a
 * ViewBinding class among its type arguments. It then calls that binding's static three-argument
 * inflate reflectively and casts the result to the caller's type.
 */
package com.android.ads.common.ext.binding.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding class that the receiver's class names among its superclass's type
 * arguments, through the binding's static inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
fun <DB> Any.inflateBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): DB {
    var cls: Class<*>? = javaClass
    while (cls != null) {
        val type = cls.genericSuperclass
        if (type is ParameterizedType) {
            val bindingClass = type.actualTypeArguments
                .firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) } as Class<*>?
            if (bindingClass != null) {
                // javaPrimitiveType is boolean.class; getMethod matches exact parameter types, so
                // the boxed Boolean class would not find the generated inflate(LayoutInflater,
                // ViewGroup, boolean).
                val inflate = bindingClass.getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                // The receiver is null because inflate is static; container may be null, and
                // attachToParent is passed through unchanged.
                return inflate.invoke(null, inflater, container, attachToParent) as DB
            }
        }
        cls = cls.superclass
    }
    throw IllegalStateException("No binding type argument on ${javaClass.name}")
}
