/*
 * Concrete binding for the destination-province layout. It locates the layout's views once, hands
 * them to the abstract parent, and tracks pending work in one flag word. The constructor maps the
 * view hierarchy into an array indexed by the slots in sViewsWithIds, then calls invalidateAll.
 * invalidateAll sets a nonzero flag and requests a rebind; executeBindings later resets the flags
 * to zero, and hasPendingBindings then reports false. The view model is only stored, and no field
 * observers are registered.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;

public class FragmentPlusDestinationProvinceBindingImpl extends FragmentPlusDestinationProvinceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar_id, 1);
        sViewsWithIds.put(R.id.toolbar_id, 2);
        sViewsWithIds.put(R.id.txtToolbar, 3);
        sViewsWithIds.put(R.id.txtSearchBox, 4);
        sViewsWithIds.put(R.id.mainView, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.btnContinue, 7);
    }
    /**
     * The root CoordinatorLayout, taken from index 0 of the bindings array.
     */
    @NonNull
    private final CoordinatorLayout mboundView0;

    public FragmentPlusDestinationProvinceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 8 is the root slot plus the seven mapped ids. For example, the view
        // with R.id.rv lands in bindings[6] and is cast to RecyclerView for the rv field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPlusDestinationProvinceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (MaterialButton) bindings[7]
            , (ConstraintLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (Toolbar) bindings[2]
            , (AppCompatEditText) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears any tag the root view carried; setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding as pending so that executeBindings runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true. requestRebind then
                // schedules executeBindings.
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
        // Only variable id 15 is handled. Any other id returns false to tell the caller the
        // variable was not accepted. A value of the wrong type throws ClassCastException at the
        // cast.
        if (15 == variableId) {
            setViewModel((ir.braderix.freight.ui.main.plus.destination.province.PlusDestinationProvinceFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.freight.ui.main.plus.destination.province.PlusDestinationProvinceFragmentViewModel ViewModel) {
        // Stores the reference only; it sets no dirty flag and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so no
        // field change ever triggers a rebind.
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
