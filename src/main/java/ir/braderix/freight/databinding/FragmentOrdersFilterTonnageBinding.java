/*
 * Holds typed references to six views of one layout plus a nullable view model, and offers static
 * factories that create or attach such a binding. Each factory overload forwards to a fuller one,
 * and every path ends in ViewDataBinding.inflateInternal or the static bind with the same integer
 * constant, so every path targets one layout. Subclasses receive the already-resolved views
 * through the constructor and must supply setViewModel. getViewModel reads the protected field
 * that subclasses write.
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

import ir.braderix.freight.ui.main.orders.filter.tonnage.OrdersFilterTonnageFragmentViewModel;

/**
 * Abstract, so callers get a concrete subclass from inflate or bind and then reach views through
 * the public final fields.
 */
public abstract class FragmentOrdersFilterTonnageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * value is set.
   */
  @Bindable
  protected OrdersFilterTonnageFragmentViewModel mViewModel;

  public FragmentOrdersFilterTonnageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnContinue,
      CoordinatorLayout mainView, RecyclerView rv, Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    // The base class records the component, the root view and the local field count before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnContinue = btnContinue;
    this.mainView = mainView;
    this.rv = rv;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Subclasses decide what happens besides storing the value; passing null detaches the model.
   */
  public abstract void setViewModel(
      @Nullable OrdersFilterTonnageFragmentViewModel viewModel);

  @Nullable
  public OrdersFilterTonnageFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Example: inflate(inflater) becomes inflate(inflater, default component), which calls
   * inflateInternal with a null parent and attachToRoot false, so the returned root view is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentOrdersFilterTonnageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters, following LayoutInflater rules.
   */
  @NonNull
  public static FragmentOrdersFilterTonnageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersFilterTonnageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The integer constant matches the one in every other factory path, so each overload builds
    // the same layout.
    return ViewDataBinding.<FragmentOrdersFilterTonnageBinding>inflateInternal(inflater, 2131558497, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersFilterTonnageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersFilterTonnageBinding>inflateInternal(inflater, 2131558497, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of creating new views.
   */
  public static FragmentOrdersFilterTonnageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrdersFilterTonnageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the static ViewDataBinding.bind with the same constant and casts the result, so
    // the view must come from the matching layout.
    return (FragmentOrdersFilterTonnageBinding)bind(component, view, 2131558497);
  }
}
