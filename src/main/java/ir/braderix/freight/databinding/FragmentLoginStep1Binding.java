/*
 * Gives typed, non-null access to fourteen views of one layout, all set once in the constructor.
 * They include a checkbox, a TextInputLayout, a TextInputEditText, a MaterialButton and seven
 * AppCompatTextViews. A bindable view-model field is set through the abstract setViewModel and
 * returned by getViewModel. The static inflate overloads create the tree from one layout id, and
 * bind wraps a tree that already exists. The overloads without a component argument supply the
 * library's default one.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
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

import ir.braderix.freight.ui.login.step1.LoginStep1FragmentViewModel;

public abstract class FragmentLoginStep1Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnEnter;

  @NonNull
  public final AppCompatCheckBox checkbox;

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
  public final AppCompatTextView txt2;

  @NonNull
  public final AppCompatTextView txt3;

  @NonNull
  public final AppCompatTextView txt4;

  @NonNull
  public final AppCompatTextView txtCheck;

  @NonNull
  public final AppCompatTextView txtSignUp;

  @NonNull
  public final AppCompatTextView txtToolbar;

  public FragmentLoginStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnEnter, AppCompatCheckBox checkbox,
      TextInputEditText ePhone, TextInputLayout filledTextField, ConstraintLayout mainView,
      Toolbar toolbarId, AppCompatTextView txt1, AppCompatTextView txt2, AppCompatTextView txt3,
      AppCompatTextView txt4, AppCompatTextView txtCheck, AppCompatTextView txtSignUp,
      AppCompatTextView txtToolbar) {
    // The superclass is built first, and the fourteen views follow in the same order as the
    // parameters.
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final, so pointing at different views requires a new binding instance.
    this.appbarId = appbarId;
    this.btnEnter = btnEnter;
    this.checkbox = checkbox;
    this.ePhone = ePhone;
    this.filledTextField = filledTextField;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txtCheck = txtCheck;
    this.txtSignUp = txtSignUp;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Stays null until setViewModel is called on the concrete subclass.
   */
  @Bindable
  protected LoginStep1FragmentViewModel mViewModel;

  public abstract void setViewModel(@Nullable LoginStep1FragmentViewModel viewModel);

  @Nullable
  public LoginStep1FragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and leaves the inflation to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both inflateInternal calls and bind name the same layout id. Changing one without the others
    // would pair this class with a different layout.
    return ViewDataBinding.<FragmentLoginStep1Binding>inflateInternal(inflater, 2131558484, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoginStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginStep1Binding>inflateInternal(inflater, 2131558484, root, attachToRoot, component);
  }

  public static FragmentLoginStep1Binding bind(@NonNull View view) {
    // Delegates with the default component to the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps the given view instead of inflating one, and the library result is cast to this class.
    return (FragmentLoginStep1Binding)bind(component, view, 2131558484);
  }
}
