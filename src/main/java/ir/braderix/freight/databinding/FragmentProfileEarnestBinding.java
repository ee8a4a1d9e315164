/*
 * Declares typed handles for the views of fragment_profile_earnest and the static ways to get a
 * binding for that layout. This layout has no bindable variable, so the only state is the set of
 * views that a subclass resolves and hands to the constructor. The two short inflate overloads and
 * the short bind overload add DataBindingUtil.getDefaultComponent() and delegate to the overloads
 * that take a component. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the layout id.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentProfileEarnestBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  /**
   * The card beside txtDescription. It is one of the two views this layout has that the drivers
   * layout lacks.
   */
  @NonNull
  public final MaterialCardView cvDescription;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final MaterialTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtEmptyList;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * This stores the nine views as given. _localFieldCount is the number of observable fields the
   * subclass watches.
   */
  public FragmentProfileEarnestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialCardView cvDescription,
      ConstraintLayout mainView, SmartRefreshLayout refreshLayout, RecyclerView rv,
      Toolbar toolbarId, MaterialTextView txtDescription, AppCompatTextView txtEmptyList,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.cvDescription = cvDescription;
    this.mainView = mainView;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.toolbarId = toolbarId;
    this.txtDescription = txtDescription;
    this.txtEmptyList = txtEmptyList;
    this.txtToolbar = txtToolbar;
  }

  @NonNull
  public static FragmentProfileEarnestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root. With false,
    // root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileEarnestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this line with the same layout id, so the returned object is the
    // binding for fragment_profile_earnest.
    return ViewDataBinding.<FragmentProfileEarnestBinding>inflateInternal(inflater, ir.braderix.freight.R.layout.fragment_profile_earnest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileEarnestBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes no parent, which makes it the same as calling the four-argument form with null
    // and false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileEarnestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the caller must add the returned root view to
    // a parent.
    return ViewDataBinding.<FragmentProfileEarnestBinding>inflateInternal(inflater, ir.braderix.freight.R.layout.fragment_profile_earnest, null, false, component);
  }

  public static FragmentProfileEarnestBinding bind(@NonNull View view) {
    // This binds to a view that was already inflated instead of creating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileEarnestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_profile_earnest.
    return (FragmentProfileEarnestBinding)bind(component, view, ir.braderix.freight.R.layout.fragment_profile_earnest);
  }
}
