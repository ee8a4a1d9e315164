/*
 * Typed binding for the item_earnest layout, exposing five views by id and holding a bindable
 * EarnestTransaction in mData. The exposed views are a print button, a status card with its status
 * text, a linear layout and a title. Static inflate and bind methods create instances from the
 * layout or from a view already inflated from it. The concrete subclass implements setData and
 * decides how the transaction's values reach these views.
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

public abstract class ItemEarnestBinding extends ViewDataBinding {
    /**
     * All five view fields are final and assigned once in the constructor, so references held by
     * callers stay valid for the binding's lifetime.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnPrint;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvStatus;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTitle;

    /**
     * Null until setData runs; getData returns it as is.
     */
    @Bindable
    protected ir.braderix.freight.entities.profile.earnest.EarnestTransaction mData;

    /**
     * _localFieldCount tells the base class how many observed objects the subclass tracks, and the
     * view arguments must arrive in the order listed here.
     */
    protected ItemEarnestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView btnPrint
        , com.google.android.material.card.MaterialCardView cvStatus
        , android.widget.LinearLayout linearLayout
        , com.google.android.material.textview.MaterialTextView txtStatus
        , androidx.appcompat.widget.AppCompatTextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPrint = btnPrint;
        this.cvStatus = cvStatus;
        this.linearLayout = linearLayout;
        this.txtStatus = txtStatus;
        this.txtTitle = txtTitle;
    }

    /**
     * Abstract, so the subclass can store the value and schedule its own rebind.
     */
    public abstract void setData(@Nullable ir.braderix.freight.entities.profile.earnest.EarnestTransaction data);

    @Nullable
    public ir.braderix.freight.entities.profile.earnest.EarnestTransaction getData() {
        return mData;
    }

    @NonNull
    public static ItemEarnestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the inflated tree is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEarnestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEarnestBinding>inflateInternal(inflater, R.layout.item_earnest, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEarnestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEarnestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, no parent layout params are applied to the returned
        // root.
        return ViewDataBinding.<ItemEarnestBinding>inflateInternal(inflater, R.layout.item_earnest, null, false, component);
    }
    public static ItemEarnestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEarnestBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_earnest.
        return (ItemEarnestBinding)bind(component, view, R.layout.item_earnest);
    }
}
