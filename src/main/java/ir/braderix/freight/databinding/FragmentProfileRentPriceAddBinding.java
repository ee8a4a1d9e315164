/*
 * Declares the add-price form: a price TextInputEditText, an add button, a main ConstraintLayout
 * and the toolbar text. It has no bindable variable. Static factories build it from
 * fragment_profile_rent_price_add. Those without a component argument use DataBindingUtil's
 * default component and forward to the overload that takes one. That overload inflates through
 * ViewDataBinding.inflateInternal or attaches to an inflated view. A subclass finds the views and
 * passes them as button, price field, main view and toolbar.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freight.R;

public abstract class FragmentProfileRentPriceAddBinding extends ViewDataBinding {
    /**
     * Final fields, filled once by the constructor from views the subclass found.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAdd;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPrice;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

    protected FragmentProfileRentPriceAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnAdd
        , com.google.android.material.textfield.TextInputEditText etPrice
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
    ) {
        // The base constructor runs before any of these fields is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.etPrice = etPrice;
        this.mainView = mainView;
        this.txtToolbar = txtToolbar;
    }

    @NonNull
    public static FragmentProfileRentPriceAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileRentPriceAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileRentPriceAddBinding>inflateInternal(inflater, R.layout.fragment_profile_rent_price_add, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfileRentPriceAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileRentPriceAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileRentPriceAddBinding>inflateInternal(inflater, R.layout.fragment_profile_rent_price_add, null, false, component);
    }
    /**
     * For a view already inflated from this layout; the result is cast to this type.
     */
    public static FragmentProfileRentPriceAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileRentPriceAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build for the view.
        return (FragmentProfileRentPriceAddBinding)bind(component, view, R.layout.fragment_profile_rent_price_add);
    }
}
