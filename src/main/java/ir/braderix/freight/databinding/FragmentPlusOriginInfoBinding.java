/*
 * Gives a fragment typed access to the origin-info form in fragment_plus_origin_info and holds its
 * view model. The form has five TextInputEditText fields, for province, city, name, phone and
 * address, plus five TextInputLayout containers, a scroll view, a toolbar and a continue button.
 * The static inflate overloads create the layout through ViewDataBinding.inflateInternal, and the
 * bind overloads attach to a view that is already inflated. Overloads without a component argument
 * forward DataBindingUtil.getDefaultComponent() to the overloads that take one. The view model is
 * stored through the abstract setViewModel and read through getViewModel.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.ui.main.plus.origin.info.PlusOriginInfoFragmentViewModel;

public abstract class FragmentPlusOriginInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final TextInputEditText eCity;

  @NonNull
  public final TextInputEditText eOriginAddress;

  @NonNull
  public final TextInputEditText eOriginName;

  @NonNull
  public final TextInputEditText eOriginPhone;

  @NonNull
  public final TextInputEditText eProvince;

  @NonNull
  public final TextInputLayout filledTextField1;

  @NonNull
  public final TextInputLayout filledTextField2;

  @NonNull
  public final TextInputLayout filledTextField3;

  @NonNull
  public final TextInputLayout filledTextField4;

  @NonNull
  public final TextInputLayout filledTextField5;

  /**
   * Typed as a CoordinatorLayout here, unlike the ConstraintLayout mainView in the
   * destination-province binding.
   */
  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected PlusOriginInfoFragmentViewModel mViewModel;

  /**
   * Receives all sixteen views already located by the subclass and keeps each in a final field.
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields.
   */
  public FragmentPlusOriginInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnContinue,
      TextInputEditText eCity, TextInputEditText eOriginAddress, TextInputEditText eOriginName,
      TextInputEditText eOriginPhone, TextInputEditText eProvince,
      TextInputLayout filledTextField1, TextInputLayout filledTextField2,
      TextInputLayout filledTextField3, TextInputLayout filledTextField4,
      TextInputLayout filledTextField5, CoordinatorLayout mainView, NestedScrollView nestedScrollView,
      Toolbar toolbarId, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnContinue = btnContinue;
    this.eCity = eCity;
    this.eOriginAddress = eOriginAddress;
    this.eOriginName = eOriginName;
    this.eOriginPhone = eOriginPhone;
    this.eProvince = eProvince;
    this.filledTextField1 = filledTextField1;
    this.filledTextField2 = filledTextField2;
    this.filledTextField3 = filledTextField3;
    this.filledTextField4 = filledTextField4;
    this.filledTextField5 = filledTextField5;
    this.mainView = mainView;
    this.nestedScrollView = nestedScrollView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Whether storing a new view model schedules a rebind depends on the implementation.
   */
  public abstract void setViewModel(@Nullable PlusOriginInfoFragmentViewModel viewModel);

  @Nullable
  public PlusOriginInfoFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlusOriginInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated form is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlusOriginInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlusOriginInfoBinding>inflateInternal(inflater, R.layout.fragment_plus_origin_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlusOriginInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent and does not attach, so the
    // caller adds getRoot() to a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlusOriginInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false together means the returned root has no parent and no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentPlusOriginInfoBinding>inflateInternal(inflater, R.layout.fragment_plus_origin_info, null, false, component);
  }

  /**
   * Use this for a view that was inflated from this layout by other means.
   */
  public static FragmentPlusOriginInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlusOriginInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view as fragment_plus_origin_info; the cast expects the superclass to
    // return this binding type for that layout id.
    return (FragmentPlusOriginInfoBinding)bind(component, view, R.layout.fragment_plus_origin_info);
  }
}
