/*
 * Declares the typed views of the load-issues layout and static factories that inflate it or bind
 * an existing view of it. Unlike the favorites binding it holds no bindable variable, so the
 * public view fields and the factories make up its whole interface. Each factory passes the
 * fragment_profile_load_issues layout id, so the library builds the matching subclass.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;

/**
 * Abstract base; the concrete subclass fills these fields and tracks whether a bind pass is
 * pending.
 */
public abstract class FragmentProfileLoadIssuesBinding extends ViewDataBinding {
    /**
     * Final, non-null view references, each set exactly once by the constructor below.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarId;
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
     * Views arrive in this fixed parameter order, and the subclass constructor passes its array
     * slots in the same order.
     */
    public FragmentProfileLoadIssuesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarId
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.appcompat.widget.Toolbar toolbarId
        , androidx.appcompat.widget.AppCompatTextView txtEmptyList
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.mainView = mainView;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.toolbarId = toolbarId;
        this.txtEmptyList = txtEmptyList;
        this.txtToolbar = txtToolbar;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view joins
     * root.
     */
    @NonNull
    public static FragmentProfileLoadIssuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching, through the deprecated overload.
     */
    @NonNull
    public static FragmentProfileLoadIssuesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentProfileLoadIssuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileLoadIssuesBinding>inflateInternal(inflater, R.layout.fragment_profile_load_issues, null, false, component);
    }
    /**
     * All inflate paths end here or in the sibling overload, both calling inflateInternal with
     * this layout id.
     */
    @Deprecated
    @NonNull
    public static FragmentProfileLoadIssuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileLoadIssuesBinding>inflateInternal(inflater, R.layout.fragment_profile_load_issues, root, attachToRoot, component);
    }
    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    public static FragmentProfileLoadIssuesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileLoadIssuesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProfileLoadIssuesBinding)bind(component, view, R.layout.fragment_profile_load_issues);
    }
}
