/*
 * Gives typed access to the item_wallet_package layout: the txtPrice text view and a nullable
 * WalletPackage held in mData. The static inflate and bind methods fill in the default binding
 * component when none is passed. They then hand the layout id to ViewDataBinding, which builds the
 * concrete subclass. That subclass implements setData and pushes the package into the views.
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

public abstract class ItemWalletPackageBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view with this id. The subclass never writes text into
     * it, so callers fill it themselves.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPrice;

    /**
     * Only the subclass's setData writes this. getData returns it as is, which is null until the
     * first set.
     */
    @Bindable
    protected ir.braderix.freight.entities.load.WalletPackage mData;

    protected ItemWalletPackageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView txtPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtPrice = txtPrice;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind rather than updating
     * views at once.
     */
    public abstract void setData(@Nullable ir.braderix.freight.entities.load.WalletPackage data);

    @Nullable
    public ir.braderix.freight.entities.load.WalletPackage getData() {
        return mData;
    }

    @NonNull
    public static ItemWalletPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot true the inflated view is also
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWalletPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWalletPackageBinding>inflateInternal(inflater, R.layout.item_wallet_package, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWalletPackageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the root's layout params from the XML are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWalletPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemWalletPackageBinding>inflateInternal(inflater, R.layout.item_wallet_package, null, false, component);
    }
    public static ItemWalletPackageBinding bind(@NonNull View view) {
        // The layout id passed below tells the library which binding class to build for an already
        // inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWalletPackageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWalletPackageBinding)bind(component, view, R.layout.item_wallet_package);
    }
}
