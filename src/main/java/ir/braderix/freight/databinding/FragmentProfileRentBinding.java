/*
 * Declares the rent search form: three TextInputEditText fields for origin, destination and truck
 * type, a search button, a main ConstraintLayout and the toolbar text. It has no bindable
 * variable. Static factories build it from fragment_profile_rent. Those without a component
 * argument use DataBindingUtil's default component and forward to the overload that takes one.
 * That overload inflates through ViewDataBinding.inflateInternal or attaches to a view already
 * inflated. A subclass locates the views and passes them in the constructor's parameter order.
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

public abstract class FragmentProfileRentBinding extends ViewDataBinding {
    /**
     * Final fields, each set exactly once in the constructor.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSearch;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etDestination;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etOrigin;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etTruckType;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

    /**
     * The three edit text parameters share one type, so their order here is the only thing tying
     * each field to the right view.
     */
    protected FragmentProfileRentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSearch
        , com.google.android.material.textfield.TextInputEditText etDestination
        , com.google.android.material.textfield.TextInputEditText etOrigin
        , com.google.android.material.textfield.TextInputEditText etTruckType
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
    ) {
        // The base constructor runs first; these fields are assigned after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.etDestination = etDestination;
        this.etOrigin = etOrigin;
        this.etTruckType = etTruckType;
        this.mainView = mainView;
        this.txtToolbar = txtToolbar;
    }

    @NonNull
    public static FragmentProfileRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileRentBinding>inflateInternal(inflater, R.layout.fragment_profile_rent, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfileRentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileRentBinding>inflateInternal(inflater, R.layout.fragment_profile_rent, null, false, component);
    }
    /**
     * For a view already inflated from this layout; the result is cast to this type.
     */
    public static FragmentProfileRentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileRentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class ViewDataBinding builds for the view.
        return (FragmentProfileRentBinding)bind(component, view, R.layout.fragment_profile_rent);
    }
}
