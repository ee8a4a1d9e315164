/*
 * Binds one inflated view tree to a view-model holder. The public constructor collects the views
 * into an eight-slot array, and the private one passes slots 1 to 7 to the superclass while
 * keeping slot 0, the CoordinatorLayout root, for itself. One dirty-flag word, guarded by the
 * instance lock, links invalidateAll, hasPendingBindings and executeBindings. The view model is
 * only stored, and executeBindings clears the flags without writing to any view.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLoadFilterOriginBindingImpl extends FragmentLoadFilterOriginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Each put maps a view id to the array slot that view lands
        // in, and slot 0 is left for the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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

    public FragmentLoadFilterOriginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is one more than the highest slot, 7, so every index read below exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoadFilterOriginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, which matches onFieldChange observing nothing. The casts
        // follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears this view's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. While the value is nonzero,
                // hasPendingBindings reports true until executeBindings resets it.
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
        // Only id 15 is accepted, and other ids return false. A value of the wrong type under id
        // 15 throws ClassCastException, while null is stored.
        if (15 == variableId) {
            setViewModel((ir.braderix.freight.ui.main.home.filter.origin.LoadFilterOriginFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.freight.ui.main.home.filter.origin.LoadFilterOriginFragmentViewModel ViewModel) {
        // Stores only: it sets no dirty flag and requests no rebind.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
