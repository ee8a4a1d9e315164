/*
 * Holds typed, non-null references to eleven views of one layout, all fixed at construction. They
 * include a FrameLayout, an edit field, a RecyclerView, a floating action button and a plain View.
 * A bindable view-model field is written through the abstract setViewModel and read by
 * getViewModel. The static inflate and bind overloads share one layout id and differ only in
 * whether a parent, an attach flag or a binding component is given. The short forms supply the
 * library's default component.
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

import ir.braderix.freight.ui.login.step3.map.LoginMapFragmentViewModel;

public abstract class FragmentLoginMapBinding extends ViewDataBinding {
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

  public FragmentLoginMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnContinue, FloatingActionButton floatingMyLocation,
      AppCompatImageView imageMarker, ConstraintLayout mainView, FrameLayout mapLayout,
      RecyclerView rvSearchList, Toolbar toolbarId, AppCompatEditText txtSearchBox,
      AppCompatTextView txtToolbar, View viewCenter) {
    // Only the superclass uses the component, root and local field count. The eleven views are
    // stored after it returns.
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
    // viewCenter is typed as a plain View, so callers get no widget-specific methods from it.
    this.viewCenter = viewCenter;
  }

  /**
   * Holds whatever setViewModel last received, null included.
   */
  @Bindable
  protected LoginMapFragmentViewModel mViewModel;

  public abstract void setViewModel(@Nullable LoginMapFragmentViewModel viewModel);

  @Nullable
  public LoginMapFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned tree is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginMapBinding>inflateInternal(inflater, 2131558483, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoginMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form, and both name the same layout id
    // as bind.
    return ViewDataBinding.<FragmentLoginMapBinding>inflateInternal(inflater, 2131558483, root, attachToRoot, component);
  }

  public static FragmentLoginMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists instead of inflating one, and the result is cast to this
    // class.
    return (FragmentLoginMapBinding)bind(component, view, 2131558483);
  }
}
