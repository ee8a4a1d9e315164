/*
 * Exposes the RecyclerView, search EditText and toolbar text of the fragment_truck_type layout as
 * typed fields, with no bindable variable. inflate builds the tree from that layout and bind wraps
 * an existing one. Both return the concrete subclass, which fills these fields.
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

/**
 * Abstract so the runtime can return its concrete class for fragment_truck_type.
 */
public abstract class FragmentTruckTypeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTruckType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText txtSearchBox;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

    /**
     * Receives views the subclass already looked up; _localFieldCount passes through to the base
     * class.
     */
    protected FragmentTruckTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvTruckType
        , androidx.appcompat.widget.AppCompatEditText txtSearchBox
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTruckType = rvTruckType;
        this.txtSearchBox = txtSearchBox;
        this.txtToolbar = txtToolbar;
    }

    @NonNull
    public static FragmentTruckTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTruckTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Fixed layout id, so the returned fields always match the tree.
        return ViewDataBinding.<FragmentTruckTypeBinding>inflateInternal(inflater, R.layout.fragment_truck_type, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTruckTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTruckTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTruckTypeBinding>inflateInternal(inflater, R.layout.fragment_truck_type, null, false, component);
    }
    /**
     * Assumes the view was inflated from fragment_truck_type, as the cast in the overload
     * requires.
     */
    public static FragmentTruckTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTruckTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTruckTypeBinding)bind(component, view, R.layout.fragment_truck_type);
    }
}
