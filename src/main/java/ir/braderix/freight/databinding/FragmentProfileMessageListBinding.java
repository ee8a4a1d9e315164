/*
 * Declares the views of the message list screen: a ConstraintLayout, a SmartRefreshLayout, a
 * RecyclerView and two text views. It has no bindable variable. The static factories build it from
 * fragment_profile_message_list. Factories without a component argument use DataBindingUtil's
 * default component and forward to the overload that takes one. That overload inflates through
 * ViewDataBinding.inflateInternal or attaches to an inflated view. A subclass finds the views and
 * must pass them in the constructor's parameter order.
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

public abstract class FragmentProfileMessageListBinding extends ViewDataBinding {
    /**
     * View fields are final, filled once by the constructor from what the subclass found.
     */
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

    protected FragmentProfileMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.appcompat.widget.AppCompatTextView txtEmptyList
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
    ) {
        // The base constructor runs first; the view fields are assigned after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.mainView = mainView;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.txtEmptyList = txtEmptyList;
        this.txtToolbar = txtToolbar;
    }

    @NonNull
    public static FragmentProfileMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileMessageListBinding>inflateInternal(inflater, R.layout.fragment_profile_message_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfileMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileMessageListBinding>inflateInternal(inflater, R.layout.fragment_profile_message_list, null, false, component);
    }
    /**
     * Use on a view already inflated from this layout; the result is cast to this type.
     */
    public static FragmentProfileMessageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileMessageListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to create for the view.
        return (FragmentProfileMessageListBinding)bind(component, view, R.layout.fragment_profile_message_list);
    }
}
