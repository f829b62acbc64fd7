/*
 * Base fragment whose view root comes from a ViewBinding that the subclass supplies, with
 * onViewReady called after each view is created. Each resume posts onDelayedLoad after
 * getDelayMillis, and canLoad limits it to one run per created view. bindLayout gives subclasses a
 * lazily built binding, inflated reflectively.
 */
package com.android.ads.ui.base.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import io.reactivex.disposables.CompositeDisposable

abstract class ViewBindingFragment : Fragment() {
    private val handler = Handler(Looper.getMainLooper())
    private val disposables by lazy { CompositeDisposable() }

    /** 创建视图绑定；返回 null 时不创建视图 */
    abstract fun createBinding(): ViewBinding?

    /** 每次 onViewCreated 后重置，保证延迟加载只执行一次 */
    private var canLoad = true

    open fun getDelayMillis(): Long = 300

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val binding = createBinding()
        // A null binding yields no view, so onViewCreated and onViewReady are not called.
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        canLoad = true
        onViewReady()
    }

    override fun onResume() {
        super.onResume()
        scheduleDelayedLoad()
    }

    private fun scheduleDelayedLoad() {
        // Is STARTED while onResume runs; the load runs once and sets canLoad false, so later
        // resumes skip it.
        if (lifecycle.currentState == Lifecycle.State.STARTED && canLoad) {
            handler.postDelayed({
                onDelayedLoad()
                canLoad = false
            }, getDelayMillis())
        }
    }

    override fun onDestroyView() {
        // clear(), not dispose(), so that a view created again can register anew.
        disposables.clear()
        super.onDestroyView()
    }

    /** onViewCreated 后回调 */
    open fun onViewReady() {}

    /** onResume 后延迟执行加载，每次视图创建后仅触发一次 */
    abstract fun onDelayedLoad()

    /** 通过反射调用 T.inflate(LayoutInflater)，延迟创建绑定 */
    inline fun <reified T : ViewBinding> bindLayout(): Lazy<T> = lazy {
        // Finds the static inflate(LayoutInflater) of the binding class; the null receiver works
        // because the method is static.
        val method = T::class.java.getDeclaredMethod("inflate", LayoutInflater::class.java)
        method.invoke(null, layoutInflater) as T
    }
}
