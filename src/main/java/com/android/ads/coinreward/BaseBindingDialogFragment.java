/*
 * Gives dialog fragments a view binding built by reflection from the subclass's generic argument,
 * a window whose size, dim, gravity and animation come from overridable hooks, and a queue per
 * FragmentManager so that one of these dialogs is shown at a time. Two static maps, keyed by the
 * manager's hashCode, hold the dialog currently shown and the dialogs waiting behind it.
 * showDialog or showOrEnqueue either adds the fragment or appends it to the waiting list.
 * onDismiss clears the shown entry and shows the head of the list, which then becomes the shown
 * entry. Because the maps are static, every subclass shares one queue per manager.
 */
package com.android.ads.coinreward;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewbinding.ViewBinding;

import com.applovin.core.sp1;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * 功能描述：通过反射创建泛型ViewBinding的DialogFragment基类，同一FragmentManager上的弹窗按队列依次显示
 */
public abstract class BaseBindingDialogFragment<VB extends ViewBinding> extends DialogFragment {

    /**
     * Used as the fragment tag, so the reuse lookup in showOrEnqueue matches any added fragment of
     * the same concrete class.
     */
    public final String TAG = this.getClass().getSimpleName();
    protected VB binding;
    /**
     * Waiting dialogs per manager hash, in arrival order. Lists are created on first need and
     * emptied by onDismiss, but they are never removed from the map.
     */
    private static HashMap<Integer, LinkedList<BaseBindingDialogFragment>> pendingByManager = new HashMap();
    /**
     * The dialog most recently added per manager hash. onDismiss removes the entry, and
     * showOrEnqueue also checks isAdded, so a stale entry does not block new dialogs.
     */
    private static HashMap<Integer, BaseBindingDialogFragment> showingByManager = new HashMap();
    /**
     * Set in showOrEnqueue and read in onDismiss to find this manager's entries. A dialog shown by
     * another path keeps the default 0.
     */
    private int managerHash;

