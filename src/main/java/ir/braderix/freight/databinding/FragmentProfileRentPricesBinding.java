/*
 * Declares the typed view handles for the fragment_profile_rent_prices layout and the static entry
 * points that produce them. Every inflate overload ends in the library's inflateInternal, and both
 * bind overloads end in the library's bind, each with that layout id. The subclass constructor
 * fills the four final view fields. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the ones that take a component are deprecated.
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

public abstract class FragmentProfileRentPricesBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAdd;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPrices;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtNoPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

    /**
     * Stores each view handed over by the subclass. All four fields are final and are set only
     * here, so they never change for the life of the binding.
     */
    protected FragmentProfileRentPricesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnAdd
        , androidx.recyclerview.widget.RecyclerView rvPrices
        , androidx.appcompat.widget.AppCompatTextView txtNoPrice
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.rvPrices = rvPrices;
        this.txtNoPrice = txtNoPrice;
        this.txtToolbar = txtToolbar;
    }

    @NonNull
    public static FragmentProfileRentPricesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component. attachToRoot decides whether the inflated layout
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileRentPricesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileRentPricesBinding>inflateInternal(inflater, R.layout.fragment_profile_rent_prices, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfileRentPricesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileRentPricesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This path passes a null parent and attachToRoot false, so the returned root is detached
        // and gets no layout params from a parent.
        return ViewDataBinding.<FragmentProfileRentPricesBinding>inflateInternal(inflater, R.layout.fragment_profile_rent_prices, null, false, component);
    }
    public static FragmentProfileRentPricesBinding bind(@NonNull View view) {
        // Wraps a view that already holds this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileRentPricesBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind returns the general ViewDataBinding type, so the result is cast down
        // to this class.
        return (FragmentProfileRentPricesBinding)bind(component, view, R.layout.fragment_profile_rent_prices);
    }
}
