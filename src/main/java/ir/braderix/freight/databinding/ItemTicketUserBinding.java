package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.O_2;
import f.Q_2;

/**
 * Base binding with no variables. It only exposes the image, content and date views of its layout.
 */
public abstract class ItemTicketUserBinding extends ViewDataBinding {
    @O_2
    public final AppCompatImageView image1;
    @O_2
    public final AppCompatTextView txtContent;
    @O_2
    public final AppCompatTextView txtDate;

    public ItemTicketUserBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView image1, AppCompatTextView txtContent, AppCompatTextView txtDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image1 = image1;
        this.txtContent = txtContent;
        this.txtDate = txtDate;
    }

    /**
     * root may be null. When attachToRoot is true the inflated view is added to root.
     */
    @O_2
    public static ItemTicketUserBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @O_2
    public static ItemTicketUserBinding inflate(@O_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @O_2
    @Deprecated
    public static ItemTicketUserBinding inflate(@O_2 LayoutInflater inflater, @Q_2 Object component) {
        // Overload with an explicit component. The non-deprecated overloads pass the default
        // component here.
        return (ItemTicketUserBinding) ViewDataBinding.inflateInternal(inflater, 2131558558, null, false, component);
    }

    @O_2
    @Deprecated
    public static ItemTicketUserBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
        return (ItemTicketUserBinding) ViewDataBinding.inflateInternal(inflater, 2131558558, root, attachToRoot, component);
    }

    /**
     * Expects a view inflated from the same layout id that inflate uses.
     */
    public static ItemTicketUserBinding bind(@O_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTicketUserBinding bind(@O_2 View view, @Q_2 Object component) {
        return (ItemTicketUserBinding) ViewDataBinding.bind(component, view, 2131558558);
    }
}
