/*
 * Concrete binding for the load-filter layout that wires views but binds no data. The constructor
 * collects 16 views into an array, hands 15 to the superclass, keeps the root locally and
 * invalidates. setViewModel only stores the reference, without setting dirty bits or requesting a
 * pass. executeBindings only clears mDirtyFlags, so hasPendingBindings reports true only between
 * an invalidate and the next pass.
 */
package ir.braderix.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.BR;

public class FragmentLoadFilterBindingImpl extends FragmentLoadFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry pairs an id with its bindings-array slot. Slot 0, the root coordinator, is
        // not listed; its tag is cleared in the constructor instead.
        sViewsWithIds.put(2131361915, 1);
        sViewsWithIds.put(2131362855, 2);
        sViewsWithIds.put(2131362951, 3);
        sViewsWithIds.put(2131362369, 4);
        sViewsWithIds.put(2131362320, 5);
        sViewsWithIds.put(2131362201, 6);
        sViewsWithIds.put(2131362117, 7);
        sViewsWithIds.put(2131362195, 8);
        sViewsWithIds.put(2131362111, 9);
        sViewsWithIds.put(2131362198, 10);
        sViewsWithIds.put(2131362115, 11);
        sViewsWithIds.put(2131362199, 12);
        sViewsWithIds.put(2131362109, 13);
        sViewsWithIds.put(2131361948, 14);
        sViewsWithIds.put(2131361953, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // State
    private long mDirtyFlags = -1;

    /**
     * mapBindings fills 16 slots, 0 through 15.
     */
    public FragmentLoadFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentLoadFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from slot order. For example, btnCleanFilter is slot 14 and
        // eDestination is slot 13.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The root coordinator has no field in the superclass, so this class keeps it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2 and requests a pass, and that pass only clears the flag.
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
            // True from construction until the first pass, because the field starts at -1 and
            // invalidateAll then sets 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted, and any other id yields false.
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.freight.ui.main.home.filter.LoadFilterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.freight.ui.main.home.filter.LoadFilterFragmentViewModel ViewModel) {
        // No notifyPropertyChanged or dirty bit is set here, so observers of BR.viewModel are not
        // told and no pass is scheduled.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so a pass just resets the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
