/*
 * Typed binding for item_truk_type that exposes its card view and holds a bindable TruckType in
 * mData. Static inflate and bind methods create instances from the layout or from an already
 * inflated view. The subclass implements setData.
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

public abstract class ItemTrukTypeBinding extends ViewDataBinding {
    /**
     * Final, and set once in the constructor from the view the subclass found.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView mcvTruckType;

    /**
     * Null until setData runs; getData returns it as is.
     */
    @Bindable
    protected ir.braderix.freight.entities.load.TruckType mData;

    /**
     * _localFieldCount tells the base class how many observed objects the subclass tracks; the
     * subclass passes 1.
     */
    protected ItemTrukTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView mcvTruckType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mcvTruckType = mcvTruckType;
    }

    /**
     * The subclass registers a listener on the new value as well as storing it.
     */
    public abstract void setData(@Nullable ir.braderix.freight.entities.load.TruckType data);

    @Nullable
    public ir.braderix.freight.entities.load.TruckType getData() {
        return mData;
    }

    @NonNull
    public static ItemTrukTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTrukTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTrukTypeBinding>inflateInternal(inflater, R.layout.item_truk_type, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTrukTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the returned root carries no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTrukTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTrukTypeBinding>inflateInternal(inflater, R.layout.item_truk_type, null, false, component);
    }
    public static ItemTrukTypeBinding bind(@NonNull View view) {
        // The two-argument form's cast assumes the view was inflated from item_truk_type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTrukTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTrukTypeBinding)bind(component, view, R.layout.item_truk_type);
    }
}
