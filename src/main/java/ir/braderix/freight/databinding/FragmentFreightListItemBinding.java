/*
 * Exposes the freight list item layout's twenty-three id'd views as public final fields and
 * carries a bindable FreightListItemFragmentViewModel. The views group into an app bar with a
 * toolbar, two buttons, two ConstraintLayouts, a list, two image views, eleven text views and
 * three plain View lines. The constructor takes them in alphabetical order of field name and
 * stores each once, so a subclass must supply every view in its exact position. Static factories
 * inflate fragment_freight_list_item or bind an existing root, and setViewModel attaches the view
 * model afterwards.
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

public abstract class FragmentFreightListItemBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarId;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnIncreaseWallet;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView circle1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView circle2;
    /**
     * layout and mainView are two separate ConstraintLayout fields. The field named layout is a
     * view, not the layout resource.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtDestination;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtMobile;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtOrigin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtWallet;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtWeight;
    /**
     * The three viewLine fields are typed as plain View, so code can change visibility or
     * background directly but needs a cast for anything subclass-specific.
     */
    @NonNull
    public final android.view.View viewLine1;
    @NonNull
    public final android.view.View viewLine2;
    @NonNull
    public final android.view.View viewLine3;

    @Bindable
    protected ir.braderix.freight.ui.main.home.item.FreightListItemFragmentViewModel mViewModel;

    /**
     * Eleven parameters share the AppCompatTextView type and four other types repeat. Swapping two
     * same-typed arguments still compiles but binds the wrong view to a field, so order must match
     * the parameter list exactly.
     */
    protected FragmentFreightListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarId
        , com.google.android.material.button.MaterialButton btnCancel
        , com.google.android.material.button.MaterialButton btnIncreaseWallet
        , androidx.appcompat.widget.AppCompatImageView circle1
        , androidx.appcompat.widget.AppCompatImageView circle2
        , androidx.constraintlayout.widget.ConstraintLayout layout
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.appcompat.widget.Toolbar toolbarId
        , androidx.appcompat.widget.AppCompatTextView txtAddress
        , androidx.appcompat.widget.AppCompatTextView txtDate
        , androidx.appcompat.widget.AppCompatTextView txtDestination
        , androidx.appcompat.widget.AppCompatTextView txtMobile
        , androidx.appcompat.widget.AppCompatTextView txtOrigin
        , androidx.appcompat.widget.AppCompatTextView txtPrice
        , androidx.appcompat.widget.AppCompatTextView txtStatus
        , androidx.appcompat.widget.AppCompatTextView txtTitle
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
        , androidx.appcompat.widget.AppCompatTextView txtWallet
        , androidx.appcompat.widget.AppCompatTextView txtWeight
        , android.view.View viewLine1
        , android.view.View viewLine2
        , android.view.View viewLine3
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnCancel = btnCancel;
        this.btnIncreaseWallet = btnIncreaseWallet;
        this.circle1 = circle1;
        this.circle2 = circle2;
        this.layout = layout;
        this.mainView = mainView;
        this.rv = rv;
        this.toolbarId = toolbarId;
        this.txtAddress = txtAddress;
        this.txtDate = txtDate;
        this.txtDestination = txtDestination;
        this.txtMobile = txtMobile;
        this.txtOrigin = txtOrigin;
        this.txtPrice = txtPrice;
        this.txtStatus = txtStatus;
        this.txtTitle = txtTitle;
        this.txtToolbar = txtToolbar;
        this.txtWallet = txtWallet;
        this.txtWeight = txtWeight;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
        this.viewLine3 = viewLine3;
    }

    /**
     * Implemented by the concrete subclass, which stores the value read back by getViewModel.
     */
    public abstract void setViewModel(@Nullable ir.braderix.freight.ui.main.home.item.FreightListItemFragmentViewModel viewModel);

    @Nullable
    public ir.braderix.freight.ui.main.home.item.FreightListItemFragmentViewModel getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentFreightListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches the default component, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFreightListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout params.
        return ViewDataBinding.<FragmentFreightListItemBinding>inflateInternal(inflater, R.layout.fragment_freight_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFreightListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component first, then the two-argument overload with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFreightListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached root that the caller must place in
        // a container.
        return ViewDataBinding.<FragmentFreightListItemBinding>inflateInternal(inflater, R.layout.fragment_freight_list_item, null, false, component);
    }
    public static FragmentFreightListItemBinding bind(@NonNull View view) {
        // Binds an already-inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFreightListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view is the root of an inflated fragment_freight_list_item
        // layout.
        return (FragmentFreightListItemBinding)bind(component, view, R.layout.fragment_freight_list_item);
    }
}
