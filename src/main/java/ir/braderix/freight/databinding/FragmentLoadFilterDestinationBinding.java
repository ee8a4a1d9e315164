/*
 * Abstract binding for the fragment_load_filter_destination layout. It exposes the app bar,
 * toolbar and its title, a search box and two RecyclerViews, and holds a bindable destination view
 * model. Every inflate and bind variant ends in ViewDataBinding with that layout id.
 * FragmentLoadFilterDestinationBindingImpl supplies the views and setViewModel.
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
import ir.braderix.freight.ui.main.home.filter.destination.LoadFilterDestinationFragmentViewModel;

public abstract class FragmentLoadFilterDestinationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  /**
   * The binding sets no adapter or layout manager on either list, so the caller must do so.
   */
  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvProvince;

  @NonNull
  public final Toolbar toolbarId;

  /**
   * The search text is not bound, so callers watch or read it directly.
   */
  @NonNull
  public final AppCompatEditText txtSearchBox;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * This is the reference that getViewModel returns; the subclass's setViewModel only stores it.
   */
  @Bindable
  protected LoadFilterDestinationFragmentViewModel mViewModel;

  /**
   * The views arrive already typed and are stored unchanged. _localFieldCount goes to the
   * superclass for observable tracking.
   */
  public FragmentLoadFilterDestinationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, ConstraintLayout mainView, RecyclerView rvCity,
      RecyclerView rvProvince, Toolbar toolbarId, AppCompatEditText txtSearchBox,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.rvCity = rvCity;
    this.rvProvince = rvProvince;
    this.toolbarId = toolbarId;
    this.txtSearchBox = txtSearchBox;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable LoadFilterDestinationFragmentViewModel viewModel);

  @Nullable
  public LoadFilterDestinationFragmentViewModel getViewModel() {
    // Returns null until setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static FragmentLoadFilterDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoadFilterDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<FragmentLoadFilterDestinationBinding>inflateInternal(inflater, R.layout.fragment_load_filter_destination, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadFilterDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoadFilterDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the attaching variant, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentLoadFilterDestinationBinding>inflateInternal(inflater, R.layout.fragment_load_filter_destination, null, false, component);
  }

  public static FragmentLoadFilterDestinationBinding bind(@NonNull View view) {
    // The view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoadFilterDestinationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general binding that the base bind returns.
    return (FragmentLoadFilterDestinationBinding)bind(component, view, R.layout.fragment_load_filter_destination);
  }
}
