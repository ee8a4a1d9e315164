/*
 * Exposes the city layout's three id'd views, a list, a search box and a toolbar title, as public
 * final fields. Static factories either inflate that layout or bind an already-inflated root. Each
 * overload without a component fetches DataBindingUtil's default component and delegates to the
 * overload that takes one. That overload hands fragment_city to ViewDataBinding, which builds the
 * concrete instance.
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

public abstract class FragmentCityBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCity;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText txtSearchBox;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

    /**
     * Subclasses pass in views already found in the inflated tree. _localFieldCount is the number
     * of observable fields the subclass tracks, and FragmentCityBindingImpl passes 0.
     */
    protected FragmentCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvCity
        , androidx.appcompat.widget.AppCompatEditText txtSearchBox
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCity = rvCity;
        this.txtSearchBox = txtSearchBox;
        this.txtToolbar = txtToolbar;
    }

    @NonNull
    public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches the default component, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout params.
        return ViewDataBinding.<FragmentCityBinding>inflateInternal(inflater, R.layout.fragment_city, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and the caller must add it to a
        // container.
        return ViewDataBinding.<FragmentCityBinding>inflateInternal(inflater, R.layout.fragment_city, null, false, component);
    }
    public static FragmentCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated fragment_city layout.
        return (FragmentCityBinding)bind(component, view, R.layout.fragment_city);
    }
}
