/*
 * Builds Kotlin property delegates that read or write one MMKV key on every access and cache
 * nothing. A property therefore always reflects the latest value any other writer stored under the
 * same key, and the default applies only while the key is absent.
 */
package com.applovin.core

import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

// Properties kept in an MMKV store under a fixed key.

fun booleanValue(mmkv: MMKV, key: String, default: Boolean): ReadWriteProperty<Any?, Boolean> =
    mmkvValue({ mmkv.decodeBool(key, default) }, { mmkv.encode(key, it) })

fun intValue(mmkv: MMKV, key: String, default: Int): ReadWriteProperty<Any?, Int> =
    mmkvValue({ mmkv.decodeInt(key, default) }, { mmkv.encode(key, it) })

fun longValue(mmkv: MMKV, key: String, default: Long): ReadWriteProperty<Any?, Long> =
    mmkvValue({ mmkv.decodeLong(key, default) }, { mmkv.encode(key, it) })

fun stringValue(mmkv: MMKV, key: String, default: String): ReadWriteProperty<Any?, String> =
    mmkvValue({ mmkv.decodeString(key, default) }, { mmkv.encode(key, it) })

/**
 * Shared body of the four typed helpers. getValue runs read and setValue runs write, ignoring the
 * owner and the property name, so only the key passed in decides where the value is stored.
 */
private fun <T> mmkvValue(read: () -> T, write: (T) -> Unit): ReadWriteProperty<Any?, T> =
    object : ReadWriteProperty<Any?, T> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): T = read()

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = write(value)
    }
