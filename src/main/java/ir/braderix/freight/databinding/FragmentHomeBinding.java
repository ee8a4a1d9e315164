/*
 * Declares the binding type for the home screen layout. It holds final references to fourteen
 * named views, among them the app bar, filter and new-load buttons, a refresh layout, two recycler
 * views and the empty-list views, plus a bindable view model slot. Each static inflate and bind
 * overload ends in the library's inflateInternal or bind with one fixed layout id, and casts the
 * result to this type. A subclass supplies setViewModel and fills the fields through the
 * constructor.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.ui.main.home.HomeFragmentViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull public final AppBarLayout appbarId;
    @NonNull public final FloatingActionButton btnFilter;
    @NonNull public final MaterialButton btnNewLoad;
    @NonNull public final ConstraintLayout mainView;
    @NonNull public final SmartRefreshLayout refreshLayout;
    @NonNull public final RecyclerView rv;
    @NonNull public final RecyclerView rvFilter;
    @NonNull public final Toolbar toolbarId;
    @NonNull public final AppCompatTextView txt1;
    @NonNull public final AppCompatTextView txtChangeCity;
    @NonNull public final AppCompatTextView txtCity;
    @NonNull public final LinearLayout txtEmptyLayout;
    @NonNull public final AppCompatTextView txtEmptyList;
    @NonNull public final AppCompatTextView txtToolbar;
    /**
     * Protected so the subclass can write it in setViewModel; getViewModel returns null until a
     * value has been stored.
     */
    @Bindable protected HomeFragmentViewModel mViewModel;

    /**
     * Each view argument is stored as passed, so the caller must pass views already found under
     * _root in the right order.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbarId, FloatingActionButton btnFilter, MaterialButton btnNewLoad
        , ConstraintLayout mainView, SmartRefreshLayout refreshLayout, RecyclerView rv
        , RecyclerView rvFilter, Toolbar toolbarId, AppCompatTextView txt1, AppCompatTextView txtChangeCity
        , AppCompatTextView txtCity, LinearLayout txtEmptyLayout, AppCompatTextView txtEmptyList
        , AppCompatTextView txtToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnFilter = btnFilter;
        this.btnNewLoad = btnNewLoad;
        this.mainView = mainView;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.rvFilter = rvFilter;
        this.toolbarId = toolbarId;
        this.txt1 = txt1;
        this.txtChangeCity = txtChangeCity;
        this.txtCity = txtCity;
        this.txtEmptyLayout = txtEmptyLayout;
        this.txtEmptyList = txtEmptyList;
        this.txtToolbar = txtToolbar;
    }

    public abstract void setViewModel(@Nullable HomeFragmentViewModel viewModel);

    @Nullable
    public HomeFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; with attachToRoot true the new view is
        // added to root, otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind overload here uses this same layout id, so all of them yield a
        // binding for one layout; the cast fails if the id resolves to another binding class.
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, 2131558476, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root has no parent layout
        // parameters until it is added to a container.
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, 2131558476, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object bindable) {
        // Binds a view that is already inflated instead of creating one; the view must come from
        // this layout for the cast to hold.
        return (FragmentHomeBinding)bind(bindable, view, 2131558476);
    }

}
