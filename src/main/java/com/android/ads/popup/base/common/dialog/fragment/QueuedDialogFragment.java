/*
 * Base dialog fragment that lets dialogs shown through showIn wait in line, one visible at a time
 * per FragmentManager. showOrQueue records the manager's hash and returns an already added dialog
 * with the same class-name tag. Otherwise it either adds this dialog and marks it active, or
 * appends it to that manager's pending list. onDismiss clears the active entry and shows the next
 * pending dialog directly. Subclasses supply the layout and may override the size, dim, gravity,
 * animation, outside-touch and back-key hooks, which onCreateView and onStart apply.
 */
package com.android.ads.popup.base.common.dialog.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.HashMap;
import java.util.LinkedList;

public abstract class QueuedDialogFragment extends DialogFragment {
    /**
     * Hash of the manager this dialog was last shown or queued in; it keys both static maps, so
     * onDismiss finds the same entries.
     */
    private int managerKey;
    /**
     * The class simple name serves as the fragment tag, so a second instance of the same class in
     * one manager gets back the one already added.
     */
    public final String tag = getClass().getSimpleName();

    // Dialogs waiting to be shown, keyed by fragment manager hash.
    private static HashMap pendingQueues = new HashMap();
    // Dialog currently shown, keyed by fragment manager hash.
    private static HashMap activeDialogs = new HashMap();

    protected abstract int getLayoutId();

    /**
     * When true, onCreateView installs a key listener that swallows back presses.
     */
    protected boolean shouldHandleBackKey() {
        return false;
    }

    protected boolean isCancelableOnTouchOutside() {
        return true;
    }

    protected float getDimAmount() {
        return 0.6f;
    }

    /**
     * -2 is WindowManager.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    protected int getLayoutWidth() {
        return -2;
    }

    protected int getLayoutHeight() {
        return -2;
    }

    protected int getAnimationStyle() {
        return 0;
    }

    /**
     * 17 is Gravity.CENTER.
     */
    protected int getGravity() {
        return 17;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Texts and listeners are handed over in fields, which a dialog rebuilt from saved state
        // lacks, so it closes rather than show empty and answer to nobody.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 1 is Window.FEATURE_NO_TITLE, which has to be requested before the dialog's content is
        // set, so it comes first.
        getDialog().requestWindowFeature(1);
        View inflate = inflater.inflate(getLayoutId(), container, false);
        if (inflate != null) {
            // onViewInflated runs before onViewReady, and neither runs if inflation returns null.
            onViewInflated(inflate);
            onViewReady();
        }
        if (shouldHandleBackKey()) {
            getDialog().setOnKeyListener((di, keyCode, event) -> QueuedDialogFragment.isBackKeyDown(di, keyCode, event));
        }
        return inflate;
    }

    @Override
    public void onDismiss(DialogInterface di) {
        super.onDismiss(di);
        // The active entry is cleared first, and the next dialog is shown with queue set to false,
        // so it is added directly rather than queued again.
        activeDialogs.remove(managerKey);
        LinkedList linkedList = (LinkedList) pendingQueues.get(managerKey);
        if (linkedList != null && !linkedList.isEmpty()) {
            QueuedDialogFragment next = (QueuedDialogFragment) linkedList.poll();
            if (next != null) {
                next.showOrQueue(getFragmentManager(), false);
            }
        }
    }

    // Consumes back key presses so the dialog is not closed by them.
    private static boolean isBackKeyDown(DialogInterface di, int keyCode, KeyEvent event) {
        return keyCode == 4 && event.getAction() == KeyEvent.ACTION_DOWN;
    }

    @Override
    public void onStart() {
        super.onStart();
        // No window work is done once the activity is finishing or destroyed.
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            return;
        }
        applyWindowSettings();
    }

    private void applyWindowSettings() {
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent background and zero decor padding let the layout's own views, together
            // with the given width and height, set the visible size.
            window.setBackgroundDrawableResource(android.R.color.transparent);
            requireActivity().getWindowManager().getDefaultDisplay().getMetrics(new DisplayMetrics());
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = getLayoutWidth();
            attributes.height = getLayoutHeight();
            attributes.dimAmount = getDimAmount();
            attributes.gravity = getGravity();
            window.setAttributes(attributes);
            // Zero or a negative value keeps the default window animation.
            if (getAnimationStyle() > 0) {
                window.setWindowAnimations(getAnimationStyle());
            }
        }
        dialog.setCanceledOnTouchOutside(isCancelableOnTouchOutside());
    }

    public QueuedDialogFragment showIn(FragmentManager fm) {
        return showOrQueue(fm, true);
    }

    // Shows the dialog, or queues it behind the dialog already shown in the same manager.
    public QueuedDialogFragment showOrQueue(FragmentManager fm, boolean queue) {
        try {
            managerKey = fm.hashCode();
            // Pending commits run first, so findFragmentByTag sees dialogs that were just added
            // with commitAllowingStateLoss.
            fm.executePendingTransactions();
            Fragment existing = fm.findFragmentByTag(tag);
            if (existing != null && existing.isAdded()) {
                return (QueuedDialogFragment) existing;
            }
            boolean showInFragment = true;
            QueuedDialogFragment active;
            // This dialog is queued only when the tracked active dialog is still added; with a
            // stale entry it shows directly and replaces that entry.
            if (queue && (active = (QueuedDialogFragment) activeDialogs.get(managerKey)) != null && active.isAdded()) {
                LinkedList linkedList = (LinkedList) pendingQueues.get(managerKey);
                if (linkedList == null) {
                    linkedList = new LinkedList();
                    pendingQueues.put(managerKey, linkedList);
                }
                linkedList.add(this);
                showInFragment = false;
            }
            if (showInFragment) {
                FragmentTransaction beginTransaction = fm.beginTransaction();
                beginTransaction.add(this, tag);
                // A state-loss commit lets a show issued after onSaveInstanceState go through
                // instead of throwing.
                beginTransaction.commitAllowingStateLoss();
                activeDialogs.put(managerKey, this);
            }
        } catch (Exception e) {
            // Any failure is printed, and this dialog is returned either way.
            e.printStackTrace();
        }
        return this;
    }

    protected void onViewReady() {
    }

    protected void onViewInflated(View inflatedView) {
    }

    @Override
    public void dismiss() {
        // Every dismissal skips the saved-state check, so a call after onSaveInstanceState does
        // not throw.
        dismissAllowingStateLoss();
    }
}
