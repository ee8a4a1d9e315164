/*
 * Exposes the views of the fragment_profile_wallet layout as typed final fields and holds one
 * bindable view model reference. The static inflate methods build a new view tree from that
 * layout, and bind wraps a tree that already exists. Both paths end in the concrete subclass
 * constructor, which fills the fields. The view model is written only through the abstract
 * setViewModel and read back through getViewModel.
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
 * Abstract so that inflate and bind can return whatever concrete subclass the data binding runtime
 * creates for this layout.
 */
public abstract class FragmentProfileWalletBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtEmptyList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtSettlementRequest;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtWallet;

    /**
     * Stays null until setViewModel is called on the concrete binding.
     */
    @Bindable
    protected ir.braderix.freight.ui.main.profile.wallet.ProfileWalletFragmentViewModel mViewModel;

    /**
     * Receives each view already located by the subclass. _localFieldCount is the number of
     * observable fields the binding watches, and it is passed straight to the base class.
     */
    protected FragmentProfileWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.appcompat.widget.AppCompatTextView txtEmptyList
        , androidx.appcompat.widget.AppCompatTextView txtSettlementRequest
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
        , androidx.appcompat.widget.AppCompatTextView txtWallet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainView = mainView;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.txtEmptyList = txtEmptyList;
        this.txtSettlementRequest = txtSettlementRequest;
        this.txtToolbar = txtToolbar;
        this.txtWallet = txtWallet;
    }

    /**
     * Implemented by the subclass, which decides whether a new value marks anything for rebinding.
     */
    public abstract void setViewModel(@Nullable ir.braderix.freight.ui.main.profile.wallet.ProfileWalletFragmentViewModel viewModel);

    @Nullable
    public ir.braderix.freight.ui.main.profile.wallet.ProfileWalletFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentProfileWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so the returned binding always matches the fields declared
        // above.
        return ViewDataBinding.<FragmentProfileWalletBinding>inflateInternal(inflater, R.layout.fragment_profile_wallet, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfileWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileWalletBinding>inflateInternal(inflater, R.layout.fragment_profile_wallet, null, false, component);
    }
    /**
     * For a view tree that was already inflated. The cast in the component overload assumes the
     * view came from fragment_profile_wallet.
     */
    public static FragmentProfileWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileWalletBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProfileWalletBinding)bind(component, view, R.layout.fragment_profile_wallet);
    }
}
