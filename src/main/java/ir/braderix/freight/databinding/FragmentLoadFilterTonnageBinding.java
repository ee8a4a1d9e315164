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

import f.O_2;
import f.Q_2;

import ir.braderix.freight.ui.main.home.filter.tonnage.LoadFilterTonnageFragmentViewModel;

/**
 * Base for the tonnage filter layout binding; its six view fields are final and set once.
 */
public abstract class FragmentLoadFilterTonnageBinding extends ViewDataBinding {
  @O_2
  public final AppBarLayout appbarId;

  @O_2
  public final MaterialButton btnRegister;

  @O_2
  public final CoordinatorLayout mainView;

  @O_2
  public final RecyclerView rv;

  @O_2
  public final Toolbar toolbarId;

  @O_2
  public final AppCompatTextView txtToolbar;

  /**
   * Arguments must keep this order because the subclass passes views from its bindings array by
   * position.
   */
  public FragmentLoadFilterTonnageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnRegister,
      CoordinatorLayout mainView, RecyclerView rv, Toolbar toolbarId, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnRegister = btnRegister;
    this.mainView = mainView;
    this.rv = rv;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  @Bindable
  protected LoadFilterTonnageFragmentViewModel mViewModel;

  public abstract void setViewModel(@Q_2 LoadFilterTonnageFragmentViewModel viewModel);

  /**
   * Null until setViewModel stores a view model.
   */
  @Q_2
  public LoadFilterTonnageFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @O_2
  public static FragmentLoadFilterTonnageBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @O_2
  public static FragmentLoadFilterTonnageBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  @Deprecated
  public static FragmentLoadFilterTonnageBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 Object component) {
    // Every inflate and bind overload here uses this same layout id, so they must stay equal.
    return ViewDataBinding.<FragmentLoadFilterTonnageBinding>inflateInternal(inflater, 2131558482, null, false, component);
  }

  @O_2
  @Deprecated
  public static FragmentLoadFilterTonnageBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
    return ViewDataBinding.<FragmentLoadFilterTonnageBinding>inflateInternal(inflater, 2131558482, root, attachToRoot, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static FragmentLoadFilterTonnageBinding bind(@O_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoadFilterTonnageBinding bind(@O_2 View view,
      @Q_2 Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (FragmentLoadFilterTonnageBinding)bind(component, view, 2131558482);
  }
}
