/*
 * Exposes typed references to the seven views of the fragment_plus_truck_type layout, including
 * two RecyclerViews and a continue button, and holds a PlusTruckTypeFragmentViewModel slot, on top
 * of ViewDataBinding. Callers get an instance from the static inflate overloads, which inflate
 * R.layout.fragment_plus_truck_type, or from the bind overloads, which wrap an already inflated
 * view of that layout. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent(). The constructor stores the views it receives, and a
 * concrete subclass implements setViewModel to fill mViewModel for getViewModel.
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
import ir.braderix.freight.ui.main.plus.truck_type.PlusTruckTypeFragmentViewModel;

public abstract class FragmentPlusTruckTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final CoordinatorLayout mainView;

  /**
   * The subclass fills this from slot 5 (rv_child_trucks), while rvTruckTypes takes slot 4. The
   * constructor lists the child list first, against the id order, so the argument order must stay
   * as it is.
   */
  @NonNull
  public final RecyclerView rvChildTrucks;

  @NonNull
  public final RecyclerView rvTruckTypes;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected PlusTruckTypeFragmentViewModel mViewModel;

  /**
   * Arguments are stored in order. Both RecyclerView parameters share one type, so swapped
   * arguments would still compile but would point each field at the other list.
   */
  public FragmentPlusTruckTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnContinue, CoordinatorLayout mainView,
      RecyclerView rvChildTrucks, RecyclerView rvTruckTypes, Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnContinue = btnContinue;
    this.mainView = mainView;
    this.rvChildTrucks = rvChildTrucks;
    this.rvTruckTypes = rvTruckTypes;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Implementations decide whether storing the model also marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable PlusTruckTypeFragmentViewModel viewModel);

  @Nullable
  public PlusTruckTypeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlusTruckTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlusTruckTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<FragmentPlusTruckTypeBinding>inflateInternal(inflater, R.layout.fragment_plus_truck_type, null, false, component);
  }

  @NonNull
  public static FragmentPlusTruckTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlusTruckTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<FragmentPlusTruckTypeBinding>inflateInternal(inflater, R.layout.fragment_plus_truck_type, root, attachToRoot, component);
  }

  public static FragmentPlusTruckTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlusTruckTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views of fragment_plus_truck_type, whose layout id selects the
    // binding class.
    return (FragmentPlusTruckTypeBinding)bind(component, view, R.layout.fragment_plus_truck_type);
  }
}
