/*
 * Holds the decline layout's cancel button, content ConstraintLayout and list as public final
 * fields, along with a FreightDeclineFragmentViewModel as a bindable variable. Callers get an
 * instance from the static inflate or bind factories, which load fragment_freight_decline through
 * ViewDataBinding. They then attach the view model with setViewModel. getViewModel returns
 * whatever was last stored, or null before any value is set.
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

public abstract class FragmentFreightDeclineBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @Bindable
    protected ir.braderix.freight.ui.main.home.decline.FreightDeclineFragmentViewModel mViewModel;

    /**
     * The views arrive in alphabetical order of field name. A subclass must place each cast in the
     * matching position, and _localFieldCount gives the number of observed fields (0 in
     * FragmentFreightDeclineBindingImpl).
     */
    protected FragmentFreightDeclineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnCancel
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , androidx.recyclerview.widget.RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.mainView = mainView;
        this.rv = rv;
    }

    /**
     * Implemented by the concrete subclass, which stores the value in mViewModel. setVariable
     * called with BR.viewModel also routes here.
     */
    public abstract void setViewModel(@Nullable ir.braderix.freight.ui.main.home.decline.FreightDeclineFragmentViewModel viewModel);

    @Nullable
    public ir.braderix.freight.ui.main.home.decline.FreightDeclineFragmentViewModel getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentFreightDeclineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFreightDeclineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root. With false, root only supplies
        // layout params.
        return ViewDataBinding.<FragmentFreightDeclineBinding>inflateInternal(inflater, R.layout.fragment_freight_decline, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFreightDeclineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFreightDeclineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached root that the caller must place in
        // a container.
        return ViewDataBinding.<FragmentFreightDeclineBinding>inflateInternal(inflater, R.layout.fragment_freight_decline, null, false, component);
    }
    public static FragmentFreightDeclineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFreightDeclineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for the root view of an inflated fragment_freight_decline layout.
        return (FragmentFreightDeclineBinding)bind(component, view, R.layout.fragment_freight_decline);
    }
}
