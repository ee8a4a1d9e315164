package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.O_2;
import f.Q_2;

import ir.braderix.freight.entities.profile.ticket.Ticket;

/**
 * Base binding for a Ticket row. It exposes the chevron, status and title views, and the concrete
 * subclass does the binding.
 */
public abstract class ItemTicketBinding extends ViewDataBinding {
    @O_2
    public final AppCompatImageView chevron;
    @O_2
    public final AppCompatTextView txtStatus;
    @O_2
    public final AppCompatTextView txtTitle;
    @Bindable
    protected Ticket mData;

    public ItemTicketBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView chevron, AppCompatTextView txtStatus, AppCompatTextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chevron = chevron;
        this.txtStatus = txtStatus;
        this.txtTitle = txtTitle;
    }

    @Q_2
    public Ticket getData() {
        return mData;
    }

    /**
     * The implementation stores the ticket, marks it dirty and requests a rebind. It does not
     * apply the text at once.
     */
    public abstract void setData(@Q_2 Ticket data);

    @O_2
    public static ItemTicketBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root. Otherwise root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the root view gets no layout params from a container.
     */
    @O_2
    public static ItemTicketBinding inflate(@O_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @O_2
    @Deprecated
    public static ItemTicketBinding inflate(@O_2 LayoutInflater inflater, @Q_2 Object component) {
        // Every factory method here must use the same layout id, or bind and inflate would create
        // different bindings.
        return (ItemTicketBinding) ViewDataBinding.inflateInternal(inflater, 2131558556, null, false, component);
    }

    @O_2
    @Deprecated
    public static ItemTicketBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
        return (ItemTicketBinding) ViewDataBinding.inflateInternal(inflater, 2131558556, root, attachToRoot, component);
    }

    /**
     * Expects a view inflated from this class's layout, and uses the default component.
     */
    public static ItemTicketBinding bind(@O_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTicketBinding bind(@O_2 View view, @Q_2 Object component) {
        return (ItemTicketBinding) ViewDataBinding.bind(component, view, 2131558556);
    }
}
