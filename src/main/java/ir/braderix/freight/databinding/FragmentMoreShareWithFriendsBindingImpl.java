/*
 * Concrete binding for the share-with-friends layout. The public constructor has mapBindings scan
 * the root view into a seven-slot array using the static id-to-slot table. The private constructor
 * casts each slot to its view type and hands the views to the abstract parent, keeping slot 0, the
 * root CoordinatorLayout, for itself. mDirtyFlags is guarded by this object's monitor:
 * construction and invalidateAll set it, executeBindings clears it, and hasPendingBindings reports
 * it. The view model is only stored and is never pushed into a view.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.ui.main.more.share_with_friends.MoreShareWithFriendsFragmentViewModel;

public class FragmentMoreShareWithFriendsBindingImpl extends FragmentMoreShareWithFriendsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id in the layout to its slot in the bindings array. For example, R.id.txt1 goes
   * to slot 6, which the private constructor casts to AppCompatTextView and passes as txt1.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_id, 1);
    sViewsWithIds.put(R.id.toolbar_id, 2);
    sViewsWithIds.put(R.id.txt_toolbar, 3);
    sViewsWithIds.put(R.id.main_view, 4);
    sViewsWithIds.put(R.id.imageView, 5);
    sViewsWithIds.put(R.id.txt1, 6);
  }

  @NonNull
  private final CoordinatorLayout mboundView0;

  /**
   * Starts at -1 so that every bit reads as dirty before the first invalidateAll; any nonzero
   * value means bindings are pending.
   */
  private long mDirtyFlags = -1L;

  public FragmentMoreShareWithFriendsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the array size: slot 0 for the root plus the six ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentMoreShareWithFriendsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not the slot numbers: imageView comes from
    // slot 5, while txtToolbar, the last argument, comes from slot 3.
    super(bindingComponent, root, 0, (AppBarLayout) bindings[1], (AppCompatImageView) bindings[5], (ConstraintLayout) bindings[4], (Toolbar) bindings[2], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[3]);
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so that later bind or lookup calls on that view can
    // find it.
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings through requestRebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until executeBindings has run, and again after each later
        // invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 15 is recognised. Any other id leaves the binding unchanged and returns
    // false, so the caller knows the value was not applied; a non-null object of the wrong type
    // under id 15 throws ClassCastException at the cast.
    if (15 == variableId) {
      setViewModel((MoreShareWithFriendsFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MoreShareWithFriendsFragmentViewModel Viewmodel) {
    this.mViewModel = Viewmodel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, because the parent was given a local field count of 0,
    // so there is never a change to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
