/*
 * Gives typed access to the view_toggle_button layout and its single text view, text1. The layout
 * has no binding variables, so only the view is exposed. The inflate and bind overloads add the
 * default binding component when none is given and pass the layout id to ViewDataBinding, which
 * builds the concrete subclass.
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

public abstract class ViewToggleButtonBinding extends ViewDataBinding {
    /**
     * Bound from the platform id android.R.id.text1, not from an app id. Set once in the
     * constructor.
     */
    @NonNull
    public final android.widget.TextView text1;

    protected ViewToggleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView text1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text1 = text1;
    }

    @NonNull
    public static ViewToggleButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot true the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewToggleButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewToggleButtonBinding>inflateInternal(inflater, R.layout.view_toggle_button, root, attachToRoot, component);
    }
    @NonNull
    public static ViewToggleButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and the XML root's layout params are
        // ignored.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewToggleButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewToggleButtonBinding>inflateInternal(inflater, R.layout.view_toggle_button, null, false, component);
    }
    public static ViewToggleButtonBinding bind(@NonNull View view) {
        // The layout id tells the library which binding to build for an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewToggleButtonBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewToggleButtonBinding)bind(component, view, R.layout.view_toggle_button);
    }
}
