/*
 * Declares typed handles for the views of fragment_profile_drivers and a view model slot, plus
 * static ways to get a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores views that a subclass has
 * already resolved. setViewModel is left to the subclass, and getViewModel returns whatever that
 * subclass stored in mViewModel.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.ui.main.profile.drivers.ProfileDriversFragmentViewModel;

public abstract class FragmentProfileDriversBinding extends ViewDataBinding {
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

  @Bindable
  protected ProfileDriversFragmentViewModel mViewModel;

  /**
   * A subclass calls this with views cast out of its mapped binding array. _localFieldCount is how
   * many observable fields that subclass watches.
   */
  public FragmentProfileDriversBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbarId, ConstraintLayout mainView, SmartRefreshLayout refreshLayout,
        RecyclerView rv, Toolbar toolbarId, AppCompatTextView txtEmptyList,
        AppCompatTextView txtToolbar) {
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
   * The subclass decides whether the value only gets stored or also reaches the views.
   */
  public abstract void setViewModel(@Nullable ProfileDriversFragmentViewModel viewModel);

  @Nullable
  public ProfileDriversFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileDriversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the new view is added to root. With false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileDriversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through untyped, and inflateInternal casts the result to
    // this type.
    return ViewDataBinding.<FragmentProfileDriversBinding>inflateInternal(inflater, ir.braderix.freight.R.layout.fragment_profile_drivers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileDriversBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the view is neither attached nor given a parent's layout
    // parameters.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileDriversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileDriversBinding>inflateInternal(inflater, ir.braderix.freight.R.layout.fragment_profile_drivers, null, false, component);
  }

  public static FragmentProfileDriversBinding bind(@NonNull View view) {
    // Use this for a view already inflated from fragment_profile_drivers to get its binding
    // instead of inflating again.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileDriversBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileDriversBinding)bind(component, view, ir.braderix.freight.R.layout.fragment_profile_drivers);
  }
}
