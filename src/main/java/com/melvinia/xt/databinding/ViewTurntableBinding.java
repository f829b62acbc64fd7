package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinia.xt.R;

/**
 * Класс ViewTurntableBinding используется для привязки макета XML к объектам Java.
 * Он содержит ссылки на два ImageView: ivIndicator и ivTurntable.
 */
public final class ViewTurntableBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivIndicator;

    @NonNull
    public final ImageView ivTurntable;

    /**
     * rootView is stored without a cast, so any root view type is accepted.
     */
    private ViewTurntableBinding(@NonNull View rootView, @NonNull ImageView ivIndicator,
                                  @NonNull ImageView ivTurntable) {
        this.rootView = rootView;
        this.ivIndicator = ivIndicator;
        this.ivTurntable = ivTurntable;
    }

    /**
     * Возвращает корневое представление, к которому привязан этот класс.
     * @return Корневое представление
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Привязывает представление к экземпляру ViewTurntableBinding.
     * @param rootView Корневое представление макета.
     * @return Экземпляр ViewTurntableBinding
     */
    @NonNull
    public static ViewTurntableBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The ImageViews are identified by their IDs.
            id = R.id.iv_indicator;
            // The indicator is looked up first; if both views are absent, only iv_indicator is
            // named in the exception.
            ImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
            if (ivIndicator == null) {
                break missingId;
            }

            // Reached only after iv_indicator was found, so a failure here always names
            // iv_turntable.
            id = R.id.iv_turntable;
            ImageView ivTurntable = ViewBindings.findChildViewById(rootView, id);
            if (ivTurntable == null) {
                break missingId;
            }

            // If both views are found, we create and return a new instance of ViewTurntableBinding.
            return new ViewTurntableBinding(rootView, ivIndicator, ivTurntable);
        }
        // If any view is missing, we throw a NullPointerException with the missing view's ID.
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName throws Resources.NotFoundException instead if the failing id has no
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Раздувает макет ViewTurntableBinding и добавляет его к заданному родительскому ViewGroup.
     * @param inflater LayoutInflater, используемый для раздувания макета.
     * @param parent Родительский ViewGroup, к которому будет добавлен макет.
     * @return Экземпляр ViewTurntableBinding.
     */
    @NonNull
    public static ViewTurntableBinding inflate(@NonNull LayoutInflater inflater,
                                                @NonNull ViewGroup parent) {
        // Проверяем, что родительский ViewGroup не равен null.
        if (parent == null) {
            // The annotation does not stop a null at runtime; this throws before inflation.
            // Because bind() then runs on parent, getRoot() returns parent, and ID lookups search
            // all of its children, including ones that were there before.
            throw new NullPointerException("parent");
        }
        // Раздуваем макет и добавляем его к родительскому ViewGroup.
        inflater.inflate(R.layout.view_turntable, parent);
        // Возвращаем экземпляр ViewTurntableBinding.
        return bind(parent);
    }
}
