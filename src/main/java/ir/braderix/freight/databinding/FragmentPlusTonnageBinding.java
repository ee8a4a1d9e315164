/*
 * Holds typed references to the five views of the fragment_plus_tonnage layout, with no view model
 * slot, on top of ViewDataBinding. Instances come from the static inflate overloads, which inflate
 * R.layout.fragment_plus_tonnage, or from the bind overloads, which wrap a view already inflated
 * from that layout. Overloads without a component forward DataBindingUtil.getDefaultComponent() to
 * the ones that take it. The constructor only stores the views it receives.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;

public abstract class FragmentPlusTonnageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  /**
   * FragmentPlusTonnageBindingImpl passes the layout's root view here, so this field is the root
   * of the hierarchy rather than a child of it.
   */
  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final RecyclerView rvTonnages;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  public FragmentPlusTonnageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, CoordinatorLayout mainView, RecyclerView rvTonnages, Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.rvTonnages = rvTonnages;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  @NonNull
  public static FragmentPlusTonnageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlusTonnageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned unattached and inflated
    // without parent layout parameters.
    return ViewDataBinding.<FragmentPlusTonnageBinding>inflateInternal(inflater, R.layout.fragment_plus_tonnage, null, false, component);
  }

  @NonNull
  public static FragmentPlusTonnageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlusTonnageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPlusTonnageBinding>inflateInternal(inflater, R.layout.fragment_plus_tonnage, root, attachToRoot, component);
  }

  public static FragmentPlusTonnageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlusTonnageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view of fragment_plus_tonnage, whose layout id picks the binding
    // class the library creates.
    return (FragmentPlusTonnageBinding)bind(component, view, R.layout.fragment_plus_tonnage);
  }
}
