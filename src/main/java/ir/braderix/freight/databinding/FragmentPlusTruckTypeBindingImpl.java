/*
 * Concrete binding for fragment_plus_truck_type. The constructor resolves the layout into a
 * seven-slot array, with slot 0, the root CoordinatorLayout, used as mainView, and passes every
 * slot to the base constructor. mDirtyFlags, read and written under a lock on the instance, marks
 * a pending rebind. invalidateAll sets bit 0x2 and schedules a rebind, and executeBindings clears
 * the flags without updating views. setViewModel stores the model without touching the flags.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;

public class FragmentPlusTruckTypeBindingImpl extends FragmentPlusTruckTypeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.appbar_id, 1);
    sViewsWithIds.put(R.id.toolbar_id, 2);
    sViewsWithIds.put(R.id.txt_toolbar, 3);
    sViewsWithIds.put(R.id.rv_truck_types, 4);
    sViewsWithIds.put(R.id.rv_child_trucks, 5);
    sViewsWithIds.put(R.id.btn_continue, 6);
  }

  private long mDirtyFlags = -1;
  public FragmentPlusTruckTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root at 0 plus the six mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentPlusTruckTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[6]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // mainView is the root, so its tag is cleared before setRootTag records this binding on it.
    this.mainView.setTag(null);
    setRootTag(root);
    // The -1 initial value already reports pending. This call narrows the flags to 0x2 and
    // requests the first rebind, and hasPendingBindings returns true until that rebind runs.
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 15 sets the model, cast from Object. A null value clears it, and any other id
    // returns false and changes nothing.
    if (15 == variableId) {
      setViewModel((ir.braderix.freight.ui.main.plus.truck_type.PlusTruckTypeFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ir.braderix.freight.ui.main.plus.truck_type.PlusTruckTypeFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
