/*
 * Declares the binding for a tonnage choice: one MaterialRadioButton passed in by a subclass and
 * the Tonnage last given to setData. The static inflate and bind overloads share one layout
 * constant; they fill in DataBindingUtil's default component where none is given and cast what
 * ViewDataBinding returns. The subclass implements setData so the radio button follows the
 * Tonnage.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.entities.load.Tonnage;

public abstract class ItemTonnageBinding extends ViewDataBinding {
    @NonNull
    public final MaterialRadioButton radioButton;
    /**
     * Null until setData runs; the subclass reads it during rebinding and treats null as unchecked
     * with no text.
     */
    @Bindable
    protected Tonnage mData;

    public ItemTonnageBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialRadioButton radioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButton = radioButton;
    }

    @Nullable
    public Tonnage getData() {
        return mData;
    }

    public abstract void setData(@Nullable Tonnage data);

    @NonNull
    public static ItemTonnageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTonnageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTonnageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent; the caller is responsible for adding the root to a
        // view group.
        return (ItemTonnageBinding) ViewDataBinding.inflateInternal(inflater, 2131558559, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemTonnageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTonnageBinding) ViewDataBinding.inflateInternal(inflater, 2131558559, root, attachToRoot, component);
    }

    public static ItemTonnageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTonnageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view using the same layout constant as inflate.
        return (ItemTonnageBinding) ViewDataBinding.bind(component, view, 2131558559);
    }
}
