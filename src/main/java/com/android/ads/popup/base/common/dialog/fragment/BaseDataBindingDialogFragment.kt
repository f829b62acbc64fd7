/*
 * Base dialog fragment that pairs a data binding with a view model found from its own generic
 * arguments. onCreateView inflates the binding and keeps it until onDestroyView clears it.
 * onViewCreated then obtains the view model and runs initData, initViews and onPostInit in that
 * order, so those hooks can use both mViewModel and getBinding. Back presses are swallowed when
 * shouldHandleBackKey is true.
 */
package com.android.ads.popup.base.common.dialog.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.android.ads.common.ext.binding.util.inflateBinding
import com.android.ads.arch.lifecycle.viewmodel.BaseViewModel
import io.reactivex.disposables.CompositeDisposable
import java.lang.reflect.ParameterizedType

abstract class BaseDataBindingDialogFragment<VM : BaseViewModel, DB : ViewDataBinding> : QueuedDialogFragment() {

    private var binding: ViewDataBinding? = null
    lateinit var mViewModel: VM

    private val compositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }

    abstract fun initViews()

    abstract fun initData(savedInstanceState: Bundle?)

    open fun onPostInit() {}

    /**
     * Throws if called before onCreateView or after onDestroyView, because binding is null then.
     */
    fun getBinding(): DB {
        return binding!! as DB
    }

    override fun getLayoutId(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = inflateBinding<ViewDataBinding>(inflater, container, false)
        if (shouldHandleBackKey()) {
            dialog!!.setOnKeyListener { di, keyCode, event ->
                handleBackKey(
                    di,
                    keyCode,
                    event
                )
            }
        }
        return getBinding().root
    }

    override fun onDestroyView() {
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
        compositeDisposable.clear()
        super.onDestroyView()
        // Cleared after the view is destroyed so the fragment no longer references the old view
        // tree.
        binding = null
    }

    // Consumes the back key press so it does not close the dialog.
    private fun handleBackKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean =
        keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before initData so subclass hooks can read mViewModel; reading it any earlier throws
        // because it is lateinit.
        mViewModel = createViewModel() as VM
        initData(savedInstanceState)
        initViews()
        onPostInit()
    }

    // First generic type argument of the direct superclass, i.e. the view model class.
    fun getTypeArgument(obj: Any): Any? {
        // Works only when the concrete class directly extends this class with type arguments: for
        // class X : BaseDataBindingDialogFragment<MyVm, MyBinding>() it returns MyVm's class. A
        // further subclass without type arguments makes the cast fail.
        return (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    }

    /**
     * ViewModelProvider(this) scopes the instance to this fragment, so it is kept across
     * configuration changes while the fragment lives.
     */
    private fun createViewModel() =
        ViewModelProvider(this).get(getTypeArgument(this) as Class<BaseViewModel>)
}
