/*
 * Declares the typed view holder for the origin province screen: final fields expose the views
 * with ids in fragment_plus_origin_province, and static inflate and bind methods create an
 * instance for that layout. Overloads without a component use DataBindingUtil.getDefaultComponent
 * and forward to deprecated overloads that take one explicitly. setViewModel is left to the
 * subclass, which stores the model in the protected @Bindable field that getViewModel returns.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.ui.main.plus.origin.province.PlusOriginProvinceFragmentViewModel;

public abstract class FragmentPlusOriginProvinceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatEditText txtSearchBox;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Null until the subclass stores a model through setViewModel.
   */
  @Bindable
  protected PlusOriginProvinceFragmentViewModel mViewModel;

  /**
   * Fields are assigned in the order received; the subclass passes views already cast from its
   * binding array.
   */
  public FragmentPlusOriginProvinceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, ConstraintLayout mainView, RecyclerView rv,
      Toolbar toolbarId, AppCompatEditText txtSearchBox, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.rv = rv;
    this.toolbarId = toolbarId;
    this.txtSearchBox = txtSearchBox;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable PlusOriginProvinceFragmentViewModel viewModel);

  @Nullable
  public PlusOriginProvinceFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlusOriginProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlusOriginProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates this layout id and returns the binding built for it.
    return ViewDataBinding.<FragmentPlusOriginProvinceBinding>inflateInternal(inflater, R.layout.fragment_plus_origin_province, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentPlusOriginProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the view is detached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlusOriginProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPlusOriginProvinceBinding>inflateInternal(inflater, R.layout.fragment_plus_origin_province, null, false, bindingComponent);
  }

  public static FragmentPlusOriginProvinceBinding bind(@NonNull View view) {
    // view is expected to be the root of a fragment_plus_origin_province layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlusOriginProvinceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes the layout id so the library builds the matching binding, then casts it to this type.
    return (FragmentPlusOriginProvinceBinding)bind(bindingComponent, view, R.layout.fragment_plus_origin_province);
  }
}
