package com.applovin.core;

public final class ComponentBundle implements ComponentHolder {
    private final ComponentPart first;
    private final ComponentPart second;
    private final ComponentPart third;
    private final Object value;

    public ComponentBundle(Object value, ComponentPart first, ComponentPart second, ComponentPart third) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public ComponentPart getThird() {
        return third;
    }

    @Override
    public ComponentPart getSecond() {
        return second;
    }

    @Override
    public ComponentPart getFirst() {
        return first;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
