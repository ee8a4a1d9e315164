/*
 * Builds the concrete binding for the origin map layout by finding its views and handing them to
 * the FragmentPlusOriginMapBinding constructor. The layout has no binding expressions: the view
 * model is only stored, executeBindings only clears the dirty bits, and no fields are observed.
 * The dirty-bit bookkeeping still follows the usual protocol: invalidateAll sets 0x2 under the
 * object lock, and hasPendingBindings reports true until the next executeBindings.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.BR;
import ir.braderix.freight.R;
import ir.braderix.freight.ui.main.plus.origin.map.PlusOriginMapFragmentViewModel;

public class FragmentPlusOriginMapBindingImpl extends FragmentPlusOriginMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry places the view with that id in the given slot of the 12-slot array; slot 0
        // is the root, and the constructor casts by these slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 1);
        sViewsWithIds.put(R.id.toolbarId, 2);
        sViewsWithIds.put(R.id.txtToolbar, 3);
        sViewsWithIds.put(R.id.txtSearchBox, 4);
        sViewsWithIds.put(R.id.mainView, 5);
        sViewsWithIds.put(R.id.mapLayout, 6);
        sViewsWithIds.put(R.id.imageMarker, 7);
        sViewsWithIds.put(R.id.viewCenter, 8);
        sViewsWithIds.put(R.id.btnContinue, 9);
        sViewsWithIds.put(R.id.floatingMyLocation, 10);
        sViewsWithIds.put(R.id.rvSearchList, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    // state
    private long mDirtyFlags = -1L;
    public FragmentPlusOriginMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots: index 0 for the root and 1 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPlusOriginMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        // The root container is kept in this class rather than the base class; its tag is cleared
        // before setRootTag links root to this binding.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, which here only resets the flags.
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
        // Returns true only for BR.viewModel; any other id leaves the state unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((PlusOriginMapFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PlusOriginMapFragmentViewModel viewModel) {
        // Stores the model without setting a dirty bit, notifying listeners or requesting a
        // rebind; getViewModel returns it right away.
        this.mViewModel = viewModel;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observable fields nothing calls in with changes, and the result is always false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole pass; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
