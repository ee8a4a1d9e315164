/*
 * Declares a binding for the driver comment layout that exposes seven views but no view model
 * variable. Among them are a SmartRefreshLayout, a RecyclerView and an empty-list text view.
 * Static bind and inflate helpers route to ViewDataBinding's bind or inflateInternal with
 * R.layout.fragment_profile_driver_comment. The short overloads supply DataBindingUtil's default
 * component.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;

/**
 * Only view references are held, so any content for rv or txtEmptyList has to be set on these
 * fields directly.
 */
public abstract class FragmentProfileDriverCommentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarId;
    @NonNull
    public final ConstraintLayout mainView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final Toolbar toolbarId;
    @NonNull
    public final AppCompatTextView txtEmptyList;
    @NonNull
    public final AppCompatTextView txtToolbar;
    /**
     * Assigns each view once; the fields are final, so they point at the same views for the
     * binding's whole lifetime.
     */
    public FragmentProfileDriverCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbarId, ConstraintLayout mainView, SmartRefreshLayout refreshLayout, RecyclerView rv, Toolbar toolbarId, AppCompatTextView txtEmptyList, AppCompatTextView txtToolbar) {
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
     * Binds a view already inflated from this layout, with the default component.
     */
    public static FragmentProfileDriverCommentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static FragmentProfileDriverCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentProfileDriverCommentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds when the view comes from R.layout.fragment_profile_driver_comment, the
        // layout that every inflate overload uses.
        return (FragmentProfileDriverCommentBinding)bind(component, view, R.layout.fragment_profile_driver_comment);
    }
    
    @Deprecated
    @NonNull
    public static FragmentProfileDriverCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new root to root; false uses root only for layout parameters.
        return (FragmentProfileDriverCommentBinding)inflateInternal(inflater, R.layout.fragment_profile_driver_comment, root, attachToRoot, component);
    }
    
    @NonNull
    public static FragmentProfileDriverCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static FragmentProfileDriverCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with no attachment yields a root without container layout parameters.
        return (FragmentProfileDriverCommentBinding)inflateInternal(inflater, R.layout.fragment_profile_driver_comment, null, false, component);
    }
}
