/*
 * Exposes the RecyclerView and toolbar text of the fragment_profile_wallet_increase layout as
 * typed fields, along with one bindable view model reference. inflate creates a new tree from that
 * layout and bind wraps an existing one. Both paths return the concrete subclass, whose
 * constructor fills the fields, and the view model is set through the abstract setter.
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

/**
 * Abstract so the runtime can supply the concrete class that maps views and tracks rebinds.
 */
public abstract class FragmentProfileWalletIncreaseBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

    /**
     * Null until setViewModel runs on the concrete binding.
     */
    @Bindable
    protected ir.braderix.freight.ui.main.plus.packages.ProfileWalletIncreaseFragmentViewModel mViewModel;

    /**
     * Takes views the subclass already found in the tree; _localFieldCount goes unchanged to the
     * base class.
     */
    protected FragmentProfileWalletIncreaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.txtToolbar = txtToolbar;
    }

    public abstract void setViewModel(@Nullable ir.braderix.freight.ui.main.plus.packages.ProfileWalletIncreaseFragmentViewModel viewModel);

    @Nullable
    public ir.braderix.freight.ui.main.plus.packages.ProfileWalletIncreaseFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentProfileWalletIncreaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileWalletIncreaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every overload funnels into this layout id, so the field set always matches the inflated
        // tree.
        return ViewDataBinding.<FragmentProfileWalletIncreaseBinding>inflateInternal(inflater, R.layout.fragment_profile_wallet_increase, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfileWalletIncreaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileWalletIncreaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileWalletIncreaseBinding>inflateInternal(inflater, R.layout.fragment_profile_wallet_increase, null, false, component);
    }
    public static FragmentProfileWalletIncreaseBinding bind(@NonNull View view) {
        // Wraps a tree already inflated from fragment_profile_wallet_increase; the cast in the
        // overload relies on that.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileWalletIncreaseBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProfileWalletIncreaseBinding)bind(component, view, R.layout.fragment_profile_wallet_increase);
    }
}
