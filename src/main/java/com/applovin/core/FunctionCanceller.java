package com.applovin.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class FunctionCanceller extends CompletionNode {
    private final Function1 callback;

    public FunctionCanceller(Function1 function) {
        this.callback = function;
    }

    @Override
    public Object invoke(Object o) {
        onCompletion((Throwable) o);
        return Unit.INSTANCE;
    }

    @Override
    public void onCompletion(Throwable th) {
        callback.invoke(th);
    }
}
