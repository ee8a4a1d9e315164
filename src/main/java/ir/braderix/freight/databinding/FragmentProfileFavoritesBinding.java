/*
 * Declares the typed view references and the view-model slot for the favorites layout, together
 * with static factories that either inflate that layout or bind an existing view of it. Each
 * factory ends in the library's inflateInternal or bind with the fragment_profile_favorites layout
 * id, and that call builds the concrete subclass. The overloads without a component argument pass
 * the default component from DataBindingUtil.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;

/**
 * Abstract: the subclass supplies setViewModel and the binding logic, and this class holds the
 * fields both sides share.
 */
public abstract class FragmentProfileFavoritesBinding extends ViewDataBinding {
    /**
     * Each view reference is final and set once in the constructor, one field per view the layout
     * exposes by id.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarId;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton floatingAddNew;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtEmptyList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;
    /**
     * Marked bindable so the library treats viewModel as a binding property; the subclass writes
     * it, and it stays null until set.
     */
    @Bindable
    protected ir.braderix.freight.ui.main.profile.favorites.ProfileFavoritesFragmentViewModel mViewModel;

    /**
     * The view arguments arrive in this fixed order, which the subclass constructor must match
     * slot for slot. _localFieldCount tells the base class how many observable fields the subclass
     * tracks.
     */
    public FragmentProfileFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarId
        , com.google.android.material.floatingactionbutton.FloatingActionButton floatingAddNew
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.appcompat.widget.Toolbar toolbarId
        , androidx.appcompat.widget.AppCompatTextView txtEmptyList
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.floatingAddNew = floatingAddNew;
        this.mainView = mainView;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.toolbarId = toolbarId;
        this.txtEmptyList = txtEmptyList;
        this.txtToolbar = txtToolbar;
    }

    public abstract void setViewModel(@Nullable ir.braderix.freight.ui.main.profile.favorites.ProfileFavoritesFragmentViewModel viewModel);

    @Nullable
    public ir.braderix.freight.ui.main.profile.favorites.ProfileFavoritesFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot has the LayoutInflater meaning: when true, the new view is added to root as a
     * child.
     */
    @NonNull
    public static FragmentProfileFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentProfileFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed Object and passed through unchanged; a null component is allowed by
     * the annotation.
     */
    @Deprecated
    @NonNull
    public static FragmentProfileFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileFavoritesBinding>inflateInternal(inflater, R.layout.fragment_profile_favorites, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentProfileFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileFavoritesBinding>inflateInternal(inflater, R.layout.fragment_profile_favorites, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentProfileFavoritesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library building the binding class that belongs to the given
        // layout id.
        return (FragmentProfileFavoritesBinding)bind(component, view, R.layout.fragment_profile_favorites);
    }
}
