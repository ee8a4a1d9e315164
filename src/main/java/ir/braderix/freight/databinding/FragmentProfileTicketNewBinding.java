/*
 * Declares the public view handles for the fragment_profile_ticket_new layout, which are only the
 * main container and the toolbar title, together with the bindable view model field. The subclass
 * keeps the layout's input fields and button private and wires them to the view model. Static
 * inflate and bind overloads all reach inflateInternal or the library's bind with
 * R.layout.fragment_profile_ticket_new. The overloads taking an explicit component are deprecated.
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

public abstract class FragmentProfileTicketNewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

    /**
     * The view model the subclass reads in its binding expressions and listeners. Null is allowed,
     * and then nothing is shown or written back.
     */
    @Bindable
    protected ir.braderix.freight.ui.main.profile.ticket.new_ticket.ProfileTicketNewFragmentViewModel mViewModel;

    /**
     * Only two views are exposed here. The subclass reaches the rest through its own fields.
     */
    protected FragmentProfileTicketNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainView = mainView;
        this.txtToolbar = txtToolbar;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ir.braderix.freight.ui.main.profile.ticket.new_ticket.ProfileTicketNewFragmentViewModel viewModel);

    @Nullable
    public ir.braderix.freight.ui.main.profile.ticket.new_ticket.ProfileTicketNewFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentProfileTicketNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, and attachToRoot decides whether the result is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileTicketNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_profile_ticket_new via inflateInternal and returns it typed
        // as this binding.
        return ViewDataBinding.<FragmentProfileTicketNewBinding>inflateInternal(inflater, R.layout.fragment_profile_ticket_new, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfileTicketNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileTicketNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root without parent layout
        // params.
        return ViewDataBinding.<FragmentProfileTicketNewBinding>inflateInternal(inflater, R.layout.fragment_profile_ticket_new, null, false, component);
    }
    public static FragmentProfileTicketNewBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileTicketNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general ViewDataBinding from the library's bind to this layout's binding.
        return (FragmentProfileTicketNewBinding)bind(component, view, R.layout.fragment_profile_ticket_new);
    }
}
