/*
 * Gives code the freight detail layout's seven id'd views as public final fields: four buttons, a
 * toolbar title, a content ConstraintLayout and a list. It also holds a bindable
 * FreightDetailFragmentViewModel. Static inflate and bind factories produce instances. The
 * overloads without a component fetch DataBindingUtil's default component and delegate to the ones
 * that take a component, which pass fragment_freight_detail to ViewDataBinding. After creation the
 * caller supplies the view model through setViewModel, and getViewModel returns the last value
 * stored, or null until then.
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

public abstract class FragmentFreightDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnEdit;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnMainLoadBill;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnMainRemittance;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

    @Bindable
    protected ir.braderix.freight.ui.main.home.detail.FreightDetailFragmentViewModel mViewModel;

    /**
     * Views are passed in alphabetical order of field name. Four parameters share the
     * MaterialButton type, so if two are swapped the code still compiles but the wrong button is
     * wired to a field.
     */
    protected FragmentFreightDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnCancel
        , com.google.android.material.button.MaterialButton btnEdit
        , com.google.android.material.button.MaterialButton btnMainLoadBill
        , com.google.android.material.button.MaterialButton btnMainRemittance
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks.
        // FragmentFreightDetailBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnEdit = btnEdit;
        this.btnMainLoadBill = btnMainLoadBill;
        this.btnMainRemittance = btnMainRemittance;
        this.mainView = mainView;
        this.rv = rv;
        this.txtToolbar = txtToolbar;
    }

    /**
     * Implemented by the subclass, and also reached through setVariable with BR.viewModel.
     */
    public abstract void setViewModel(@Nullable ir.braderix.freight.ui.main.home.detail.FreightDetailFragmentViewModel viewModel);

    @Nullable
    public ir.braderix.freight.ui.main.home.detail.FreightDetailFragmentViewModel getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentFreightDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component first, then the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFreightDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // supplies layout params.
        return ViewDataBinding.<FragmentFreightDetailBinding>inflateInternal(inflater, R.layout.fragment_freight_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFreightDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFreightDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent yields a detached root that the caller must add to a container.
        return ViewDataBinding.<FragmentFreightDetailBinding>inflateInternal(inflater, R.layout.fragment_freight_detail, null, false, component);
    }
    public static FragmentFreightDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFreightDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of an inflated fragment_freight_detail layout.
        return (FragmentFreightDetailBinding)bind(component, view, R.layout.fragment_freight_detail);
    }
}
