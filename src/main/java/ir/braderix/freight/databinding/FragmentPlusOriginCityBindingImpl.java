/*
 * Concrete binding for the origin-city layout. The constructor gathers the views into a slot array
 * from sViewsWithIds, passes them to the parent, and calls invalidateAll to mark work pending.
 * executeBindings only resets the flag word to zero, because no view content depends on the view
 * model. setVariable routes a single variable id to setViewModel, which stores the model without
 * scheduling any work.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;

public class FragmentPlusOriginCityBindingImpl extends FragmentPlusOriginCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar_id, 1);
        sViewsWithIds.put(R.id.toolbar_id, 2);
        sViewsWithIds.put(R.id.txtToolbar, 3);
        sViewsWithIds.put(R.id.txtSearchBox, 4);
        sViewsWithIds.put(R.id.chooseMap, 5);
        sViewsWithIds.put(R.id.rvCities, 6);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    public FragmentPlusOriginCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 7 is one root slot plus six ids. For example, R.id.chooseMap maps to index 5,
        // which is cast to AppCompatTextView and becomes the chooseMap field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPlusOriginCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (RecyclerView) bindings[6]
            , (Toolbar) bindings[2]
            , (AppCompatEditText) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        // The root CoordinatorLayout comes from index 0, not from sViewsWithIds.
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding after its previous tag was cleared.
        setRootTag(root);
        // Leaves the binding pending so that executeBindings runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value is all hasPendingBindings checks; requestRebind then schedules
                // executeBindings.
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
        // Any id other than 15 returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (15 == variableId) {
            setViewModel((ir.braderix.freight.ui.main.plus.origin.city.PlusOriginCityFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.freight.ui.main.plus.origin.city.PlusOriginCityFragmentViewModel ViewModel) {
        // Keeps the reference only; the flag word is untouched.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so this never asks for a rebind.
        return false;
    }

    // nothing is bound, so executing only clears the pending flags
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
