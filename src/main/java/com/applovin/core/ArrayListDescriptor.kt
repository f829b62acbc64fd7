/*
 * Describes ArrayList collections as a ListLikeDescriptor that only changes the serial name.
 */
package com.applovin.core

class ArrayListDescriptor(elementDesc: ElementDescriptor) : ListLikeDescriptor(elementDesc) {
    override val serialName: String
        get() = "kotlin.collections.ArrayList"
}
