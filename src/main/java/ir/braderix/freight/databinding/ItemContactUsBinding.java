/*
 * Declares the typed binding for the item_contact_us layout. It keeps a contact Item in mData and
 * exposes imageIcon as a public final field for direct access. The static inflate and bind
 * overloads without a component argument forward with DataBindingUtil.getDefaultComponent(). The
 * deprecated overloads give R.layout.item_contact_us to ViewDataBinding, whose runtime builds the
 * concrete subclass that implements setData.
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

public abstract class ItemContactUsBinding extends ViewDataBinding {
    /**
     * Exposed so callers can reach the icon view directly; the binding expressions never write to
     * it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageIcon;

    @Bindable
    protected ir.braderix.freight.entities.more.contact.Item mData;

    protected ItemContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view comes from the subclass, which pulls it from slot 2 of the mapped views.
        this.imageIcon = imageIcon;
    }

    public abstract void setData(@Nullable ir.braderix.freight.entities.more.contact.Item data);

    @Nullable
    public ir.braderix.freight.entities.more.contact.Item getData() {
        return mData;
    }

    @NonNull
    public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_contact_us; with attachToRoot false, the caller must add the returned root
        // to a parent.
        return ViewDataBinding.<ItemContactUsBinding>inflateInternal(inflater, R.layout.item_contact_us, root, attachToRoot, component);
    }
    @NonNull
    public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemContactUsBinding>inflateInternal(inflater, R.layout.item_contact_us, null, false, component);
    }
    public static ItemContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime maps the layout id to the binding class, which makes the cast valid.
        return (ItemContactUsBinding)bind(component, view, R.layout.item_contact_us);
    }
}
