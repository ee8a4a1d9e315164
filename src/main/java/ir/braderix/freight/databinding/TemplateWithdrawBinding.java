/*
 * Exposes the template_withdraw layout's two TextInputEditText fields, etCardNumber and
 * etShabaNumber, to calling code. The layout declares no binding variables, so there is no data
 * setter or getter. The inflate and bind methods supply the default binding component when none is
 * given and pass the layout id to ViewDataBinding, which returns the concrete subclass.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freight.R;

public abstract class TemplateWithdrawBinding extends ViewDataBinding {
    /**
     * Set once in the constructor. Calling code reads and writes the entered text through these
     * fields directly.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCardNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etShabaNumber;

    protected TemplateWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText etCardNumber
        , com.google.android.material.textfield.TextInputEditText etShabaNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCardNumber = etCardNumber;
        this.etShabaNumber = etShabaNumber;
    }

    @NonNull
    public static TemplateWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot true the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TemplateWithdrawBinding>inflateInternal(inflater, R.layout.template_withdraw, root, attachToRoot, component);
    }
    @NonNull
    public static TemplateWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the XML root's layout params are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TemplateWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TemplateWithdrawBinding>inflateInternal(inflater, R.layout.template_withdraw, null, false, component);
    }
    public static TemplateWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TemplateWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the library builds for an already inflated view.
        return (TemplateWithdrawBinding)bind(component, view, R.layout.template_withdraw);
    }
}
