package com.lorretec.conent.core.ui.base.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.android.ads.binding.ext.inflate.util.ActivityBindingInflateKt;

/**
 * Activity whose content is the view binding named by its type argument: the binding is inflated
 * in onCreate, set as the content view, then initView runs.
 */
public abstract class BaseBindingActivity<VB extends ViewBinding> extends AppCompatActivity {

    protected VB binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBindingInflateKt.inflateActivityBinding(this, getLayoutInflater());
        setContentView(binding.getRoot());
        initView(savedInstanceState);
    }

    protected abstract void initView(Bundle savedInstanceState);
}
