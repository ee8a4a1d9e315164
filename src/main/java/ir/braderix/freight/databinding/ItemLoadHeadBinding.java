/*
 * Declares the typed binding for the item_load_head layout. It holds one bindable String in mData,
 * an abstract setter that an implementation must supply, and static inflate and bind factories.
 * The one- and three-argument inflate overloads and bind(View) look up DataBindingUtil's default
 * component. They then delegate to the deprecated overloads that take an explicit component, which
 * cast the base class's inflation or binding result to this type.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemLoadHeadBinding extends ViewDataBinding {

    /**
     * ItemLoadHeadBindingImpl reads this field in executeBindings and writes it in setData.
     */
    @Bindable
    protected String mData;

    public ItemLoadHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * ItemLoadHeadBindingImpl stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setData(@Nullable String data);

    @Nullable
    public String getData() {
        // Returns the last value set, or null before any setData call.
        return mData;
    }

    @NonNull
    public static ItemLoadHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLoadHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; root may be null.
        return (ItemLoadHeadBinding) ViewDataBinding.inflateInternal(inflater, ir.braderix.freight.R.layout.item_load_head, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLoadHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLoadHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ItemLoadHeadBinding) ViewDataBinding.inflateInternal(inflater, ir.braderix.freight.R.layout.item_load_head, null, false, component);
    }

    public static ItemLoadHeadBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLoadHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic binding returned for the item_load_head layout id.
        return (ItemLoadHeadBinding)bind(component, view, ir.braderix.freight.R.layout.item_load_head);
    }
}
