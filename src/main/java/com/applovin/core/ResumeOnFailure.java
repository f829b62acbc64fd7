/*
 * Completion handler that resumes a waiting continuation once its job finishes. If the job ended
 * in a FailedState, it resumes with a failed Result; otherwise it resumes with the job's unboxed
 * final value.
 */
package com.applovin.core;

import kotlin.Result;
import kotlin.Unit;

final class ResumeOnFailure extends CompletionNode {
    private final CancellableResumeTarget continuation;

    public ResumeOnFailure(CancellableResumeTarget continuation) {
        super();
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object cause) {
        // The cause argument is only cast here; onCompletion decides from the job's state, not
        // from this value.
        this.onCompletion(((Throwable)cause));
        return Unit.INSTANCE;
    }

    @Override
    public void onCompletion(Throwable cause) {
        Object state = this.getJob().getState();
        // Resume with the failure if the job ended exceptionally, else with its value.
        if(state instanceof FailedState) {
            ResumeTarget target = this.continuation;
            Result.Companion companion = Result.Companion;
            Object failure = Result.constructor_impl(ResultFailures.create(((FailedState)state).cause));
            target.resumeWith(failure);
            return;
        }
        ResumeTarget target = this.continuation;
        Result.Companion companion = Result.Companion;
        // JobStates.unbox turns the stored job state into the value the continuation receives.
        Object success = Result.constructor_impl(JobStates.unbox(state));
        target.resumeWith(success);
    }
}
