package kotlinx.coroutines.flow.internal

import com.applovin.core.m60
import com.applovin.core.n60
import com.applovin.core.np
import com.applovin.core.pb1
import com.applovin.core.yi1
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.BufferOverflow

internal abstract class ChannelFlowOperator(
    @JvmField protected val d: m60,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow(context, capacity, onBufferOverflow) {

    protected abstract suspend fun q(collector: n60)

    /**
     * The fast path below runs upstream in the caller's coroutine without a channel; any other
     * capacity always goes through the channel-based collection in ChannelFlow.
     */
    override suspend fun collect(collector: n60) {
        // fast path, when no context is changed
        if (capacity == -3) {
            val collectContext = coroutineContext
            val newContext = collectContext + context // compute resulting collect context
            if (newContext == collectContext)
                // The merged context adds nothing new, so upstream can emit straight into the
                // collector.
                return q(collector)
            // if the dispatcher does not change we can still collect in this fused container
            if (newContext[np.Q7] == collectContext[np.Q7])
                return collectWithContextUndispatched(collector, newContext)
        }
        // otherwise fall back to the collection of ChannelFlow
        super.collect(collector)
    }

    // Collects the upstream into the producer scope
    override suspend fun h(scope: pb1) {
        // The channel path reuses the same q as both fast paths, so operator logic is written
        // once.
        q(yi1(scope))
    }

    // Collects in the new context without dispatching to it
    private suspend fun collectWithContextUndispatched(collector: n60, newContext: CoroutineContext) {
        // The collector is wrapped together with the caller's context, while q runs under
        // newContext.
        kotlinx.coroutines.flow.internal.d(newContext, kotlinx.coroutines.flow.internal.a(collector, coroutineContext)) {
            q(it)
        }
    }

    override fun toString(): String = "$d -> ${super.toString()}"
}
