/*
 * Declares the typed view handles for the fragment_profile_ticket_detail layout, which has a send
 * button, a text input, a main container, a list and a toolbar title, plus static ways to create
 * them. The inflate overloads end in inflateInternal and the bind overloads end in the library's
 * bind, each with that layout id. The subclass constructor assigns the five final fields once.
 * Overloads that take an explicit component are deprecated, and the others supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentProfileTicketDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSend;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

    /**
     * Each parameter is stored in the final field of the same name. Nothing else writes these
     * fields afterwards.
     */
    protected FragmentProfileTicketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSend
        , com.google.android.material.textfield.TextInputEditText etContent
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.etContent = etContent;
        this.mainView = mainView;
        this.rv = rv;
        this.txtToolbar = txtToolbar;
    }

    @NonNull
    public static FragmentProfileTicketDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root may be null, and attachToRoot controls whether the
        // result is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileTicketDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_profile_ticket_detail and returns the binding
        // typed as this class.
        return ViewDataBinding.<FragmentProfileTicketDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_ticket_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfileTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileTicketDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned view tree is not attached
        // anywhere.
        return ViewDataBinding.<FragmentProfileTicketDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_ticket_detail, null, false, component);
    }
    public static FragmentProfileTicketDetailBinding bind(@NonNull View view) {
        // Binds a view that already contains this layout, passing the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileTicketDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the library's general ViewDataBinding result to this layout's binding
        // type.
        return (FragmentProfileTicketDetailBinding)bind(component, view, R.layout.fragment_profile_ticket_detail);
    }
}
