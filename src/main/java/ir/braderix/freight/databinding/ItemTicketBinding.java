/*
 * Declares the binding for a ticket row: it keeps the chevron image and the status and title text
 * views handed in by a subclass, plus the Ticket last set as data. Every static inflate and bind
 * method uses one layout constant. The shorter overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated ones, which call into ViewDataBinding and cast its
 * result. setData is left to the subclass, which also schedules the view update.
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

import ir.braderix.freight.entities.profile.ticket.Ticket;

public abstract class ItemTicketBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView chevron;
    @NonNull
    public final AppCompatTextView txtStatus;
    @NonNull
    public final AppCompatTextView txtTitle;
    /**
     * The bound Ticket, which a subclass reads when rebinding; it stays null until setData is
     * called.
     */
    @Bindable
    protected Ticket mData;

    public ItemTicketBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView chevron, AppCompatTextView txtStatus, AppCompatTextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chevron = chevron;
        this.txtStatus = txtStatus;
        this.txtTitle = txtTitle;
    }

    @Nullable
    public Ticket getData() {
        return mData;
    }

    public abstract void setData(@Nullable Ticket data);

    @NonNull
    public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attach false, the inflated root stands alone until the caller adds it
        // to a view group.
        return (ItemTicketBinding) ViewDataBinding.inflateInternal(inflater, 2131558556, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTicketBinding) ViewDataBinding.inflateInternal(inflater, 2131558556, root, attachToRoot, component);
    }

    public static ItemTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTicketBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated rather than creating one; the same layout constant
        // as inflate tells ViewDataBinding which binding to build.
        return (ItemTicketBinding) ViewDataBinding.bind(component, view, 2131558556);
    }
}
