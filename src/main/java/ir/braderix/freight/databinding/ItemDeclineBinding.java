/*
 * Declares the typed binding for the item_decline layout. It keeps a DeclineObject in mData and
 * exposes filledTextField, the text input layout, as a public final field. The inflate and bind
 * overloads without a component argument add DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads. Those overloads pass R.layout.item_decline to ViewDataBinding, and the
 * runtime creates the concrete subclass that implements setData.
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

public abstract class ItemDeclineBinding extends ViewDataBinding {
    /**
     * Public so callers can work with the input layout directly; the binding writes only to the
     * inner edit text, not to this field.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout filledTextField;

    @Bindable
    protected ir.braderix.freight.entities.load.DeclineObject mData;

    protected ItemDeclineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputLayout filledTextField
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Supplied by the subclass from slot 3 of the mapped views, where the id lookup places it.
        this.filledTextField = filledTextField;
    }

    public abstract void setData(@Nullable ir.braderix.freight.entities.load.DeclineObject data);

    @Nullable
    public ir.braderix.freight.entities.load.DeclineObject getData() {
        return mData;
    }

    @NonNull
    public static ItemDeclineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeclineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing false for attachToRoot leaves attaching the returned root to the caller.
        return ViewDataBinding.<ItemDeclineBinding>inflateInternal(inflater, R.layout.item_decline, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDeclineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeclineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDeclineBinding>inflateInternal(inflater, R.layout.item_decline, null, false, component);
    }
    public static ItemDeclineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDeclineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the runtime picks the binding class by the layout id given here.
        return (ItemDeclineBinding)bind(component, view, R.layout.item_decline);
    }
}
