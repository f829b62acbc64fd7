package com.applovin.core;

final class ConstantValue implements IntSource {
    private final int value;

    public ConstantValue(int value) {
        this.value = value;
    }

    @Override
    public void refresh() {
    }

    public int getValue() {
        return this.value;
    }
}
