/*
 * Gives typed access to seven views of the fragment_orders layout, holds an
 * OrdersFragmentViewModel variable, and builds itself from a LayoutInflater or an existing view.
 * The views are a floating filter button, a container, a SmartRefreshLayout, a main list, a filter
 * list, and an empty-state layout with its text. Every inflate and bind overload routes into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_orders, and uses
 * DataBindingUtil.getDefaultComponent() when no component is given. A subclass finds the views,
 * calls the protected constructor and implements setViewModel. getViewModel returns what that
 * setter stored, which is null before any call.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freight.R;

public abstract class FragmentOrdersBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton btnFilter;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFilter;
    @NonNull
    public final android.widget.LinearLayout txtEmptyLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtEmptyList;

    @Bindable
    protected ir.braderix.freight.ui.main.orders.OrdersFragmentViewModel mViewModel;

    /**
     * The subclass supplies each view already cast, in this parameter order; _localFieldCount is
     * the number of observed fields and goes to ViewDataBinding.
     */
    protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton btnFilter
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.recyclerview.widget.RecyclerView rvFilter
        , android.widget.LinearLayout txtEmptyLayout
        , androidx.appcompat.widget.AppCompatTextView txtEmptyList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFilter = btnFilter;
        this.mainView = mainView;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.rvFilter = rvFilter;
        this.txtEmptyLayout = txtEmptyLayout;
        this.txtEmptyList = txtEmptyList;
    }

    /**
     * Implemented by the concrete binding; null is allowed.
     */
    public abstract void setViewModel(@Nullable ir.braderix.freight.ui.main.orders.OrdersFragmentViewModel viewModel);

    @Nullable
    public ir.braderix.freight.ui.main.orders.OrdersFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_orders layout; the library's result is
     * cast to this type.
     */
    public static FragmentOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
    }
}
