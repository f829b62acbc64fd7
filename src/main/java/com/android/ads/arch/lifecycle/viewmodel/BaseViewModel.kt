/*
 * Gathers the subscriptions that subclasses register and disposes of them all when the ViewModel
 * is cleared.
 */
package com.android.ads.arch.lifecycle.viewmodel

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

open class BaseViewModel : ViewModel() {
    private val disposables by lazy { CompositeDisposable() }

    protected fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    override fun onCleared() {
        super.onCleared()
        // clear() disposes each registered item but leaves the composite usable.
        disposables.clear()
    }
}
