package com.applovin.core;

public interface JobHandle extends Releasable {

    boolean cancelWith(Throwable cause);

    CoroutineJob getParent();
}
