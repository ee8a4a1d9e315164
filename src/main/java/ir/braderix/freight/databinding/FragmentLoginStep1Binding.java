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

import f.O_2;
import f.Q_2;

import ir.braderix.freight.ui.login.step1.LoginStep1FragmentViewModel;

/**
 * Base for the login step one layout binding; its fourteen view fields are final and set once.
 */
public abstract class FragmentLoginStep1Binding extends ViewDataBinding {
  @O_2
  public final AppBarLayout appbarId;

  @O_2
  public final MaterialButton btnEnter;

  @O_2
  public final AppCompatCheckBox checkbox;

  @O_2
  public final TextInputEditText ePhone;

  @O_2
  public final TextInputLayout filledTextField;

  @O_2
  public final ConstraintLayout mainView;

  @O_2
  public final Toolbar toolbarId;

  @O_2
  public final AppCompatTextView txt1;

  @O_2
  public final AppCompatTextView txt2;

  @O_2
  public final AppCompatTextView txt3;

  @O_2
  public final AppCompatTextView txt4;

  @O_2
  public final AppCompatTextView txtCheck;

  @O_2
  public final AppCompatTextView txtSignUp;

  @O_2
  public final AppCompatTextView txtToolbar;

  /**
   * Views are passed by position, so if these parameters are reordered, same-typed views such as
   * the seven text views swap silently.
   */
  public FragmentLoginStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnEnter, AppCompatCheckBox checkbox,
      TextInputEditText ePhone, TextInputLayout filledTextField, ConstraintLayout mainView,
      Toolbar toolbarId, AppCompatTextView txt1, AppCompatTextView txt2, AppCompatTextView txt3,
      AppCompatTextView txt4, AppCompatTextView txtCheck, AppCompatTextView txtSignUp,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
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

  @Bindable
  protected LoginStep1FragmentViewModel mViewModel;

  public abstract void setViewModel(@Q_2 LoginStep1FragmentViewModel viewModel);

  /**
   * Null until setViewModel has stored one.
   */
  @Q_2
  public LoginStep1FragmentViewModel getViewModel() {
    return mViewModel;
  }

  @O_2
  public static FragmentLoginStep1Binding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot) {
    // The three-argument form forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @O_2
  public static FragmentLoginStep1Binding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  @Deprecated
  public static FragmentLoginStep1Binding inflate(@O_2 LayoutInflater inflater,
      @Q_2 Object component) {
    // Every inflate and bind overload here uses this one layout id, so change all three together.
    return ViewDataBinding.<FragmentLoginStep1Binding>inflateInternal(inflater, 2131558484, null, false, component);
  }

  @O_2
  @Deprecated
  public static FragmentLoginStep1Binding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
    return ViewDataBinding.<FragmentLoginStep1Binding>inflateInternal(inflater, 2131558484, root, attachToRoot, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static FragmentLoginStep1Binding bind(@O_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginStep1Binding bind(@O_2 View view, @Q_2 Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (FragmentLoginStep1Binding)bind(component, view, 2131558484);
  }
}
