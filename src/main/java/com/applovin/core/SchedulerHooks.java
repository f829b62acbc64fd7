/*
 * Lets an optional hook replace or wrap a WorkScheduler, either when a scheduler is created from a
 * Callable or when an existing one is passed through. Without a hook, creation simply calls the
 * Callable, and onScheduler returns its argument unchanged. Both paths reject a null input, and
 * any throwable raised inside them is rethrown through ErrorUtils.wrapOrThrow.
 */
package com.applovin.core;

import java.util.concurrent.Callable;

public abstract class SchedulerHooks {
    /**
     * onApplyHandler affects only createScheduler, and onScheduleHandler affects only onScheduler.
     */
    private static volatile HookFunction onApplyHandler;
    private static volatile HookFunction onScheduleHandler;

    static WorkScheduler callRequireNonNull(Callable callable) {
        try {
            WorkScheduler scheduler = (WorkScheduler) callable.call();
            // A Callable that returns null is treated as an error rather than handed back.
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return scheduler;
        } catch (Throwable th) {
            throw ErrorUtils.wrapOrThrow(th);
        }
    }

    /**
     * The hook receives the Callable itself, not its result, and must return the scheduler.
     */
    static WorkScheduler applyCallableFunction(HookFunction function, Callable callable) {
        WorkScheduler scheduler = (WorkScheduler) applyFunction(function, callable);
        if (scheduler == null) {
            throw new NullPointerException("Scheduler Callable returned null");
        }
        return scheduler;
    }

    static Object applyFunction(HookFunction function, Object obj) {
        try {
            return function.apply(obj);
        } catch (Throwable th) {
            throw ErrorUtils.wrapOrThrow(th);
        }
    }

    public static WorkScheduler createScheduler(Callable callable) {
        if (callable == null) {
            throw new NullPointerException("scheduler == null");
        }
        // The volatile field is read once into a local, so the null check and the call use the
        // same hook.
        HookFunction hookFunction = onApplyHandler;
        if (hookFunction == null) {
            return callRequireNonNull(callable);
        }
        return applyCallableFunction(hookFunction, callable);
    }

    public static WorkScheduler onScheduler(WorkScheduler scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        HookFunction hookFunction = onScheduleHandler;
        if (hookFunction == null) {
            return scheduler;
        }
        // Unlike the create path, a null returned by this hook is not checked.
        return (WorkScheduler) applyFunction(hookFunction, scheduler);
    }
}
