/*
 * Exposes typed references to the six views of the fragment_plus_truck_type_step2 layout,
 * including a RecyclerView of truck type children and a continue button, and holds a
 * PlusTruckTypeStep2FragmentViewModel slot, on top of ViewDataBinding. Instances come from the
 * static inflate overloads, which inflate R.layout.fragment_plus_truck_type_step2, or from the
 * bind overloads, which wrap a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() along to the overload that takes one. The constructor
 * stores the views, and a concrete subclass implements setViewModel to fill mViewModel for
 * getViewModel.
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

import ir.braderix.freight.R;
import ir.braderix.freight.ui.main.plus.truck_type.step2.PlusTruckTypeStep2FragmentViewModel;

public abstract class FragmentPlusTruckTypeStep2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final RecyclerView rvTruckTypeChildren;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected PlusTruckTypeStep2FragmentViewModel mViewModel;

  /**
   * Stores each view argument as given, so the public fields refer to the views of the inflated
   * layout; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FragmentPlusTruckTypeStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnContinue,
      CoordinatorLayout mainView, RecyclerView rvTruckTypeChildren, Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnContinue = btnContinue;
    this.mainView = mainView;
    this.rvTruckTypeChildren = rvTruckTypeChildren;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * The subclass chooses whether storing a model also marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable PlusTruckTypeStep2FragmentViewModel viewModel);

  @Nullable
  public PlusTruckTypeStep2FragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlusTruckTypeStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlusTruckTypeStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentPlusTruckTypeStep2Binding>inflateInternal(inflater, R.layout.fragment_plus_truck_type_step2, null, false, component);
  }

  @NonNull
  public static FragmentPlusTruckTypeStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlusTruckTypeStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPlusTruckTypeStep2Binding>inflateInternal(inflater, R.layout.fragment_plus_truck_type_step2, root, attachToRoot, component);
  }

  public static FragmentPlusTruckTypeStep2Binding bind(@NonNull View view) {
    // Forwards the default component, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlusTruckTypeStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from fragment_plus_truck_type_step2, because the layout
    // id selects which binding class the library builds.
    return (FragmentPlusTruckTypeStep2Binding)bind(component, view, R.layout.fragment_plus_truck_type_step2);
  }
}
