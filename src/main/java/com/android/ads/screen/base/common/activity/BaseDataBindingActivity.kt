/*
 * Activity base that plugs a data binding into BaseViewModelActivity. The parent's onCreate calls
 * getContentView, which inflates the binding and stores it in mDatabind. Only after that does
 * setup create the view model and run initData and initViews, so both can use mDatabind.
 */
package com.android.ads.screen.base.common.activity

import android.view.View
import androidx.databinding.ViewDataBinding
import com.android.ads.binding.ext.inflate.util.inflateActivityBinding
import com.android.ads.arch.lifecycle.viewmodel.BaseViewModel
import io.reactivex.disposables.CompositeDisposable

abstract class BaseDataBindingActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseViewModelActivity<VM>() {

    lateinit var mDatabind: ViewDataBinding

    private val compositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }

    override fun getContentView(): View? {
        mDatabind = inflateActivityBinding<ViewDataBinding>(layoutInflater)
        return mDatabind.root
    }

    /**
     * Returns 0; the parent reads getLayoutId only when getContentView returns null, and this
     * class's getContentView always returns the binding root.
     */
    override fun getLayoutId(): Int = 0

    override fun onDestroy() {
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
        compositeDisposable.clear()
        super.onDestroy()
    }
}
