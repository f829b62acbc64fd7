/*
 * Base fragment that inflates the subclass layout and creates the ViewModel named by its first
 * generic argument. It then runs initData, initViews and onAfterInit, in that order, each time a
 * view is created. Each resume posts onDelayedLoad to a main-thread handler after getDelayMillis.
 * canLoad is reset for each view and cleared once the load runs, so the load runs once per view.
 * onDestroyView drops any load still pending.
 */
package com.android.ads.ui.base.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.android.ads.arch.lifecycle.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Fragment 基类：统一生命周期与基础 UI 初始化流程。
 */
abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    lateinit var mViewModel: VM
    lateinit var mActivity: AppCompatActivity

    private val handler = Handler(Looper.getMainLooper())
    private var canLoad = true

    open fun getDelayMillis(): Long = 300

    /** 获取布局 ID */
    abstract fun getLayoutId(): Int

    /** 初始化视图，在 initData 之后调用 */
    abstract fun initViews()

    /** 初始化数据 */
    abstract fun initData(savedInstanceState: Bundle?)

    /** onResume 后延迟执行，每次视图创建后仅触发一次 */
    abstract fun onDelayedLoad()

    // ========== 生命周期流程 ==========
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host is not an AppCompatActivity.
        this.mActivity = context as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset for every new view, so a view recreated from the back stack gets its own delayed
        // load.
        canLoad = true

        // 创建 ViewModel
        mViewModel = createViewModel()

        // 初始化
        initData(savedInstanceState)
        initViews()
        onAfterInit()
    }

    override fun onResume() {
        super.onResume()
        scheduleDelayedLoad()
    }

    override fun onDestroyView() {
        // Removes the pending load so it cannot run after the view is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    open fun onAfterInit() {}

    // ========== 延迟加载 ==========
    private fun scheduleDelayedLoad() {
        // During onResume the fragment lifecycle still reads STARTED, because the RESUMED state is
        // set after onResume returns.
        if (lifecycle.currentState == Lifecycle.State.STARTED && canLoad) {
            handler.postDelayed({
                onDelayedLoad()
                // Cleared only after onDelayedLoad returns, so later resumes of the same view post
                // nothing.
                canLoad = false
            }, getDelayMillis())
        }
    }

    // ========== ViewModel ==========
    private fun createViewModel(): VM {
        // ViewModelProvider(this) scopes the model to this fragment, so a recreated view gets the
        // same instance.
        val modelClass = resolveViewModelClass<Class<VM>>(this)
        val provider = ViewModelProvider(this)
        return provider.get(modelClass)
    }

    /** 取直接父类的第一个泛型参数 */
    fun <T> resolveViewModelClass(obj: Any): T {
        // Only the direct superclass is read: for Foo : DataBindingVmFragment<FooVm, FooBinding>()
        // the result is FooVm, while a class extending a non-generic subclass makes this cast
        // throw.
        val type = obj.javaClass.genericSuperclass as ParameterizedType
        @Suppress("UNCHECKED_CAST")
        return type.actualTypeArguments[0] as T
    }
}
