package com.applovin.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

final class DeferredCoroutine extends CoroutineBase {
    private final ResumableContinuation deferred;

    public DeferredCoroutine(CoroutineContext coroutineContext, Function2 function2) {
        super(coroutineContext, false);
        this.deferred = kotlin.coroutines.intrinsics.a_2.b(function2, this, this);
    }

    @Override
    protected void onStart() {
        CoroutineStartersKt.startCoroutineSafely(this.deferred, this);
    }
}
