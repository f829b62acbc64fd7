/*
 * Base activity that sets its content from a binding supplied by a subclass. During onCreate it
 * then calls StatusBars.h and initViews, in that order. A lazily created disposable container is
 * torn down in onDestroy.
 */
package com.android.ads.screen.base.common.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import io.reactivex.disposables.CompositeDisposable
import com.applovin.core.StatusBars

abstract class BaseBindingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflateBinding = inflateBinding()
        // If inflateBinding returns null, no content view is set, but initViews still runs.
        inflateBinding?.root?.let { contentView ->
            setContentView(contentView)
        }
        StatusBars.h(this, 0, null)
        initViews()
    }

    private val compositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }
    abstract fun initViews()

    abstract fun inflateBinding(): ViewBinding?

    override fun onDestroy() {
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
        compositeDisposable.clear()
        super.onDestroy()
    }

}
