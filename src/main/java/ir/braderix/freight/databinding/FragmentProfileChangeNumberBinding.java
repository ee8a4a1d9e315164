/*
 * Declares the view fields and the ways to get a binding for a layout of ten views. The
 * constructor receives the views and stores them as public final fields, and a protected view
 * model slot waits for a subclass's setViewModel. The static inflate and bind methods all resolve
 * to one layout resource id, and the overloads without a component use DataBindingUtil's default
 * component.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.ui.main.profile.change_number.ProfileChangeNumberFragmentViewModel;

public abstract class FragmentProfileChangeNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnEnter;

  @NonNull
  public final TextInputEditText ePhone;

  @NonNull
  public final TextInputLayout filledTextField;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt3;

  @NonNull
  public final AppCompatTextView txt4;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Written only through a subclass's setViewModel; getViewModel returns null before then.
   */
  @Bindable
  protected ProfileChangeNumberFragmentViewModel mViewModel;

  public FragmentProfileChangeNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnEnter,
      TextInputEditText ePhone, TextInputLayout filledTextField, ConstraintLayout mainView,
      Toolbar toolbarId, AppCompatTextView txt1, AppCompatTextView txt3, AppCompatTextView txt4,
      AppCompatTextView txtToolbar) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnEnter = btnEnter;
    this.ePhone = ePhone;
    this.filledTextField = filledTextField;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txt1 = txt1;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable ProfileChangeNumberFragmentViewModel viewModel);

  @Nullable
  public ProfileChangeNumberFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path here uses this one layout id, so each returned binding matches
    // the same layout.
    return ViewDataBinding.<FragmentProfileChangeNumberBinding>inflateInternal(inflater, 2131558512, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileChangeNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentProfileChangeNumberBinding>inflateInternal(inflater, 2131558512, null, false, component);
  }

  public static FragmentProfileChangeNumberBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileChangeNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that is already inflated; the cast assumes that view came from this same
    // layout.
    return (FragmentProfileChangeNumberBinding)bind(component, view, 2131558512);
  }
}
