/*
 * Typed binding for item_truck_child that exposes its card and truck-name text view and holds a
 * bindable TruckChildren in mData. Static inflate and bind methods obtain instances from the
 * layout or from a view already inflated from it. The concrete subclass implements setData,
 * including any listening on the data object.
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

public abstract class ItemTruckChildBinding extends ViewDataBinding {
    /**
     * Final references, filled once by the constructor from views the subclass located.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView mvcChildTruck;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTruckName;

    /**
     * Null until setData runs; getData returns it unchanged.
     */
    @Bindable
    protected ir.braderix.freight.entities.load.TruckChildren mData;

    /**
     * _localFieldCount is the number of observed objects the subclass may register; its subclass
     * passes 1, for the data object.
     */
    protected ItemTruckChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView mvcChildTruck
        , androidx.appcompat.widget.AppCompatTextView txtTruckName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mvcChildTruck = mvcChildTruck;
        this.txtTruckName = txtTruckName;
    }

    /**
     * Abstract, so the subclass can register a change listener on the new object as well as store
     * it.
     */
    public abstract void setData(@Nullable ir.braderix.freight.entities.load.TruckChildren data);

    @Nullable
    public ir.braderix.freight.entities.load.TruckChildren getData() {
        return mData;
    }

    @NonNull
    public static ItemTruckChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the inflated tree is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTruckChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTruckChildBinding>inflateInternal(inflater, R.layout.item_truck_child, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTruckChildBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so parent layout params are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTruckChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTruckChildBinding>inflateInternal(inflater, R.layout.item_truck_child, null, false, component);
    }
    public static ItemTruckChildBinding bind(@NonNull View view) {
        // The two-argument form's cast assumes the view was inflated from item_truck_child.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTruckChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTruckChildBinding)bind(component, view, R.layout.item_truck_child);
    }
}
