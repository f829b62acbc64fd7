/*
 * Gives plain fragments a view binding built by reflection from the subclass's generic type
 * argument. The created view is passed to initView, which is inherited from BaseFragment.
 * Reflection failures are printed and make onCreateView return null.
 */
package com.android.ads.coinreward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorretec.conent.core.base.ui.fragment.BaseFragment;
import com.applovin.core.sp1;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 功能描述：通过反射创建泛型ViewBinding的Fragment基类
 */
public abstract class BaseBindingFragment<VB extends ViewBinding> extends BaseFragment{

    protected VB binding;
    /**
     * Returns the first type argument of the nearest parameterized superclass, which must be a
     * concrete binding class.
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
        Class clazz = resolveBindingClass(getClass());
        try {
            // Calls a static method named by sp1.a with a null receiver. If it fails, binding
            // stays null.
            Method inflateMethod = clazz.getMethod(sp1.a("", ""), LayoutInflater.class, ViewGroup.class, boolean.class);
            binding = (VB) inflateMethod.invoke(null, inflater, container, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return binding != null ? binding.getRoot() : null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after binding has been set, so initView can use it.
        initView(view);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared only when the fragment is destroyed, so binding stays set between view
        // destruction and fragment destruction.
        binding = null;
    }

}
