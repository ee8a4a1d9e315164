/*
 * Abstract binding for the fragment_load_filter layout. It exposes final references to the
 * toolbar, two buttons, four text fields with their input layouts and the container views, plus a
 * bindable view-model slot. The static inflate and bind factories all route into ViewDataBinding
 * with that layout, optionally taking a DataBindingComponent. FragmentLoadFilterBindingImpl
 * supplies the constructor arguments and setViewModel. Callers reach views through the fields
 * instead of looking them up.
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
import ir.braderix.freight.ui.main.home.filter.LoadFilterFragmentViewModel;

public abstract class FragmentLoadFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnCleanFilter;

  @NonNull
  public final MaterialButton btnFilter;

  /**
   * None of the four edit fields has its text bound to the view model, so reading and writing them
   * is up to the caller.
   */
  @NonNull
  public final TextInputEditText eDestination;

  @NonNull
  public final TextInputEditText eFreightTonnage;

  @NonNull
  public final TextInputEditText eOrigin;

  @NonNull
  public final TextInputEditText eOriginDate;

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
   * Holds whatever the subclass's setViewModel stored; getViewModel returns it as is.
   */
  @Bindable
  protected LoadFilterFragmentViewModel mViewModel;

  /**
   * _localFieldCount goes to the superclass to size observable-field tracking, and the subclass
   * passes 0. Every view reference is stored unchanged, and each is fixed for the life of the
   * binding.
   */
  public FragmentLoadFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnCleanFilter, MaterialButton btnFilter,
      TextInputEditText eDestination, TextInputEditText eFreightTonnage,
      TextInputEditText eOrigin, TextInputEditText eOriginDate, TextInputLayout filledTextField3,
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
   * The subclass decides whether setting a model marks anything dirty.
   */
  public abstract void setViewModel(@Nullable LoadFilterFragmentViewModel viewModel);

  @Nullable
  public LoadFilterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoadFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has registered one with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoadFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root as parent, attaching the result only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentLoadFilterBinding>inflateInternal(inflater, R.layout.fragment_load_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoadFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadFilterBinding>inflateInternal(inflater, R.layout.fragment_load_filter, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_load_filter layout.
   */
  public static FragmentLoadFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoadFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding type, so it is narrowed to this class.
    return (FragmentLoadFilterBinding)bind(component, view, R.layout.fragment_load_filter);
  }
}
