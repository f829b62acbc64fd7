/*
 * Starts Kotlin coroutines by resuming them with Unit through CancellableResume, and sends any
 * throwable raised during the start into a continuation as a failed Result. Each starter first
 * intercepts the continuation, so the resume is dispatched by the interceptor of its context. The
 * variants differ in whether they create the coroutine from a block, with or without a receiver,
 * and in whether they forward an onCancellation handler. After the failure is reported, the
 * throwable is rethrown unchecked, so the caller still sees it.
 */
package com.applovin.core;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CoroutineStartersKt {

    private static final void resumeWithException(ResumableContinuation resumableContinuation, Throwable cause) {
        try {
            Result.Companion companion = Result.Companion;
            // Resumes with the failure first and then throws the cause, so the catch below
            // rethrows it without a checked declaration.
            resumableContinuation.resumeWith(Result.constructor_impl(FailureFactory.createFailure(cause)));
            throw cause;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resumes a coroutine that already exists; a start failure goes to errorContinuation rather
     * than to that coroutine.
     */
    public static final void startCoroutineSafely(ResumableContinuation resumableContinuation, ResumableContinuation errorContinuation) {
        try {
            ResumableContinuation intercepted = IntrinsicsKt.intercepted(resumableContinuation);
            Result.Companion companion = Result.Companion;
            // Mask 2 marks the trailing onCancellation argument as omitted, so the null passed
            // here is not used.
            CancellableResume.resumeCancellableWith$default(intercepted, Result.constructor_impl(Unit.INSTANCE), null, 2, null);
        } catch (Throwable cause) {
            resumeWithException(errorContinuation, cause);
        }
    }

    public static final void startCoroutineCancellable(Function1 block, ResumableContinuation resumableContinuation) {
        try {
            ResumableContinuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, resumableContinuation));
            Result.Companion companion = Result.Companion;
            CancellableResume.resumeCancellableWith$default(intercepted, Result.constructor_impl(Unit.INSTANCE), null, 2, null);
        } catch (Throwable cause) {
            resumeWithException(resumableContinuation, cause);
        }
    }

    public static final void startCoroutineCancellableWithReceiver(Function2 block, Object receiver, ResumableContinuation resumableContinuation, Function1 onCancellation) {
        try {
            // Creates the coroutine from a block that takes a receiver, then intercepts it before
            // resuming.
            ResumableContinuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, resumableContinuation));
            Result.Companion companion = Result.Companion;
            CancellableResume.resumeCancellableWith(intercepted, Result.constructor_impl(Unit.INSTANCE), onCancellation);
        } catch (Throwable cause) {
            resumeWithException(resumableContinuation, cause);
        }
    }

    public static void startCoroutineCancellableWithReceiver$default(Function2 block, Object receiver, ResumableContinuation resumableContinuation, Function1 onCancellation, int mask, Object ignored) {
        // Bit 4 of the mask marks onCancellation as omitted, in which case null is passed on.
        startCoroutineCancellableWithReceiver(block, receiver, resumableContinuation, (mask & 4) != 0 ? null : onCancellation);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked at runtime, so the original throwable propagates unchanged; the
        // return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

}
