/*
 * Declares the binding for a filter item that shows a single String. It holds public handles to a
 * delete image and a name text, the bound string in mData, and static factories that inflate or
 * bind the item_filter layout. ItemFilterBindingImpl supplies setData and writes the string into
 * txtName.
 */
package ir.braderix.freight.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemFilterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageDelete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtName;
    /**
     * The bound value is the text to display, not an entity object; it is null until setData.
     */
    @Bindable
    protected String mData;

    /**
     * The views arrive from the subclass's mapped array, with the delete image first.
     */
    public ItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageDelete
        , androidx.appcompat.widget.AppCompatTextView txtName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageDelete = imageDelete;
        this.txtName = txtName;
    }
    public abstract void setData(@Nullable String Data);
    @Nullable
    public String getData() {
        return mData;
    }
    @NonNull
    public static ItemFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component; the deprecated overload then inflates
        // item_filter.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFilterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent or attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemFilterBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated item_filter view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFilterBinding)ViewDataBinding.inflateInternal(inflater, ir.braderix.freight.R.layout.item_filter, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach mean the root is returned detached.
        return (ItemFilterBinding)ViewDataBinding.inflateInternal(inflater, ir.braderix.freight.R.layout.item_filter, null, false, component);
    }
    @Deprecated
    public static ItemFilterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Builds the binding for an existing view using the item_filter layout id.
        return (ItemFilterBinding)bind(component, view, ir.braderix.freight.R.layout.item_filter);
    }
}
