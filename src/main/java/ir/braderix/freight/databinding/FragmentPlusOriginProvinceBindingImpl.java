/*
 * Builds the concrete binding for the origin province layout: it finds the views, passes them to
 * the FragmentPlusOriginProvinceBinding constructor and keeps the root container itself. No view
 * binds an expression, so setViewModel only stores the model and executeBindings only clears the
 * dirty bits. invalidateAll sets 0x2 under the object lock, and hasPendingBindings stays true
 * until that clearing pass runs.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.BR;
import ir.braderix.freight.R;
import ir.braderix.freight.ui.main.plus.origin.province.PlusOriginProvinceFragmentViewModel;

public class FragmentPlusOriginProvinceBindingImpl extends FragmentPlusOriginProvinceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here match the casts in the constructor; the root takes slot 0 of a 7-slot
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 1);
        sViewsWithIds.put(R.id.toolbarId, 2);
        sViewsWithIds.put(R.id.txtToolbar, 3);
        sViewsWithIds.put(R.id.txtSearchBox, 4);
        sViewsWithIds.put(R.id.mainView, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    // state
    private long mDirtyFlags = -1L;
    public FragmentPlusOriginProvinceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: the root at 0 and the six id-mapped views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPlusOriginProvinceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The root is kept here and its tag cleared before setRootTag links root to this binding.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Only BR.viewModel is accepted; any other id returns false, and an object of another type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((PlusOriginProvinceFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PlusOriginProvinceFragmentViewModel viewModel) {
        // Stores the model without marking anything dirty or requesting a rebind, since no view
        // reads from it.
        this.mViewModel = viewModel;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass only resets the bits, which makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
