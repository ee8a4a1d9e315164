/*
 * Gives a fragment typed access to the views of the fragment_plus_destination_province layout,
 * plus a slot for its view model. The static inflate overloads create that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach a binding to a view that is
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one. The constructor fixes
 * each view reference once. The view model is stored later through the abstract setViewModel and
 * read back through getViewModel.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.ui.main.plus.destination.province.PlusDestinationProvinceFragmentViewModel;

public abstract class FragmentPlusDestinationProvinceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnContinue;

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
   * Read by getViewModel; it stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected PlusDestinationProvinceFragmentViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount goes to ViewDataBinding,
   * which uses it to size its table of observed fields.
   */
  public FragmentPlusDestinationProvinceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnContinue,
      ConstraintLayout mainView, RecyclerView rv, Toolbar toolbarId, AppCompatEditText txtSearchBox,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnContinue = btnContinue;
    this.mainView = mainView;
    this.rv = rv;
    this.toolbarId = toolbarId;
    this.txtSearchBox = txtSearchBox;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Each implementation decides whether storing a new view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PlusDestinationProvinceFragmentViewModel viewModel);

  @Nullable
  public PlusDestinationProvinceFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlusDestinationProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlusDestinationProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlusDestinationProvinceBinding>inflateInternal(inflater, R.layout.fragment_plus_destination_province, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlusDestinationProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent and without attaching, so the
    // caller must add getRoot() to a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlusDestinationProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlusDestinationProvinceBinding>inflateInternal(inflater, R.layout.fragment_plus_destination_province, null, false, component);
  }

  /**
   * Use this when the layout was inflated elsewhere, for example by the fragment's own
   * onCreateView.
   */
  public static FragmentPlusDestinationProvinceBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlusDestinationProvinceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the superclass can bind the view as that layout; the cast expects
    // the result to be this binding type.
    return (FragmentPlusDestinationProvinceBinding)bind(component, view, R.layout.fragment_plus_destination_province);
  }
}
