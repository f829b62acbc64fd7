package com.lorretec.conent.core.base.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Plain Fragment base. Subclasses set up their views in initView(View), which the binding base
 * calls from onViewCreated; initData() follows once the view's state is restored. Neither runs for
 * a fragment that made no view.
 */
public abstract class BaseFragment extends Fragment {

    protected void initView(View view) {
    }

    public void initData() {
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        initData();
    }
}