    /**
     * Climbs superclasses until one is parameterized and returns its first type argument. For
     * example, CoinsRewardDialog's superclass is
     * CenterDialogFragment<DialogGameCommonCoinsRewardBinding>, so the first step returns that
     * binding class. The nearest parameterized superclass must name a concrete class there.
     */
    private Class resolveBindingClass(Class<?> clazz) {
        Type genericSuperclass = clazz.getGenericSuperclass();
        if (genericSuperclass instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) genericSuperclass;
            Type[] typeArguments = parameterizedType.getActualTypeArguments();
            return (Class<?>) typeArguments[0];
        } else {
            return resolveBindingClass(clazz.getSuperclass()); // 递归父类
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //去掉dialog的标题
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // This runs outside the try, so a failure to resolve the class is thrown rather than
        // printed.
        Class clazz = resolveBindingClass(getClass());
        try {
            // Looks up a public static method on the binding class, named by sp1.a, that takes
            // (LayoutInflater, ViewGroup, boolean). It is invoked with a null receiver. Any
            // reflection failure is only printed and leaves binding null, so onCreateView returns
            // null.
            Method inflateMethod = clazz.getMethod(sp1.a("", ""), LayoutInflater.class, ViewGroup.class, boolean.class);
            binding = (VB) inflateMethod.invoke(null, inflater, container, false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (shouldInterceptBackKey()) {
            // Consumes only the back key's down event; every other key goes on to the dialog's
            // normal handling.
            getDialog().setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    return true;
                }
                return false;
            });
        }
        return binding != null ? binding.getRoot() : null;
    }

    /**
     * Subclasses return true to keep the back key from reaching the dialog.
     */
    protected boolean shouldInterceptBackKey() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the hook values are read again each time the dialog becomes
        // visible.
        applyWindowLayout();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding is already set here if reflection succeeded, so subclasses can use it in
        // onViewReady.
        onViewReady(view);
    }

    protected void onViewReady(View view) {
    }

    /**
     * 功能描述：设置窗口背景、宽高、背景透明度、位置和动画
     */
    private void applyWindowLayout() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();  //正常dialog获取方式为: getDialog().getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(android.R.color.transparent);
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = getDialogWidth();
                params.height = getDialogHeight();
                params.dimAmount = getDimAmount();
                params.gravity = getGravity();
                window.setAttributes(params);
                // Only positive resource ids are applied, so the default 0 leaves the window's
                // animations untouched.
                if (getAnimationStyle() > 0) {
                    window.setWindowAnimations(getAnimationStyle());
                }
            }
            dialog.setCanceledOnTouchOutside(isCancelableOnTouchOutside());
        }
    }

    protected int getAnimationStyle() {
        return 0;
    }

    /**
     * 获取弹窗宽度
     */
    protected int getDialogWidth() {
        // -2 is WRAP_CONTENT, so by default the window fits its content.
        return -2;
    }

    /**
     * 获取弹窗高度
     */
    protected int getDialogHeight() {
        return -2;
    }

    /**
     * 获取整体背景透明度
     */
    protected float getDimAmount() {
        // 0.6 sets how strongly the content behind the dialog is darkened.
        return 0.6f;
    }

    /**
     * 弹窗位置
     */
    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected boolean isCancelableOnTouchOutside() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subclasses must not touch binding after this point.
        binding = null;
    }


    @Override
    public void dismiss() {
        // Every dismiss goes through the state-loss variant, so it does not throw after the host
        // has saved its state.
        dismissAllowingStateLoss();
    }

    public BaseBindingDialogFragment showDialog(FragmentManager manager) {
        // Default path: queue behind a shown dialog, and return an already added dialog with the
        // same tag.
        return showOrEnqueue(manager, true, true);
    }

    /**
     * 功能描述：控制按队列显示dialog
     */
    public BaseBindingDialogFragment showOrEnqueue(FragmentManager manager, boolean enqueueWhenShowing, boolean reuseWhenAdded) {
        // Decides between reusing, queueing and adding. Exceptions are printed, and this instance
        // is returned either way.
        try {
            managerHash = manager.hashCode();
            // A dialog added just before is only pending until this runs, and would not yet count
            // as shown.
            manager.executePendingTransactions();
            //如果已显示则直接使用
            if (reuseWhenAdded) {
                // When a same-tag fragment is already added, that fragment is returned, this
                // instance is dropped and neither map changes.
                Fragment added = manager.findFragmentByTag(TAG);
                if (added != null && added.isAdded()) {
                    return (BaseBindingDialogFragment) added;
                }
            }
            boolean showImmediately = true;
            if (enqueueWhenShowing) {
                BaseBindingDialogFragment showing = showingByManager.get(managerHash);
                if (showing != null && showing.isAdded()) {
                    LinkedList<BaseBindingDialogFragment> fragments = pendingByManager.get(managerHash);
                    if (fragments == null) {
                        fragments = new LinkedList<>();
                        pendingByManager.put(managerHash, fragments);
                    }
                    // There is no duplicate check, so calling this twice on one instance queues it
                    // twice.
                    fragments.add(this);
                    showImmediately = false;
                }
            }
            if (showImmediately) {
                FragmentTransaction ft = manager.beginTransaction();
                ft.add(this, TAG);
                ft.commitAllowingStateLoss();
                // Recorded as shown right after the commit, so later calls on the same manager
                // queue behind it.
                showingByManager.put(managerHash, this);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Removed before the next dialog is shown, so the next one is not queued behind this
        // closed dialog.
        showingByManager.remove(managerHash);
        BaseBindingDialogFragment pending = null;
        LinkedList<BaseBindingDialogFragment> fragments = pendingByManager.get(managerHash);
        if (fragments != null && !fragments.isEmpty()) {
            // The loop only takes the first element; poll then removes that same element.
            for (BaseBindingDialogFragment fragment : fragments) {
                pending = fragment;
                break;
            }
            if (pending != null) {
                fragments.poll();
                // Passes false for queueing so the head is added at once. Example: with A shown
                // and B, C waiting, dismissing A shows B, and dismissing B shows C. If a same-tag
                // dialog is still added, the head is dropped instead.
                pending.showOrEnqueue(getFragmentManager(), false, true);
            }
        }
    }

}
