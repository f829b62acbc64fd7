/*
 * Base dialog fragment whose subclasses supply a view binding: the dialog window is shown without
 * a title, its root view comes from inflateBinding, and once the view exists initData and then
 * onPostInit run in that order. When shouldHandleBackKey returns true, a key listener swallows
 * back presses. A lazily created disposable container is torn down when the view is destroyed.
 */
package com.android.ads.popup.base.common.dialog.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.viewbinding.ViewBinding
import io.reactivex.disposables.CompositeDisposable

abstract class BaseBindingDialogFragment : QueuedDialogFragment() {

    private val compositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }

    abstract fun initData(savedInstanceState: Bundle?)

    open fun onPostInit() {}

    /**
     * Returns 0; the view this class shows comes from inflateBinding in onCreateView instead.
     */
    override fun getLayoutId(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The title feature has to be requested before the window receives content, so this runs
        // ahead of inflation; the !! throws if the fragment has no dialog.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        if (shouldHandleBackKey()) {
            dialog!!.setOnKeyListener { di, keyCode, event ->
                handleBackKey(
                    di,
                    keyCode,
                    event
                )
            }
        }
        // A null binding yields a null view, so the dialog gets no content from this class.
        return inflateBinding()?.root
    }

    abstract fun inflateBinding(): ViewBinding?

    override fun onDestroyView() {
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
        compositeDisposable.clear()
        super.onDestroyView()
    }

    // Consumes the back key press so it does not close the dialog.
    private fun handleBackKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean =
        keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData(savedInstanceState)
        onPostInit()
    }
}
