/*
 * Walks up from the receiver's runtime class through its superclasses. At the first parameterized
 * superclass whose type arguments include a ViewBinding class, it calls that class's static
 * inflate(LayoutInflater) reflectively, with a null receiver.
 */
package com.android.ads.binding.ext.inflate.util

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding class that the receiver's class names among its superclass's type
 * arguments, through the binding's static inflate(LayoutInflater).
 */
@Suppress("UNCHECKED_CAST")
fun <DB> Any.inflateActivityBinding(inflater: LayoutInflater): DB {
    var cls: Class<*>? = javaClass
    while (cls != null) {
        val type = cls.genericSuperclass
        if (type is ParameterizedType) {
            val bindingClass = type.actualTypeArguments
                .firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) } as Class<*>?
            if (bindingClass != null) {
                val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java)
                return inflate.invoke(null, inflater) as DB
            }
        }
        // A subclass with no type arguments of its own is handled by moving up a level; passing
        // Object without a match leaves cls null and ends in the exception.
        cls = cls.superclass
    }
    throw IllegalStateException("No binding type argument on ${javaClass.name}")
}
