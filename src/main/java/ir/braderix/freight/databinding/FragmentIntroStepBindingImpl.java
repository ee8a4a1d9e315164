/*
 * Connects the intro step layout's views to the fields of FragmentIntroStepBinding and tracks
 * pending rebinds in one flag word. The root and 5 id-tagged views are mapped into a 6-slot array
 * and cast in superclass parameter order. invalidateAll sets a pending bit and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether any bit remains.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.ui.intro.step.IntroStepFragmentViewModel;

public class FragmentIntroStepBindingImpl extends FragmentIntroStepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * All bits set at start, so the binding is dirty before the first rebind.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Ids map to slots 1 to 5, with slot 0 kept for the root, giving the array size 6 below.
        sViewsWithIds = new SparseIntArray();
        // view ids mapped to their index in the bindings array
        sViewsWithIds.put(2131362369, 1);
        sViewsWithIds.put(2131362277, 2);
        sViewsWithIds.put(2131362945, 3);
        sViewsWithIds.put(2131362900, 4);
        sViewsWithIds.put(2131362245, 5);
    }

    public FragmentIntroStepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentIntroStepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken out of order: slot 5 is the Guideline and slot 1 the ConstraintLayout
        // field mainView, while the root in slot 0 is a CoordinatorLayout. A wrong index
        // misassigns a field or throws ClassCastException.
        super(bindingComponent, root, 0
                , (Guideline) bindings[5]
                , (AppCompatImageView) bindings[2]
                , (ConstraintLayout) bindings[1]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[3]
        );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Leaves only bit 0x2 set; hasPendingBindings stays true until executeBindings zeroes
            // the flags.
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
        // Only id 15 is handled; any other id returns false, and a value of the wrong type throws
        // ClassCastException.
        if (15 == variableId) {
            setViewModel((IntroStepFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IntroStepFragmentViewModel ViewModel) {
        // Stores the reference only, with no dirty bit and no rebind request.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flags without updating any view.
            mDirtyFlags = 0;
        }
    }
}
