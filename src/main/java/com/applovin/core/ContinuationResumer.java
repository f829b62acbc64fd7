/*
 * Resumes a DispatchableContinuation with a value or an exception. The path depends on whether the
 * continuation's context holds a CoroutineDispatcher. With a dispatcher, the resumeUndispatched
 * variants receive it. Without one, the continuation is resumed through resumeWith with a kotlin
 * Result.
 */
package com.applovin.core;

import kotlin.Result;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ContinuationResumer {

    public static final void resumeWithValue(DispatchableContinuation $this$resumeWithValue, Object value) {

        dispatchResume($this$resumeWithValue, value);
    }

    public static final void resumeWithException(DispatchableContinuation $this$resumeWithException, Throwable exception) {
        dispatchResumeException($this$resumeWithException, exception);
    }

    private static final void dispatchResume(DispatchableContinuation $this$dispatchResume, Object value) {
        // The dispatcher is looked up under CoroutineDispatcher.Key; a context without one yields
        // null.
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) $this$dispatchResume.getContext().get(CoroutineDispatcher.Key);
        if (dispatcher != null)
        {
            $this$dispatchResume.resumeUndispatched(dispatcher, value);
        }
        else
        {
            // Result.constructor_impl wraps the successful value in the form resumeWith expects.
            $this$dispatchResume.resumeWith(Result.constructor_impl(value));
        }

    }

    private static final void dispatchResumeException(DispatchableContinuation $this$dispatchResumeException, Throwable exception) {
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) $this$dispatchResumeException.getContext().get(CoroutineDispatcher.Key);
        if (dispatcher != null)
        {
            $this$dispatchResumeException.resumeUndispatchedWithException(dispatcher, exception);
        }
        else
        {
            Result.Companion companion = Result.Companion;
            // ResultFailures.createFailure converts the exception before it is wrapped in a Result
            // and handed to resumeWith.
            Object object = Result.constructor_impl(ResultFailures.createFailure(exception));
            $this$dispatchResumeException.resumeWith(object);
        }

    }


}
