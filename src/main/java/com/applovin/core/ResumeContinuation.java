/*
 * Completion handler that resumes a waiting continuation with Unit whenever it fires. invoke casts
 * its argument to Throwable and forwards to onCancellation, which ignores the cause, so
 * cancellation and normal completion resume the same way.
 */
package com.applovin.core;

import kotlin.Result;
import kotlin.Unit;

final class ResumeContinuation extends CompletionNode {
    private final CoroutineContinuation continuation;

    public ResumeContinuation(CoroutineContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object cause) {
        onCancellation((Throwable) cause);
        return Unit.INSTANCE;
    }

    @Override // com.applovin.core.CompletionNode
    public void onCancellation(Throwable cause) {
        this.continuation.resumeWith(Result.constructor_impl(Unit.INSTANCE));
    }
}
