/*
 * Holds typed references to the fifteen views of the fragment_order_filter layout and to the order
 * filter view model. These views include four text input layouts with their four edit fields, two
 * buttons and the toolbar parts. Callers obtain an instance through the static bind or inflate
 * methods. All of these route to ViewDataBinding.bind or inflateInternal with
 * R.layout.fragment_order_filter, using DataBindingUtil.getDefaultComponent() when no component is
 * passed. The subclass maps the views and passes them to the constructor, and the view model lives
 * in the protected mViewModel field, written by the subclass's setViewModel and read by
 * getViewModel.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.ui.main.orders.filter.OrderFilterFragmentViewModel;

public abstract class FragmentOrderFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnCleanFilter;

  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final TextInputEditText eDestination;

  @NonNull
  public final TextInputEditText eFreightTonnage;

  @NonNull
  public final TextInputEditText eOrigin;

  @NonNull
  public final TextInputEditText eOriginDate;

  /**
   * The numbers in these field names come from the layout ids, not from screen order: in the
   * subclass's table filledTextField9 takes slot 6, ahead of filledTextField3 at slot 8.
   */
  @NonNull
  public final TextInputLayout filledTextField3;

  @NonNull
  public final TextInputLayout filledTextField6;

  @NonNull
  public final TextInputLayout filledTextField7;

  @NonNull
  public final TextInputLayout filledTextField9;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Remains null until setViewModel is called; getViewModel may therefore return null.
   */
  @Bindable
  protected OrderFilterFragmentViewModel mViewModel;

  /**
   * The view parameters are in alphabetical order of field name. The subclass must pass its slots
   * in exactly this order, because several parameters share a type (four TextInputEditText, four
   * TextInputLayout, two MaterialButton), so a swap would still compile.
   */
  public FragmentOrderFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnCleanFilter, MaterialButton btnFilter,
      TextInputEditText eDestination, TextInputEditText eFreightTonnage, TextInputEditText eOrigin,
      TextInputEditText eOriginDate, TextInputLayout filledTextField3,
      TextInputLayout filledTextField6, TextInputLayout filledTextField7,
      TextInputLayout filledTextField9, LinearLayout layout1, ConstraintLayout mainView,
      Toolbar toolbarId, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnCleanFilter = btnCleanFilter;
    this.btnFilter = btnFilter;
    this.eDestination = eDestination;
    this.eFreightTonnage = eFreightTonnage;
    this.eOrigin = eOrigin;
    this.eOriginDate = eOriginDate;
    this.filledTextField3 = filledTextField3;
    this.filledTextField6 = filledTextField6;
    this.filledTextField7 = filledTextField7;
    this.filledTextField9 = filledTextField9;
    this.layout1 = layout1;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Delegates to the two-argument bind with the default component, which casts the library result
   * to this type.
   */
  public static FragmentOrderFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true and root is non-null, the hierarchy is added to root; otherwise root
   * only provides layout parameters.
   */
  @NonNull
  public static FragmentOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implemented by the subclass, which assigns mViewModel.
   */
  public abstract void setViewModel(@Nullable OrderFilterFragmentViewModel viewModel);

  @Nullable
  public OrderFilterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FragmentOrderFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderFilterBinding)bind(component, view, R.layout.fragment_order_filter);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOrderFilterBinding)inflateInternal(inflater, R.layout.fragment_order_filter, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the returned root view is not attached anywhere and the
   * caller must add it.
   */
  @NonNull
  public static FragmentOrderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentOrderFilterBinding)inflateInternal(inflater, R.layout.fragment_order_filter, null, false, component);
  }
}
