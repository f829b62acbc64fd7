/*
 * Base activity that builds its content and a view model during onCreate. The content comes from
 * getContentView when it returns a view, and otherwise from the layout id. The view model class is
 * read from the subclass's generic argument and obtained through ViewModelProvider, after which
 * initData and initViews run.
 */
package com.android.ads.screen.base.common.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.android.ads.arch.lifecycle.viewmodel.BaseViewModel
import com.applovin.core.StatusBars
import java.lang.reflect.ParameterizedType

abstract class BaseViewModelActivity<VM : BaseViewModel> : AppCompatActivity() {
    lateinit var viewModel: BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = getContentView()
        if (view != null) {
            setContentView(view)
        } else {
            // Reached only when getContentView returns null, so subclasses relying on this path
            // must return a real layout id.
            setContentView(getLayoutId())
        }
        StatusBars.h(this, 0, null)
        setup(savedInstanceState)
    }

    private fun createViewModel(): BaseViewModel {
        // Scoped to this activity, so the same instance is returned across configuration changes.
        return ViewModelProvider(this).get(getTypeArgument(this) as Class<BaseViewModel>)
    }

    private fun setup(bundle: Bundle?) {
        // Assigned before initData and initViews so both can read viewModel.
        viewModel = createViewModel()
        initData(bundle)
        initViews()
    }

    abstract fun getLayoutId(): Int
    abstract fun initData(savedInstanceState: Bundle?)
    abstract fun initViews()

    open fun getContentView(): View? = null

    // First generic type argument of the direct superclass, i.e. the view model class.
    fun getTypeArgument(obj: Any): Any {
        // For class MainActivity : BaseViewModelActivity<MainVm>() this yields MainVm, and for
        // BaseDataBindingActivity subclasses index 0 is still the view model. A direct superclass
        // without type arguments makes the cast throw.
        return (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    }
}
