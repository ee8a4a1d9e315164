/*
 * Connects the home screen's inflated views to the fields declared by FragmentHomeBinding and
 * keeps a dirty flag for pending rebinds. The public constructor maps the root plus 14 id-tagged
 * views into a 15-slot array. The private constructor then casts each slot into the superclass
 * field order. invalidateAll, executeBindings and hasPendingBindings share the one flag word under
 * the object's lock.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.ui.main.home.HomeFragmentViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Starts as -1, every bit set, so the binding counts as dirty before anything else runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // View ids map to slots 1 through 14; slot 0 is the root, so 15 is the array size passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        // view ids mapped to their index in the bindings array
        sViewsWithIds.put(2131361915, 1);
        sViewsWithIds.put(2131362855, 2);
        sViewsWithIds.put(2131362951, 3);
        sViewsWithIds.put(2131362883, 4);
        sViewsWithIds.put(2131362880, 5);
        sViewsWithIds.put(2131362369, 6);
        sViewsWithIds.put(2131362656, 7);
        sViewsWithIds.put(2131362628, 8);
        sViewsWithIds.put(2131362652, 9);
        sViewsWithIds.put(2131361953, 10);
        sViewsWithIds.put(2131362904, 11);
        sViewsWithIds.put(2131362905, 12);
        sViewsWithIds.put(2131362873, 13);
        sViewsWithIds.put(2131361956, 14);
    }

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: slot 10 becomes btnFilter, slot 8
        // refreshLayout and slot 7 rvFilter. Changing an index swaps fields or raises
        // ClassCastException. The local field count is 0, so no observable field is watched.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[1]
                , (FloatingActionButton) bindings[10]
                , (MaterialButton) bindings[14]
                , (ConstraintLayout) bindings[6]
                , (SmartRefreshLayout) bindings[8]
                , (RecyclerView) bindings[9]
                , (RecyclerView) bindings[7]
                , (Toolbar) bindings[2]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[4]
                , (LinearLayout) bindings[11]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[3]
        );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Removes the root's tag, then setRootTag attaches this binding to the root view for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks bit 0x2 and asks the library to schedule a rebind; the flags stay non-zero
            // until executeBindings runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 15 is routed to setViewModel; other ids report false, and a value of the
        // wrong type throws ClassCastException.
        if (15 == variableId) {
            setViewModel((HomeFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeFragmentViewModel ViewModel) {
        // Only keeps the reference; no flag is set and no rebind is scheduled.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Zeroes the flags without touching any view, so a following hasPendingBindings call
            // returns false.
            mDirtyFlags = 0;
        }
    }
}
