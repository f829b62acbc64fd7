package com.android.ads.arch.lifecycle.viewmodel

import androidx.lifecycle.ViewModel
import com.applovin.core.`in`
import com.applovin.core.vz

open class BaseViewModel : ViewModel() {
    private val disposables by lazy { `in`() }

    protected fun vz.addDisposable() {
        disposables.a(this)
    }

    override fun onCleared() {
        super.onCleared()
        // Runs once, when the owner is gone for good, not on configuration changes.
        disposables.d()
    }
}
