/*
 * Declares the binding for a user ticket row with no data variable: it keeps an image view and the
 * content and date text views handed in by a subclass. Every inflate and bind overload uses the
 * same layout constant. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated ones, which call ViewDataBinding and cast the result.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemTicketUserBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image1;
    @NonNull
    public final AppCompatTextView txtContent;
    @NonNull
    public final AppCompatTextView txtDate;

    /**
     * _localFieldCount is forwarded to ViewDataBinding, which sizes its observable-field listeners
     * by it; the subclass shown passes 0.
     */
    public ItemTicketUserBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView image1, AppCompatTextView txtContent, AppCompatTextView txtDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image1 = image1;
        this.txtContent = txtContent;
        this.txtDate = txtDate;
    }

    @NonNull
    public static ItemTicketUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTicketUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTicketUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned root stands alone until the
        // caller adds it.
        return (ItemTicketUserBinding) ViewDataBinding.inflateInternal(inflater, 2131558558, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemTicketUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTicketUserBinding) ViewDataBinding.inflateInternal(inflater, 2131558558, root, attachToRoot, component);
    }

    public static ItemTicketUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTicketUserBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of creating one.
        return (ItemTicketUserBinding) ViewDataBinding.bind(component, view, 2131558558);
    }
}
