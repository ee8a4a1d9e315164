/*
 * Binding base for fragment_freight_detail2, a layout with no id'd views and no variables, so it
 * carries no view fields and only offers factories. The overloads without a component fetch
 * DataBindingUtil's default component and delegate. The overloads that take a component inflate or
 * bind through ViewDataBinding using this layout's id.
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

public abstract class FragmentFreightDetail2Binding extends ViewDataBinding {

    /**
     * No child views are captured. ViewDataBinding tracks only the root.
     */
    protected FragmentFreightDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentFreightDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component first, then the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFreightDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // supplies layout params.
        return ViewDataBinding.<FragmentFreightDetail2Binding>inflateInternal(inflater, R.layout.fragment_freight_detail2, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFreightDetail2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFreightDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached.
        return ViewDataBinding.<FragmentFreightDetail2Binding>inflateInternal(inflater, R.layout.fragment_freight_detail2, null, false, component);
    }
    public static FragmentFreightDetail2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFreightDetail2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root view of an inflated fragment_freight_detail2 layout.
        return (FragmentFreightDetail2Binding)bind(component, view, R.layout.fragment_freight_detail2);
    }
}
