package com.applovin.core;

import kotlin.Unit;

public final class ResumeOnCancel extends CancellationNode {

    public final SuspendedTask job;

    public ResumeOnCancel(SuspendedTask task) {
        this.job = task;
    }

    @Override
    public Object invoke(Object o) {
        onCompletion((Throwable) o);
        return Unit.INSTANCE;
    }

    @Override
    public void onCompletion(Throwable th) {
        SuspendedTask task = this.job;
        task.onParentCancelled(task.getCancellationCause(getJob()));
    }
}
