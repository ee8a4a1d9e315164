/*
 * Defines the typed binding for the item_load_inner layout, exposing one bindable String field,
 * mData, whose setter subclasses must implement. The static inflate and bind helpers either
 * resolve DataBindingUtil's default component and forward, or pass the given component to
 * ViewDataBinding's inflation or binding routine. The result is then cast to this type.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemLoadInnerBinding extends ViewDataBinding {

    /**
     * Protected so ItemLoadInnerBindingImpl can read it when applying bindings.
     */
    @Bindable
    protected String mData;

    /**
     * The local field count tells the base class how many observable fields to track;
     * ItemLoadInnerBindingImpl passes 0.
     */
    public ItemLoadInnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable String data);

    @Nullable
    public String getData() {
        // Null until setData is first called.
        return mData;
    }

    @NonNull
    public static ItemLoadInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLoadInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated view is added to root.
        return (ItemLoadInnerBinding) ViewDataBinding.inflateInternal(inflater, ir.braderix.freight.R.layout.item_load_inner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLoadInnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLoadInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Produces a detached view with no parent.
        return (ItemLoadInnerBinding) ViewDataBinding.inflateInternal(inflater, ir.braderix.freight.R.layout.item_load_inner, null, false, component);
    }

    public static ItemLoadInnerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLoadInnerBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic binding returned for the item_load_inner layout id to this type.
        return (ItemLoadInnerBinding)bind(component, view, ir.braderix.freight.R.layout.item_load_inner);
    }
}
