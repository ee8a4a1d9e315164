/*
 * Wires the second login screen's resend button. btnResend is its only view with a behaviour: a
 * shared click callback sends clicks to _internalCallbackOnClick, which calls resendCode on the
 * current view model. executeBindings acts only on the full-invalidation bit, so a later
 * setViewModel schedules a pass that leaves every view as it is. Because the click handler reads
 * mViewModel when the button is pressed, a new model still takes effect.
 */
package ir.braderix.freight.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLoginStep2BindingImpl extends FragmentLoginStep2Binding implements ir.braderix.freight.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Indexes 2 to 10 are located by view id. Index 0 is the root and index 1 is btnResend,
        // the two views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        // view id -> index in the bindings array
        sViewsWithIds.put(2131361915, 2);
        sViewsWithIds.put(2131362855, 3);
        sViewsWithIds.put(2131362951, 4);
        sViewsWithIds.put(2131362369, 5);
        sViewsWithIds.put(2131362873, 6);
        sViewsWithIds.put(2131362874, 7);
        sViewsWithIds.put(2131362573, 8);
        sViewsWithIds.put(2131362834, 9);
        sViewsWithIds.put(2131362835, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * 0x1 marks a newly set view model and 0x2 a full invalidation. -1 sets every bit until the
     * constructor's invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoginStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the highest index read below is 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLoginStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btnResend.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ir.braderix.freight.generated.callback.OnClickListener(this, 1);
        // Forces one pass with bit 0x2 so that the click listener gets attached to btnResend.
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
        // 15 is the only variable id accepted here, matching the id passed to
        // notifyPropertyChanged. Other ids report false.
        if (15 == variableId) {
            setViewModel((ir.braderix.freight.ui.login.step2.LoginStep2FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.freight.ui.login.step2.LoginStep2FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings ignores it, so the pass this schedules
            // changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are tracked and
        // nothing here ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any flag raised during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the mask is 0x2, so the listener is attached. After
        // setViewModel alone the mask is 0x1, and 0x1 & 0x2 is zero, so nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnResend.setOnClickListener(mCallback4);
        }
    }
    /**
     * sourceId is ignored because mCallback4 (id 1) is the only callback. A click while no model
     * is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ir.braderix.freight.ui.login.step2.LoginStep2FragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.resendCode();
        }
    }
}
