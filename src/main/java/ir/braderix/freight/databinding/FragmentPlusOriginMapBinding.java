/*
 * Declares the typed view holder for the origin map screen: final fields expose each view with an
 * id in the fragment_plus_origin_map layout, and static inflate and bind methods create an
 * instance for it. Overloads without a component pass DataBindingUtil.getDefaultComponent to the
 * deprecated overloads that take one, and those hand the layout id to
 * ViewDataBinding.inflateInternal or bind to get the concrete subclass. The subclass supplies
 * setViewModel and stores the model in a protected @Bindable field that getViewModel returns.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.ui.main.plus.origin.map.PlusOriginMapFragmentViewModel;

public abstract class FragmentPlusOriginMapBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final FloatingActionButton floatingMyLocation;

  @NonNull
  public final AppCompatImageView imageMarker;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final FrameLayout mapLayout;

  @NonNull
  public final RecyclerView rvSearchList;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatEditText txtSearchBox;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final View viewCenter;

  /**
   * Written only by the subclass's setViewModel; stays null until a model is set.
   */
  @Bindable
  protected PlusOriginMapFragmentViewModel mViewModel;

  /**
   * Receives views the subclass has already located and cast; each field keeps the reference it
   * was passed, and no null checks are made.
   */
  public FragmentPlusOriginMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnContinue, FloatingActionButton floatingMyLocation,
      AppCompatImageView imageMarker, ConstraintLayout mainView, FrameLayout mapLayout,
      RecyclerView rvSearchList, Toolbar toolbarId, AppCompatEditText txtSearchBox,
      AppCompatTextView txtToolbar, View viewCenter) {
    // _localFieldCount is the number of observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnContinue = btnContinue;
    this.floatingMyLocation = floatingMyLocation;
    this.imageMarker = imageMarker;
    this.mainView = mainView;
    this.mapLayout = mapLayout;
    this.rvSearchList = rvSearchList;
    this.toolbarId = toolbarId;
    this.txtSearchBox = txtSearchBox;
    this.txtToolbar = txtToolbar;
    this.viewCenter = viewCenter;
  }

  /**
   * Left to the subclass, which decides whether attaching a model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PlusOriginMapFragmentViewModel viewModel);

  @Nullable
  public PlusOriginMapFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlusOriginMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlusOriginMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id selects which layout inflateInternal inflates; the type argument only types
    // the returned binding.
    return ViewDataBinding.<FragmentPlusOriginMapBinding>inflateInternal(inflater, R.layout.fragment_plus_origin_map, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentPlusOriginMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlusOriginMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<FragmentPlusOriginMapBinding>inflateInternal(inflater, R.layout.fragment_plus_origin_map, null, false, bindingComponent);
  }

  public static FragmentPlusOriginMapBinding bind(@NonNull View view) {
    // view is expected to be the root of a fragment_plus_origin_map layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlusOriginMapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id is passed so the library builds the binding class for that layout; the result
    // is cast to this type.
    return (FragmentPlusOriginMapBinding)bind(bindingComponent, view, R.layout.fragment_plus_origin_map);
  }
}
