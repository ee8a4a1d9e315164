/*
 * Concrete binding for fragment_profile_drivers. It maps eight view slots, gives seven to the
 * superclass and keeps the root CoordinatorLayout itself. A view model arrives through
 * setViewModel directly or through setVariable with BR.viewModel, and either way it is only
 * stored. executeBindings writes nothing to the views and just clears mDirtyFlags. invalidateAll,
 * hasPendingBindings and executeBindings share those flags under the instance lock, and the
 * invalidateAll call at the end of the constructor schedules the first pass.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.BR;
import ir.braderix.freight.ui.main.profile.drivers.ProfileDriversFragmentViewModel;

public class FragmentProfileDriversBindingImpl extends FragmentProfileDriversBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These map view ids to binding slots 1 to 7, with slot 0 kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361915, 1);
        sViewsWithIds.put(2131362855, 2);
        sViewsWithIds.put(2131362951, 3);
        sViewsWithIds.put(2131362369, 4);
        sViewsWithIds.put(2131362628, 5);
        sViewsWithIds.put(2131362652, 6);
        sViewsWithIds.put(2131362905, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentProfileDriversBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is the root slot plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProfileDriversBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots feed the superclass in its parameter order. For example, slot 6 becomes rv and
        // slot 7 becomes txtEmptyList.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's plain tag is cleared first, and then setRootTag attaches this binding to the
        // root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This pass uses bit 0x2 and leaves bit 0x1 unset. Only whether the value is
                // non-zero matters to hasPendingBindings.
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
        // Only BR.viewModel is accepted, and any other id makes this return false. A value that is
        // not a ProfileDriversFragmentViewModel fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ProfileDriversFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProfileDriversFragmentViewModel ViewModel) {
        // This only stores the reference. No dirty bit is set and no rebind is requested.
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
    /**
     * All 64 bits start set, so a pass counts as pending from construction until executeBindings
     * first clears the flags.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
