package com.applovin.core;

public interface ComponentHolder {

    ComponentPart getFirst();

    ComponentPart getSecond();

    ComponentPart getThird();

    Object getValue();
}
