/*
 * Concrete binding for the order filter layout. The public constructor calls mapBindings with a
 * sixteen-slot array and the static id table, then the private constructor casts the slots into
 * the fifteen parent fields and keeps the root CoordinatorLayout from slot 0. After tagging the
 * root with this binding, it calls invalidateAll, which sets mDirtyFlags and requests a rebind.
 * executeBindings later just clears the flags under the same lock that hasPendingBindings reads.
 * setVariable accepts one id and stores the view model, which nothing here copies into the views.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.ui.main.orders.filter.OrderFilterFragmentViewModel;

public class FragmentOrderFilterBindingImpl extends FragmentOrderFilterBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Gives each of the fifteen ids a slot from 1 to 15 in layout order. For example,
   * R.id.e_destination goes to slot 13, and the private constructor casts that slot to
   * TextInputEditText for eDestination, its fourth view argument.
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
    sViewsWithIds.put(R.id.layout1, 5);
    sViewsWithIds.put(R.id.filled_text_field9, 6);
    sViewsWithIds.put(R.id.e_origin_date, 7);
    sViewsWithIds.put(R.id.filled_text_field3, 8);
    sViewsWithIds.put(R.id.e_freight_tonnage, 9);
    sViewsWithIds.put(R.id.filled_text_field6, 10);
    sViewsWithIds.put(R.id.e_origin, 11);
    sViewsWithIds.put(R.id.filled_text_field7, 12);
    sViewsWithIds.put(R.id.e_destination, 13);
    sViewsWithIds.put(R.id.btn_clean_filter, 14);
    sViewsWithIds.put(R.id.btn_filter, 15);
  }

  @NonNull
  private final CoordinatorLayout mboundView0;

  /**
   * -1 sets every bit, so the binding counts as pending even before the constructor's
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentOrderFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 slots: slot 0 for the root plus fifteen mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private FragmentOrderFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot numbers are not in argument order: btnCleanFilter and btnFilter, the second and
    // third views, come from slots 14 and 15, and eOriginDate comes from slot 7.
    super(bindingComponent, root, 0, (AppBarLayout) bindings[1], (MaterialButton) bindings[14], (MaterialButton) bindings[15], (TextInputEditText) bindings[13], (TextInputEditText) bindings[9], (TextInputEditText) bindings[11], (TextInputEditText) bindings[7], (TextInputLayout) bindings[8], (TextInputLayout) bindings[10], (TextInputLayout) bindings[12], (TextInputLayout) bindings[6], (LinearLayout) bindings[5], (ConstraintLayout) bindings[4], (Toolbar) bindings[2], (AppCompatTextView) bindings[3]);
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first executeBindings through requestRebind and leaves hasPendingBindings true
    // until it runs.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 15 belongs to a different numbering from slot 15 in sViewsWithIds. Only this id
    // is accepted; for any other id the method returns false and changes nothing.
    if (15 == variableId) {
      setViewModel((OrderFilterFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable OrderFilterFragmentViewModel Viewmodel) {
    this.mViewModel = Viewmodel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because the parent was given a local field count of 0 and so no observable
    // field is watched.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resets the flags to 0 and writes to no view, so a rebind only clears the pending state.
      mDirtyFlags = 0;
    }
  }
}
