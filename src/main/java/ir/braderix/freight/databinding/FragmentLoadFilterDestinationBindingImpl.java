/*
 * Concrete binding for the destination-filter layout. It collects 8 views into an array, passes 7
 * typed views to the superclass, keeps the root coordinator and invalidates. There is no data
 * flow: setViewModel only stores the reference, and executeBindings only clears mDirtyFlags.
 */
package ir.braderix.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.BR;

public class FragmentLoadFilterDestinationBindingImpl extends FragmentLoadFilterDestinationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry pairs an id with its bindings-array slot. Slot 0, the root, is left out and
        // has its tag cleared below.
        sViewsWithIds.put(2131361915, 1);
        sViewsWithIds.put(2131362855, 2);
        sViewsWithIds.put(2131362951, 3);
        sViewsWithIds.put(2131362935, 4);
        sViewsWithIds.put(2131362369, 5);
        sViewsWithIds.put(2131362657, 6);
        sViewsWithIds.put(2131362654, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // State
    private long mDirtyFlags = -1;

    /**
     * mapBindings fills 8 slots, 0 through 7.
     */
    public FragmentLoadFilterDestinationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoadFilterDestinationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from slot order. rvCity comes from slot 7 and rvProvince from
        // slot 6, even though rvCity is passed first.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The root has no superclass field, so it is held here.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, and the resulting pass simply resets them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the flags start at
            // -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false with nothing stored.
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.freight.ui.main.home.filter.destination.LoadFilterDestinationFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.freight.ui.main.home.filter.destination.LoadFilterDestinationFragmentViewModel ViewModel) {
        // Neither a notification nor a rebind follows, so listeners on BR.viewModel are not
        // informed.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because there are no observed fields.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions exist, so a pass only clears the pending bits.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
