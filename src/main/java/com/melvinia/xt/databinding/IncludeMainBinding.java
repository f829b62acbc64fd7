/*
 * Declares the abstract binding for the include_main layout. It holds public final references to
 * the layout's views and the bindable HabitViewModel, plus static factories that inflate or bind
 * that layout. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent and forwards to the deprecated overload. That overload hands
 * the layout id to ViewDataBinding.inflateInternal or bind. The concrete subclass supplies the
 * views, the view-model setter and the binding logic.
 */
package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import app.fonts.PeraltaTextView;

import app.widgets.BackgroundTextView;
import app.widgets.BackgroundView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.melvinia.xt.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import app.habit.ui.HabitViewModel;

public abstract class IncludeMainBinding extends ViewDataBinding {
    @NonNull
    public final CalendarLayout calendarLayout;
    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivDate;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final ImageView ivToday;
    @NonNull
    public final SwipeRecyclerView rvHabits;
    @NonNull
    public final Space spaceCalendar;
    @NonNull
    public final PeraltaTextView tv1;
    @NonNull
    public final PeraltaTextView tv2;
    @NonNull
    public final BackgroundView tvBgCalendar;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvFinish;
    @NonNull
    public final BackgroundTextView tvNew;
    @NonNull
    public final PeraltaTextView tvPercent;
    @NonNull
    public final PeraltaTextView tvToday;
    @NonNull
    public final BackgroundView viewBgDate;
    @NonNull
    public final BackgroundView viewBgPercent;
    @NonNull
    public final BackgroundView viewBgRv;
    /**
     * Set through setViewModel, which also schedules a rebind; it is null until then, and
     * getViewModel returns whatever was last set.
     */
    @Bindable
    protected HabitViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     * IncludeMainBindingImpl passes 3: one for sheets, one for golds and one for the progress
     * field. The view arguments arrive already cast from the subclass's bindings array and are
     * stored as they are.
     */
    protected IncludeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CalendarLayout calendarLayout, CalendarView calendarView, ImageView ivAdd,
        ImageView ivDate, ImageView ivSetting, ImageView ivToday, SwipeRecyclerView rvHabits,
        Space spaceCalendar, PeraltaTextView tv1, PeraltaTextView tv2, BackgroundView tvBgCalendar,
        TextView tvDate, TextView tvFinish, BackgroundTextView tvNew, PeraltaTextView tvPercent,
        PeraltaTextView tvToday, BackgroundView viewBgDate, BackgroundView viewBgPercent,
        BackgroundView viewBgRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.ivAdd = ivAdd;
        this.ivDate = ivDate;
        this.ivSetting = ivSetting;
        this.ivToday = ivToday;
        this.rvHabits = rvHabits;
        this.spaceCalendar = spaceCalendar;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvBgCalendar = tvBgCalendar;
        this.tvDate = tvDate;
        this.tvFinish = tvFinish;
        this.tvNew = tvNew;
        this.tvPercent = tvPercent;
        this.tvToday = tvToday;
        this.viewBgDate = viewBgDate;
        this.viewBgPercent = viewBgPercent;
        this.viewBgRv = viewBgRv;
    }

    /**
     * The implementation stores the model in mViewModel, marks it dirty and requests a rebind, so
     * the golds, sheets and percent texts are refreshed on the next pass.
     */
    public abstract void setViewModel(@Nullable HabitViewModel viewModel);

    @Nullable
    public HabitViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IncludeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root view gets no parent layout
        // parameters until it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeMainBinding>inflateInternal(inflater, com.melvinia.xt.R.layout.include_main, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static IncludeMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<IncludeMainBinding>inflateInternal(inflater, R.layout.include_main, null, false, component);
    }

    public static IncludeMainBinding bind(@NonNull View view) {
        // Binds a view already inflated from include_main, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from include_main.
        return (IncludeMainBinding)bind(component, view, com.melvinia.xt.R.layout.include_main);
    }
}
