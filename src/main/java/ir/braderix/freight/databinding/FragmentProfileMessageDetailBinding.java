/*
 * Declares the message detail screen's three text views and its bindable view model, and the
 * factories that build the binding from fragment_profile_message_detail. Factories without a
 * component argument use DataBindingUtil's default component and forward to the overload that
 * takes one. Those overloads either inflate the layout through ViewDataBinding.inflateInternal or
 * attach to a view already inflated. A subclass does the view lookup and implements setViewModel.
 * It must pass the views as message, title and toolbar, in that order.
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

public abstract class FragmentProfileMessageDetailBinding extends ViewDataBinding {
    /**
     * Final and set only in the constructor, from the views the subclass found.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

    /**
     * Written by the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected ir.braderix.freight.ui.main.profile.message.detail.ProfileMessageDetailFragmentViewModel mViewModel;

    protected FragmentProfileMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView txtMessage
        , androidx.appcompat.widget.AppCompatTextView txtTitle
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
    ) {
        // The base constructor runs before the fields below are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.txtMessage = txtMessage;
        this.txtTitle = txtTitle;
        this.txtToolbar = txtToolbar;
    }

    /**
     * Whether setting a model also triggers a rebind is up to the implementation.
     */
    public abstract void setViewModel(@Nullable ir.braderix.freight.ui.main.profile.message.detail.ProfileMessageDetailFragmentViewModel viewModel);

    @Nullable
    public ir.braderix.freight.ui.main.profile.message.detail.ProfileMessageDetailFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentProfileMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileMessageDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_message_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfileMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root view gets no container layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileMessageDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_message_detail, null, false, component);
    }
    /**
     * For a view that already came from this layout; the result is cast to this type.
     */
    public static FragmentProfileMessageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks which binding class ViewDataBinding builds for the view.
        return (FragmentProfileMessageDetailBinding)bind(component, view, R.layout.fragment_profile_message_detail);
    }
}
