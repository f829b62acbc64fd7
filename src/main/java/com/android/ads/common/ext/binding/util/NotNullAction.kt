/*
 * As an object, one stateless no-op instance serves every caller.
 */
package com.android.ads.common.ext.binding.util

// notNull 使用的空操作回调。
object NotNullAction : () -> Unit {
    override fun invoke() {}
}
