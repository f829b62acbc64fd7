/*
 * Yields the current coroutine. It calls CoroutineUtils.ensureActive on the context, intercepts
 * the continuation and, when the result is a DispatchedContinuation, re-dispatches its resumption
 * with Unit. It returns the a_2.f() marker when resumption was handed off and Unit when the caller
 * continues at once. Without a dispatched continuation it returns Unit directly.
 */
package com.applovin.core;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineYields {
  public static Object yieldNow(ResumableContinuation continuation) {
    CoroutineContext context = continuation.getContext();
    CoroutineUtils.ensureActive(context);
    ResumableContinuation intercepted = kotlin.coroutines.intrinsics.a_2.d(continuation);
    DispatchedContinuation dispatched;
    if (intercepted instanceof DispatchedContinuation) {
      dispatched = (DispatchedContinuation)intercepted;
    } else {
      dispatched = null;
    }

    Object result;
    if (dispatched == null) {
      result = Unit.INSTANCE;
    } else if (dispatched.dispatcher.isDispatchNeeded(context)) {
      dispatched.dispatchResume(context, Unit.INSTANCE);
      result = kotlin.coroutines.intrinsics.a_2.f();
    } else {
      // Otherwise a p_2 element is added to the context before dispatchResume. Its flag a, read
      // afterwards, decides the result: if it is set, yieldUndispatched chooses between the marker
      // and Unit; if not, the marker is returned.
      kotlinx.coroutines.p_2 yieldContext = new kotlinx.coroutines.p_2();
      CoroutineContext yieldingContext = context.plus(yieldContext);
      Unit unit = Unit.INSTANCE;
      dispatched.dispatchResume(yieldingContext, unit);
      if (yieldContext.a) {
        if (DispatchedContinuations.yieldUndispatched(dispatched)) {
          result = kotlin.coroutines.intrinsics.a_2.f();
        } else {
          result = unit;
        }
      } else {
        result = kotlin.coroutines.intrinsics.a_2.f();
      }
    }

    // onSuspended is reported only on the marker path; any other result is returned as
    // Unit.INSTANCE.
    if (result == kotlin.coroutines.intrinsics.a_2.f()) {
      CoroutineProbes.onSuspended(continuation);
    }

    if (result == kotlin.coroutines.intrinsics.a_2.f()) {
      return result;
    } else {
      return Unit.INSTANCE;
    }
  }
}
