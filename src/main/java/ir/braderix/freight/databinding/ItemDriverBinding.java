/*
 * Typed binding for the item_driver layout: it exposes the layout's image view by id and holds a
 * bindable Driver in mData. The static inflate and bind methods either inflate item_driver or wrap
 * a view already inflated from it. The concrete subclass implements setData and copies the
 * Driver's values into the views.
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

public abstract class ItemDriverBinding extends ViewDataBinding {
    /**
     * Final, and assigned once in the constructor from a view the subclass found in the inflated
     * tree, so callers can keep the reference for the binding's lifetime.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;

    /**
     * Stays null until setData runs; getData returns it unchanged.
     */
    @Bindable
    protected ir.braderix.freight.entities.driver.Driver mData;

    protected ItemDriverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    /**
     * Implementations store the value and schedule a rebind; null is accepted and leaves the bound
     * texts empty.
     */
    public abstract void setData(@Nullable ir.braderix.freight.entities.driver.Driver data);

    @Nullable
    public ir.braderix.freight.entities.driver.Driver getData() {
        return mData;
    }

    @NonNull
    public static ItemDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component; when
        // attachToRoot is true the new tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDriverBinding>inflateInternal(inflater, R.layout.item_driver, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDriverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the returned root gets no layout params from a parent
        // until it is added somewhere.
        return ViewDataBinding.<ItemDriverBinding>inflateInternal(inflater, R.layout.item_driver, null, false, component);
    }
    public static ItemDriverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDriverBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_driver.
        return (ItemDriverBinding)bind(component, view, R.layout.item_driver);
    }
}
