/*
 * JSON array node that keeps JsonValue elements in insertion order and can be iterated directly.
 */
package com.applovin.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ValueList extends JsonValue implements Iterable<JsonValue>{
    /**
     * 存储属性内容
     */
    private final List<JsonValue> items;

    public ValueList() {
        items = new ArrayList<>();
    }

    /**
     * 如果obj对象与此对象相同，这返回true
     *
     * @param obj 被比较对象
     * @return bool 是否相同
     */
    @Override
    public boolean equals(Object obj) {
        // Two lists are equal when their elements are equal in the same order; hashCode uses the
        // same list, so the two stay consistent.
        return obj == this || obj instanceof ValueList && ((ValueList) obj).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public Iterator<JsonValue> iterator() {
        // Returns the backing list's own iterator, so calling remove on it changes this list.
        return items.iterator();
    }

    /**
     * 添加一个元素，null 会被存为空值。
     *
     * @param value 添加的元素
     */
    public void add(JsonValue value) {
        if (value == null) {
            value = JsonNullValue.INSTANCE;
        }
        items.add(value);
    }
}
