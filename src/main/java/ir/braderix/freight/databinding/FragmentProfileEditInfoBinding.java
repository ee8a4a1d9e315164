/*
 * Declares typed handles for the views of fragment_profile_edit_info, which has an app bar and
 * toolbar, two buttons, six text input fields with five TextInputLayout wrappers, an image view
 * and a LinearLayout under a CoordinatorLayout. It also holds the view model slot, which a
 * subclass fills through setViewModel and getViewModel returns. The constructor only stores the
 * nineteen views that a subclass resolved from its mapped array. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel;

public abstract class FragmentProfileEditInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  /**
   * A button that sits next to imgNationalCard.
   */
  @NonNull
  public final MaterialButton btnChooseNationalCardImage;

  @NonNull
  public final MaterialButton btnEdit;

  /**
   * The six TextInputEditText fields all expose user input directly. Reading them does not go
   * through mViewModel.
   */
  @NonNull
  public final TextInputEditText eAddress;

  @NonNull
  public final TextInputEditText eFreightTitle;

  @NonNull
  public final TextInputEditText eName;

  @NonNull
  public final TextInputEditText ePhone;

  @NonNull
  public final TextInputEditText ePostalCode;

  @NonNull
  public final TextInputEditText etNationalCode;

  /**
   * The five TextInputLayout fields are the outer wrappers of input fields. Nothing here links a
   * given wrapper to a given edit text.
   */
  @NonNull
  public final TextInputLayout filledTextField;

  @NonNull
  public final TextInputLayout filledTextField2;

  @NonNull
  public final TextInputLayout filledTextField3;

  @NonNull
  public final TextInputLayout filledTextField4;

  @NonNull
  public final TextInputLayout filledTextField5;

  @NonNull
  public final AppCompatImageView imgNationalCard;

  @NonNull
  public final LinearLayout layout1;

  /**
   * Here mainView is a CoordinatorLayout, unlike the ConstraintLayout used for the same name in
   * the drivers and earnest bindings.
   */
  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected ProfileEditInfoFragmentViewModel mViewModel;

  /**
   * The arguments must come in this exact order, nineteen views after the count. Swapping two
   * values of the same type, such as ePhone and ePostalCode, would compile but point the fields at
   * the wrong views.
   */
  public FragmentProfileEditInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnChooseNationalCardImage,
      MaterialButton btnEdit, TextInputEditText eAddress, TextInputEditText eFreightTitle,
      TextInputEditText eName, TextInputEditText ePhone, TextInputEditText ePostalCode,
      TextInputEditText etNationalCode, TextInputLayout filledTextField,
      TextInputLayout filledTextField2, TextInputLayout filledTextField3,
      TextInputLayout filledTextField4, TextInputLayout filledTextField5,
      AppCompatImageView imgNationalCard, LinearLayout layout1, CoordinatorLayout mainView,
      Toolbar toolbarId, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnChooseNationalCardImage = btnChooseNationalCardImage;
    this.btnEdit = btnEdit;
    this.eAddress = eAddress;
    this.eFreightTitle = eFreightTitle;
    this.eName = eName;
    this.ePhone = ePhone;
    this.ePostalCode = ePostalCode;
    this.etNationalCode = etNationalCode;
    this.filledTextField = filledTextField;
    this.filledTextField2 = filledTextField2;
    this.filledTextField3 = filledTextField3;
    this.filledTextField4 = filledTextField4;
    this.filledTextField5 = filledTextField5;
    this.imgNationalCard = imgNationalCard;
    this.layout1 = layout1;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * The subclass stores the value, and it controls whether a rebind follows.
   */
  public abstract void setViewModel(@Nullable ProfileEditInfoFragmentViewModel viewModel);

  @Nullable
  public ProfileEditInfoFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root. With false,
    // root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this line, so the result is always the binding for
    // fragment_profile_edit_info, cast to this type.
    return ViewDataBinding.<FragmentProfileEditInfoBinding>inflateInternal(inflater, ir.braderix.freight.R.layout.fragment_profile_edit_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes no parent and does not attach, so the caller adds the root view somewhere
    // itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, which matches the short overload above.
    return ViewDataBinding.<FragmentProfileEditInfoBinding>inflateInternal(inflater, ir.braderix.freight.R.layout.fragment_profile_edit_info, null, false, component);
  }

  public static FragmentProfileEditInfoBinding bind(@NonNull View view) {
    // This binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileEditInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the view coming from fragment_profile_edit_info.
    return (FragmentProfileEditInfoBinding)bind(component, view, ir.braderix.freight.R.layout.fragment_profile_edit_info);
  }
}
