/*
 * Declares the typed view handles for the fragment_profile_ticket_list layout and the bindable
 * view model slot it carries. The subclass constructor assigns the seven final view fields. The
 * subclass implements setViewModel, and getViewModel reads back whatever it stored. The static
 * inflate and bind overloads all resolve to inflateInternal or the library's bind with
 * R.layout.fragment_profile_ticket_list, using the default component unless a deprecated overload
 * passes one explicitly.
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

public abstract class FragmentProfileTicketListBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNewTicket;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton floatingAddNew;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtEmptyList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

    /**
     * Holds the view model set through the subclass's setViewModel. It may be null, and
     * getViewModel returns it unchanged.
     */
    @Bindable
    protected ir.braderix.freight.ui.main.profile.ticket.ProfileTicketListFragmentViewModel mViewModel;

    /**
     * The view parameters arrive from the subclass in this fixed order, and each is stored in the
     * matching final field.
     */
    protected FragmentProfileTicketListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnNewTicket
        , com.google.android.material.floatingactionbutton.FloatingActionButton floatingAddNew
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.appcompat.widget.AppCompatTextView txtEmptyList
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
    ) {
        // _localFieldCount tells the base class how many observable local fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNewTicket = btnNewTicket;
        this.floatingAddNew = floatingAddNew;
        this.mainView = mainView;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.txtEmptyList = txtEmptyList;
        this.txtToolbar = txtToolbar;
    }

    /**
     * The subclass supplies the body, and its setVariable also routes the BR.viewModel id here.
     */
    public abstract void setViewModel(@Nullable ir.braderix.freight.ui.main.profile.ticket.ProfileTicketListFragmentViewModel viewModel);

    @Nullable
    public ir.braderix.freight.ui.main.profile.ticket.ProfileTicketListFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentProfileTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. If attachToRoot is true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_profile_ticket_list through inflateInternal and types the
        // result as this binding.
        return ViewDataBinding.<FragmentProfileTicketListBinding>inflateInternal(inflater, R.layout.fragment_profile_ticket_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfileTicketListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attachToRoot mean the returned root stands alone, with no
        // parent layout params.
        return ViewDataBinding.<FragmentProfileTicketListBinding>inflateInternal(inflater, R.layout.fragment_profile_ticket_list, null, false, component);
    }
    public static FragmentProfileTicketListBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileTicketListBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general ViewDataBinding returned by the library's bind to this class.
        return (FragmentProfileTicketListBinding)bind(component, view, R.layout.fragment_profile_ticket_list);
    }
}
