/*
 * Declares the typed binding for the item_message layout, holding a chevron image view, a title
 * text view and a bindable Message in mData. The views arrive through the constructor from an
 * implementation's mapped array, and the abstract setData is left to that implementation. The
 * static inflate and bind helpers fill in DataBindingUtil's default component when none is given.
 * They then cast the base class's inflation or binding result to this type.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.entities.profile.message.Message;

public abstract class ItemMessageBinding extends ViewDataBinding {

    /**
     * Both view fields are final and set exactly once in the constructor.
     */
    @NonNull
    public final AppCompatImageView chevron;

    @NonNull
    public final AppCompatTextView txtTitle;

    /**
     * Protected so a subclass can read it when applying bindings. It stays null until setData is
     * called.
     */
    @Bindable
    protected Message mData;

    /**
     * chevron precedes txtTitle, so an implementation must pass its mapped views in that order.
     */
    public ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView chevron,
                                 AppCompatTextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chevron = chevron;
        this.txtTitle = txtTitle;
    }

    public abstract void setData(@Nullable Message data);

    @Nullable
    public Message getData() {
        // Returns the message last given to setData, or null.
        return mData;
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view joins root; root may be null.
        return (ItemMessageBinding) ViewDataBinding.inflateInternal(inflater, ir.braderix.freight.R.layout.item_message, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return (ItemMessageBinding) ViewDataBinding.inflateInternal(inflater, ir.braderix.freight.R.layout.item_message, null, false, component);
    }

    public static ItemMessageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic binding found for the item_message layout id to this type.
        return (ItemMessageBinding) bind(component, view, ir.braderix.freight.R.layout.item_message);
    }
}
