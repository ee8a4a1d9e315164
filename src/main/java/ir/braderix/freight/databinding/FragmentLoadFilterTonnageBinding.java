/*
 * Declares the typed handle for one layout: six non-null views fixed at construction, plus a
 * bindable view-model field that subclasses set through setViewModel. The static inflate and bind
 * overloads all resolve to one layout id, either inflating a new tree or wrapping an existing one.
 * Each convenience form fills in the library's default binding component before delegating.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.ui.main.home.filter.tonnage.LoadFilterTonnageFragmentViewModel;

public abstract class FragmentLoadFilterTonnageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  public FragmentLoadFilterTonnageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnRegister,
      CoordinatorLayout mainView, RecyclerView rv, Toolbar toolbarId, AppCompatTextView txtToolbar) {
    // The fields are final, so a binding always points at the views it was built with.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnRegister = btnRegister;
    this.mainView = mainView;
    this.rv = rv;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Written by setViewModel in the subclass and read by getViewModel.
   */
  @Bindable
  protected LoadFilterTonnageFragmentViewModel mViewModel;

  public abstract void setViewModel(@Nullable LoadFilterTonnageFragmentViewModel viewModel);

  @Nullable
  public LoadFilterTonnageFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoadFilterTonnageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoadFilterTonnageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadFilterTonnageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as the other overloads. A null root and a false attachToRoot mean
    // the new tree is returned unattached.
    return ViewDataBinding.<FragmentLoadFilterTonnageBinding>inflateInternal(inflater, 2131558482, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoadFilterTonnageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadFilterTonnageBinding>inflateInternal(inflater, 2131558482, root, attachToRoot, component);
  }

  public static FragmentLoadFilterTonnageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoadFilterTonnageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view instead of inflating one, and the library result is cast to
    // this type.
    return (FragmentLoadFilterTonnageBinding)bind(component, view, 2131558482);
  }
}
