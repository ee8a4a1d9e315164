/*
 * Connects an inflated freight list item view tree to its binding fields and tracks whether a
 * rebind is pending. The public constructor collects the root and 23 id-tagged views into a
 * 24-slot array. The private constructor casts those slots to the widget types the superclass
 * expects. After that, invalidateAll marks the binding dirty, executeBindings clears it, and
 * hasPendingBindings reports the state in between.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.ui.main.home.item.FreightListItemFragmentViewModel;

public class FragmentFreightListItemBindingImpl extends FragmentFreightListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Bit mask of pending work, starting with all bits set so a new binding counts as dirty; it is
     * only touched inside synchronized (this) blocks.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each entry maps a view id to a slot in the array that mapBindings fills; slot 0 is kept
        // for the root, so the slots run 1 to 23 and the array size below is 24.
        sViewsWithIds = new SparseIntArray();
        // view ids mapped to their index in the bindings array
        sViewsWithIds.put(2131361915, 1);
        sViewsWithIds.put(2131362855, 2);
        sViewsWithIds.put(2131362951, 3);
        sViewsWithIds.put(2131362369, 4);
        sViewsWithIds.put(2131362941, 5);
        sViewsWithIds.put(2131362311, 6);
        sViewsWithIds.put(2131362999, 7);
        sViewsWithIds.put(2131362945, 8);
        sViewsWithIds.put(2131362921, 9);
        sViewsWithIds.put(2131362890, 10);
        sViewsWithIds.put(2131362892, 11);
        sViewsWithIds.put(2131362929, 12);
        sViewsWithIds.put(2131362016, 13);
        sViewsWithIds.put(2131362017, 14);
        sViewsWithIds.put(2131362652, 15);
        sViewsWithIds.put(2131362997, 16);
        sViewsWithIds.put(2131362878, 17);
        sViewsWithIds.put(2131362913, 18);
        sViewsWithIds.put(2131362998, 19);
        sViewsWithIds.put(2131362962, 20);
        sViewsWithIds.put(2131362961, 21);
        sViewsWithIds.put(2131361954, 22);
        sViewsWithIds.put(2131361945, 23);
    }

    public FragmentFreightListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentFreightListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the order of the superclass parameters, not in slot order, so
        // slot 1 becomes the AppBarLayout and slot 23 a MaterialButton; a wrong index gives
        // another view or a ClassCastException. The 0 means no observable fields are tracked,
        // which matches onFieldChange returning false.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[1]
                , (MaterialButton) bindings[23]
                , (MaterialButton) bindings[22]
                , (AppCompatImageView) bindings[13]
                , (AppCompatImageView) bindings[14]
                , (ConstraintLayout) bindings[6]
                , (ConstraintLayout) bindings[4]
                , (RecyclerView) bindings[15]
                , (Toolbar) bindings[2]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[21]
                , (AppCompatTextView) bindings[20]
                , (View) bindings[16]
                , (View) bindings[19]
                , (View) bindings[7]
        );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root so it can be
        // found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets one bit instead of all, so after construction hasPendingBindings is true until
            // executeBindings runs.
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
        // Only variable id 15 is accepted; any other id returns false, and a value of the wrong
        // type for id 15 throws ClassCastException.
        if (15 == variableId) {
            setViewModel((FreightListItemFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FreightListItemFragmentViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets every pending bit without writing to a view: flags of 0x2 become 0, so
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
