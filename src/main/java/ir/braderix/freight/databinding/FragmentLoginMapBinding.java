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

import f.O_2;
import f.Q_2;

import ir.braderix.freight.ui.login.step3.map.LoginMapFragmentViewModel;

/**
 * Base for the login map layout binding with eleven final view fields.
 */
public abstract class FragmentLoginMapBinding extends ViewDataBinding {
  @O_2
  public final AppBarLayout appbarId;

  @O_2
  public final MaterialButton btnContinue;

  @O_2
  public final FloatingActionButton floatingMyLocation;

  @O_2
  public final AppCompatImageView imageMarker;

  @O_2
  public final ConstraintLayout mainView;

  @O_2
  public final FrameLayout mapLayout;

  @O_2
  public final RecyclerView rvSearchList;

  @O_2
  public final Toolbar toolbarId;

  @O_2
  public final AppCompatEditText txtSearchBox;

  @O_2
  public final AppCompatTextView txtToolbar;

  @O_2
  public final View viewCenter;

  /**
   * The subclass passes views by position. Reordering these parameters silently swaps views of the
   * same type and makes views of different types fail at the cast.
   */
  public FragmentLoginMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnContinue, FloatingActionButton floatingMyLocation,
      AppCompatImageView imageMarker, ConstraintLayout mainView, FrameLayout mapLayout,
      RecyclerView rvSearchList, Toolbar toolbarId, AppCompatEditText txtSearchBox,
      AppCompatTextView txtToolbar, View viewCenter) {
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

  @Bindable
  protected LoginMapFragmentViewModel mViewModel;

  public abstract void setViewModel(@Q_2 LoginMapFragmentViewModel viewModel);

  /**
   * Null until setViewModel stores one.
   */
  @Q_2
  public LoginMapFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @O_2
  public static FragmentLoginMapBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @O_2
  public static FragmentLoginMapBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  @Deprecated
  public static FragmentLoginMapBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 Object component) {
    // All inflate and bind overloads use this one layout id, so a change must be made in all three
    // places.
    return ViewDataBinding.<FragmentLoginMapBinding>inflateInternal(inflater, 2131558483, null, false, component);
  }

  @O_2
  @Deprecated
  public static FragmentLoginMapBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
    return ViewDataBinding.<FragmentLoginMapBinding>inflateInternal(inflater, 2131558483, root, attachToRoot, component);
  }

  /**
   * Binds an existing view using the default component.
   */
  public static FragmentLoginMapBinding bind(@O_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginMapBinding bind(@O_2 View view, @Q_2 Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (FragmentLoginMapBinding)bind(component, view, 2131558483);
  }
}
