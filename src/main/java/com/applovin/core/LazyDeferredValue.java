/*
 * Job-backed holder for one value produced later. tryResume completes the job with the value.
 * cancelWith completes it with an ExceptionalCompletion. getValue reads the completed state,
 * awaitInternal suspends through awaitCompletion, and the constructor links the job to its parent.
 */
package com.applovin.core;

final class LazyDeferredValue extends JobBase implements ContinuationHandle {

    public LazyDeferredValue(CoroutineJob parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public Object getValue() {
        return getCompletedInternal();
    }

    @Override
    public boolean completesOnCancel() {
        return true;
    }

    @Override
    public boolean cancelWith(Throwable exception) {
        return makeCompleting(new ExceptionalCompletion(exception, false, 2, null));
    }

    @Override
    public boolean tryResume(Object value) {
        return  makeCompleting(value);
    }

    @Override
    public Object awaitInternal(ResumableContinuation $completion) {
        Object res = awaitCompletion($completion);
        return res;
    }
}
