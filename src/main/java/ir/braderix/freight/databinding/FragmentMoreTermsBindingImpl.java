/*
 * Concrete binding for the terms layout. Construction runs mapBindings over the root with a
 * six-slot array, casts the slots into the parent's view fields, keeps the CoordinatorLayout at
 * slot 0, tags the root with this binding and then invalidates everything. The dirty-flag methods
 * share one long, mDirtyFlags, read and written under this object's lock. Because executeBindings
 * only resets that long, the flag cycle never changes a view, and setting the view model has no
 * visible effect beyond getViewModel.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.ui.main.more.terms.MoreTermsFragmentViewModel;

public class FragmentMoreTermsBindingImpl extends FragmentMoreTermsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Ties each layout id to a slot index. For example, R.id.webView goes to slot 5, and the private
   * constructor casts slot 5 to WebView for the webView field.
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
    sViewsWithIds.put(R.id.webView, 5);
  }

  @NonNull
  private final CoordinatorLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentMoreTermsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: the root at index 0 plus five ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentMoreTermsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Parent order is appbarId, mainView, toolbarId, txtToolbar, webView, which reads slots 1, 4,
    // 2, 3 and 5.
    super(bindingComponent, root, 0, (AppBarLayout) bindings[1], (FrameLayout) bindings[4], (Toolbar) bindings[2], (AppCompatTextView) bindings[3], (WebView) bindings[5]);
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    // Clears the root's tag once mapBindings has used it; setRootTag on the next line then
    // attaches the binding itself to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Written under the lock, but requestRebind is called only after the lock is released.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than 15 returns false without touching the view model.
    if (15 == variableId) {
      setViewModel((MoreTermsFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MoreTermsFragmentViewModel Viewmodel) {
    this.mViewModel = Viewmodel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because the binding watches no observable fields.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only clears the flags, so hasPendingBindings turns false; no view is written here.
      mDirtyFlags = 0;
    }
  }
}
