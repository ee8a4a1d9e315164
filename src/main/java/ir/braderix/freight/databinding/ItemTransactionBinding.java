/*
 * Declares the binding for a transaction row: a state image, a title text view and a state text
 * view handed in by a subclass, plus the Transaction last set as data. The static inflate and bind
 * overloads share one layout constant. The ones without a component fill in DataBindingUtil's
 * default component and forward to the deprecated ones, which call ViewDataBinding and cast its
 * result. setData is abstract, so writing the Transaction into the views is left to the subclass.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.entities.profile.wallet.Transaction;

public abstract class ItemTransactionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageTransactionState;
    @NonNull
    public final AppCompatTextView txtTitle;
    @NonNull
    public final AppCompatTextView txtTransactionState;
    /**
     * The Transaction a subclass reads when rebinding; it stays null until setData is called.
     */
    @Bindable
    protected Transaction mData;

    /**
     * The three views arrive already located by the subclass and are kept in public final fields
     * for callers to use directly.
     */
    public ItemTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageTransactionState, AppCompatTextView txtTitle, AppCompatTextView txtTransactionState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageTransactionState = imageTransactionState;
        this.txtTitle = txtTitle;
        this.txtTransactionState = txtTransactionState;
    }

    @Nullable
    public Transaction getData() {
        return mData;
    }

    public abstract void setData(@Nullable Transaction data);

    @NonNull
    public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns a standalone root for the caller to place.
        return (ItemTransactionBinding) ViewDataBinding.inflateInternal(inflater, 2131558560, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTransactionBinding) ViewDataBinding.inflateInternal(inflater, 2131558560, root, attachToRoot, component);
    }

    public static ItemTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTransactionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTransactionBinding) ViewDataBinding.bind(component, view, 2131558560);
    }
}
