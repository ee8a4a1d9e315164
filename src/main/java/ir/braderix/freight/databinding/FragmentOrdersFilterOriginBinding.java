/*
 * Declares the views and the bindable view model of the origin filter screen, plus the static
 * factories that build it from the fragment_orders_filter_origin layout. Each factory without a
 * component argument fills in DataBindingUtil's default component and forwards to the overload
 * that takes one. For inflate, that overload calls ViewDataBinding.inflateInternal with the layout
 * id; bind does the same for a view that is already inflated. The view lookup and the view model
 * setter are left to a subclass, which must pass the four views in the constructor's parameter
 * order.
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

public abstract class FragmentOrdersFilterOriginBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor. The subclass supplies them from
     * its bindings array.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCity;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProvince;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText txtSearchBox;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

    /**
     * Protected so the subclass's setViewModel can write it. getViewModel returns null until a
     * model is set.
     */
    @Bindable
    protected ir.braderix.freight.ui.main.orders.filter.origin.OrdersFilterOriginFragmentViewModel mViewModel;

    protected FragmentOrdersFilterOriginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvCity
        , androidx.recyclerview.widget.RecyclerView rvProvince
        , androidx.appcompat.widget.AppCompatEditText txtSearchBox
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
    ) {
        // The base constructor runs first, so the view fields are still unset while it executes.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCity = rvCity;
        this.rvProvince = rvProvince;
        this.txtSearchBox = txtSearchBox;
        this.txtToolbar = txtToolbar;
    }

    /**
     * Implementations decide whether storing a model also schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ir.braderix.freight.ui.main.orders.filter.origin.OrdersFilterOriginFragmentViewModel viewModel);

    @Nullable
    public ir.braderix.freight.ui.main.orders.filter.origin.OrdersFilterOriginFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOrdersFilterOriginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root and attachToRoot go straight to inflation. With attachToRoot false, root only supplies
     * layout parameters and the view is not added to it.
     */
    @NonNull
    @Deprecated
    public static FragmentOrdersFilterOriginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrdersFilterOriginBinding>inflateInternal(inflater, R.layout.fragment_orders_filter_origin, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrdersFilterOriginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root view gets no layout parameters
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrdersFilterOriginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrdersFilterOriginBinding>inflateInternal(inflater, R.layout.fragment_orders_filter_origin, null, false, component);
    }
    /**
     * For a view already inflated from this layout; the result is cast to this type.
     */
    public static FragmentOrdersFilterOriginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrdersFilterOriginBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build for the given view.
        return (FragmentOrdersFilterOriginBinding)bind(component, view, R.layout.fragment_orders_filter_origin);
    }
}
