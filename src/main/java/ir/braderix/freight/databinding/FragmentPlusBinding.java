/*
 * Holds typed references to every view of one layout, plus a nested binding and a nullable view
 * model, and provides static factories to inflate or attach it. The factory overloads chain toward
 * ViewDataBinding.inflateInternal or the static bind, each with the same integer constant, so they
 * all produce this layout. Concrete subclasses resolve the views and pass them in, and the
 * constructor stores each one in a final field exactly once. setViewModel is left to subclasses,
 * while getViewModel returns the protected field they set.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.kyleduo.switchbutton.SwitchButton;
import com.skydoves.powerspinner.PowerSpinnerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.ui.main.plus.PlusFragmentViewModel;

/**
 * Abstract; callers get the concrete subclass from inflate or bind and use the public fields
 * instead of looking views up by id.
 */
public abstract class FragmentPlusBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final AppCompatTextView btnClear;

  @NonNull
  public final AppCompatImageView btnSaveOrigin;

  @NonNull
  public final AppCompatTextView btnShowLess;

  @NonNull
  public final AppCompatTextView btnShowMore;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final TextInputEditText etDestination;

  @NonNull
  public final TextInputEditText etLoadType;

  @NonNull
  public final TextInputEditText etOrigin;

  @NonNull
  public final TextInputEditText etPrice;

  @NonNull
  public final TextInputEditText etPriceLeach;

  @NonNull
  public final TextInputEditText etQuantity;

  @NonNull
  public final TextInputEditText etTruckType;

  /**
   * Unlike the other fields this holds a binding, not a view; the views of that nested layout are
   * reached through it.
   */
  @NonNull
  public final PlusExtraItemsBinding extras;

  @NonNull
  public final TextInputLayout filledTextField2;

  @NonNull
  public final TextInputLayout filledTextField4;

  @NonNull
  public final TextInputLayout filledTextField5;

  @NonNull
  public final TextInputLayout filledTextField6;

  @NonNull
  public final TextInputLayout filledTextField7;

  @NonNull
  public final TextInputLayout filledTextField8;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  /**
   * Three fields use the third-party SwitchButton type and one uses PowerSpinnerView, so code
   * touching them depends on those libraries' APIs rather than on platform widgets.
   */
  @NonNull
  public final SwitchButton sbAgreement;

  @NonNull
  public final PowerSpinnerView spPriceType;

  @NonNull
  public final AppCompatImageView terms;

  @NonNull
  public final TextInputLayout tilPriceSafi;

  @NonNull
  public final SwitchButton toggleFavorite;

  @NonNull
  public final SwitchButton toggleRepetitiveLoads;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final MaterialTextView txtDestinationDescription;

  @NonNull
  public final AppCompatTextView txtRepetitive;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewSeparator;

  /**
   * Null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected PlusFragmentViewModel mViewModel;

  /**
   * The parameter order must match what the subclass passes. Swapping two arguments of the same
   * type, such as two TextInputEditText or two SwitchButton values, still compiles but wires the
   * wrong view to a field.
   */
  public FragmentPlusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnAdd, AppCompatTextView btnClear,
      AppCompatImageView btnSaveOrigin, AppCompatTextView btnShowLess,
      AppCompatTextView btnShowMore, AppCompatCheckBox checkbox, TextInputEditText etDestination,
      TextInputEditText etLoadType, TextInputEditText etOrigin, TextInputEditText etPrice,
      TextInputEditText etPriceLeach, TextInputEditText etQuantity, TextInputEditText etTruckType,
      PlusExtraItemsBinding extras, TextInputLayout filledTextField2,
      TextInputLayout filledTextField4, TextInputLayout filledTextField5,
      TextInputLayout filledTextField6, TextInputLayout filledTextField7,
      TextInputLayout filledTextField8, LinearLayout layout1, ConstraintLayout mainView,
      NestedScrollView nestedScrollView2, SwitchButton sbAgreement, PowerSpinnerView spPriceType,
      AppCompatImageView terms, TextInputLayout tilPriceSafi, SwitchButton toggleFavorite,
      SwitchButton toggleRepetitiveLoads, Toolbar toolbarId,
      MaterialTextView txtDestinationDescription, AppCompatTextView txtRepetitive,
      AppCompatTextView txtToolbar, View viewSeparator) {
    // The base constructor runs first, so the component, root and local field count are recorded
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnAdd = btnAdd;
    this.btnClear = btnClear;
    this.btnSaveOrigin = btnSaveOrigin;
    this.btnShowLess = btnShowLess;
    this.btnShowMore = btnShowMore;
    this.checkbox = checkbox;
    this.etDestination = etDestination;
    this.etLoadType = etLoadType;
    this.etOrigin = etOrigin;
    this.etPrice = etPrice;
    this.etPriceLeach = etPriceLeach;
    this.etQuantity = etQuantity;
    this.etTruckType = etTruckType;
    this.extras = extras;
    this.filledTextField2 = filledTextField2;
    this.filledTextField4 = filledTextField4;
    this.filledTextField5 = filledTextField5;
    this.filledTextField6 = filledTextField6;
    this.filledTextField7 = filledTextField7;
    this.filledTextField8 = filledTextField8;
    this.layout1 = layout1;
    this.mainView = mainView;
    this.nestedScrollView2 = nestedScrollView2;
    this.sbAgreement = sbAgreement;
    this.spPriceType = spPriceType;
    this.terms = terms;
    this.tilPriceSafi = tilPriceSafi;
    this.toggleFavorite = toggleFavorite;
    this.toggleRepetitiveLoads = toggleRepetitiveLoads;
    this.toolbarId = toolbarId;
    this.txtDestinationDescription = txtDestinationDescription;
    this.txtRepetitive = txtRepetitive;
    this.txtToolbar = txtToolbar;
    this.viewSeparator = viewSeparator;
  }

  public abstract void setViewModel(@Nullable PlusFragmentViewModel viewModel);

  /**
   * Returns whatever was last stored, possibly null.
   */
  @Nullable
  public PlusFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Example: inflate(inflater) calls inflate(inflater, default component), which calls
   * inflateInternal with a null parent and attachToRoot false, yielding an unattached root view.
   */
  @NonNull
  public static FragmentPlusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters; when true, the new view is
   * added to root.
   */
  @NonNull
  public static FragmentPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This constant is the same in every factory path, so each overload inflates the same layout.
    return ViewDataBinding.<FragmentPlusBinding>inflateInternal(inflater, 2131558498, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentPlusBinding>inflateInternal(inflater, 2131558498, null, false, component);
  }

  /**
   * For a view that was already inflated; no new views are created.
   */
  public static FragmentPlusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlusBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the static ViewDataBinding.bind with the same constant and casts the result,
    // which assumes the view came from the matching layout.
    return (FragmentPlusBinding)bind(component, view, 2131558498);
  }
}
