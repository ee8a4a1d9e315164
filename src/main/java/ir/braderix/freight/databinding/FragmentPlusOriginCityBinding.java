/*
 * Gives a fragment typed access to the fragment_plus_origin_city layout: a searchable city list, a
 * map-choice text view and a toolbar, plus a slot for its view model. inflate creates the layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent(). View
 * references are final once the constructor runs, while the view model arrives later through the
 * abstract setViewModel.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.ui.main.plus.origin.city.PlusOriginCityFragmentViewModel;

public abstract class FragmentPlusOriginCityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final AppCompatTextView chooseMap;

  @NonNull
  public final RecyclerView rvCities;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatEditText txtSearchBox;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Returned by getViewModel; it stays null until setViewModel runs in a subclass.
   */
  @Bindable
  protected PlusOriginCityFragmentViewModel mViewModel;

  /**
   * The subclass locates every view first and passes them in. _localFieldCount sizes the parent's
   * table of observed fields.
   */
  public FragmentPlusOriginCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, AppCompatTextView chooseMap,
      RecyclerView rvCities, Toolbar toolbarId, AppCompatEditText txtSearchBox,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.chooseMap = chooseMap;
    this.rvCities = rvCities;
    this.toolbarId = toolbarId;
    this.txtSearchBox = txtSearchBox;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Implementations decide whether a new view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PlusOriginCityFragmentViewModel viewModel);

  @Nullable
  public PlusOriginCityFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlusOriginCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlusOriginCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlusOriginCityBinding>inflateInternal(inflater, R.layout.fragment_plus_origin_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlusOriginCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places getRoot() itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlusOriginCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlusOriginCityBinding>inflateInternal(inflater, R.layout.fragment_plus_origin_city, null, false, component);
  }

  public static FragmentPlusOriginCityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlusOriginCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and binds the existing view; the cast assumes the
    // view was inflated from fragment_plus_origin_city.
    return (FragmentPlusOriginCityBinding)bind(component, view, R.layout.fragment_plus_origin_city);
  }
}
