package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.fonts.DinMediumTextView;

import com.melvinia.xt.R;

/**
 * Класс ViewWithdrawCardBinding используется для привязки макета XML к объектам Java.
 * Он содержит ссылки на несколько UI-компонентов, таких как TextViews и ImageViews.
 */
public final class ViewWithdrawCardBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final DinMediumTextView amountTv;

    @NonNull
    public final ImageView appIconIv;

    @NonNull
    public final ImageView bgTopIv;

    @NonNull
    public final DinMediumTextView coinsUnitTv;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final DinMediumTextView titleTv;

    /**
     * rootView is stored as a plain View without a cast, so the root's actual type does not matter
     * to binding.
     */
    private ViewWithdrawCardBinding(@NonNull View rootView,
                                    @NonNull DinMediumTextView amountTv, @NonNull ImageView appIconIv,
                                    @NonNull ImageView bgTopIv, @NonNull DinMediumTextView coinsUnitTv,
                                    @NonNull Guideline guideline, @NonNull DinMediumTextView titleTv) {
        this.rootView = rootView;
        this.amountTv = amountTv;
        this.appIconIv = appIconIv;
        this.bgTopIv = bgTopIv;
        this.coinsUnitTv = coinsUnitTv;
        this.guideline = guideline;
        this.titleTv = titleTv;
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
     * Привязывает представление к экземпляру ViewWithdrawCardBinding.
     * @param rootView Корневое представление макета.
     * @return Экземпляр ViewWithdrawCardBinding
     */
    @NonNull
    public static ViewWithdrawCardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // ID's of the views in the layout
            id = R.id.amount_tv;
            // Six lookups run in this order and stop at the first absent view; only that ID is
            // reported even if later ones are also missing.
            DinMediumTextView amountTv = ViewBindings.findChildViewById(rootView, id);
            if (amountTv == null) {
                break missingId;
            }

            id = R.id.app_icon_iv;
            ImageView appIconIv = ViewBindings.findChildViewById(rootView, id);
            if (appIconIv == null) {
                break missingId;
            }

            id = R.id.bg_top_iv;
            ImageView bgTopIv = ViewBindings.findChildViewById(rootView, id);
            if (bgTopIv == null) {
                break missingId;
            }

            id = R.id.coins_unit_tv;
            DinMediumTextView coinsUnitTv = ViewBindings.findChildViewById(rootView, id);
            if (coinsUnitTv == null) {
                break missingId;
            }

            id = R.id.guideline;
            // A Guideline is a View and is required like the others: if it is absent from the
            // layout, bind() throws.
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.title_tv;
            DinMediumTextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // If all views are found, we create and return a new instance of ViewWithdrawCardBinding.
            return new ViewWithdrawCardBinding(rootView, amountTv, appIconIv, bgTopIv, coinsUnitTv,
                    guideline, titleTv);
        }
        // If any view is missing, we throw a NullPointerException with the missing view's ID.
        String missingId = rootView.getResources().getResourceName(id);
        // id holds the failed lookup; if it has no resource name, getResourceName throws
        // Resources.NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Создает и привязывает макет карты вывода к заданному родительскому ViewGroup.
     * @param inflater LayoutInflater, используемый для создания макета.
     * @param parent Родительский ViewGroup, к которому будет добавлен макет.
     * @return Экземпляр ViewWithdrawCardBinding.
     */
    @NonNull
    public static ViewWithdrawCardBinding inflate(@NonNull LayoutInflater inflater,
                                                  @NonNull ViewGroup parent) {
        // Runs before inflation so a null parent fails with the message "parent" rather than
        // inside the inflater.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflate the layout and attach it to the parent.
        inflater.inflate(R.layout.view_withdraw_card, parent);
        // The layout was inflated into parent, so binding runs on parent: getRoot() returns parent
        // and lookups cover every child it holds.
        return bind(parent);
    }
}
