package com.android.ads.ui.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.android.ads.arch.lifecycle.viewmodel.BaseViewModel
import com.android.ads.common.ext.binding.util.inflateBinding
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class DataBindingVmFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmFragment<VM>() {

    private var _binding: DB? = null
    val binding: DB
        get() = _binding!!
    private val disposables by lazy { CompositeDisposable() }

    // 数据绑定里不直接用 layoutId 分支，这里返回 0 保持接口契约
    override fun getLayoutId(): Int = 0

    // 通过 inflateBinding 创建数据绑定
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = inflateBinding(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        // clear(), not dispose(): the fragment outlives its view, and a disposed composite would
        // cancel whatever the next view registers.
        disposables.clear()
        // Dropping the binding keeps the destroyed view from being held while the fragment lives
        // on.
        _binding = null
        super.onDestroyView()
    }

    /**
     * Only subclasses can register; onDestroyView disposes what they registered, and a view
     * created again can register anew.
     */
    protected fun Disposable.addDisposable() {
        disposables.add(this)
    }
}
