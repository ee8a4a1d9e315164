/*
 * Two-way binds the issue-load screen's mobile text field to an IssueLoadViewModel. The
 * constructor collects the inflated views into an array, passes the typed ones to the superclass
 * and marks everything dirty. setViewModel and invalidateAll set bits in mDirtyFlags and ask for a
 * rebind; executeBindings later takes and clears those bits under the lock, copies getMobile into
 * etMobile and, on a full pass, attaches a text watcher. Typing then flows back through
 * etMobileAttrChanged into setMobile on whichever view model is current. Bit 0x1 marks a new view
 * model and bit 0x2 a full invalidate.
 */
package ir.braderix.freight.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.freight.BR;

public class FragmentIssueLoadBindingImpl extends FragmentIssueLoadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry pairs an id with the bindings-array slot that mapBindings fills for it. Slots
        // 0 and 1 are absent here; those are the two views whose tags the constructor clears.
        sViewsWithIds.put(2131361915, 2);
        sViewsWithIds.put(2131362855, 3);
        sViewsWithIds.put(2131362951, 4);
        sViewsWithIds.put(2131362184, 5);
        sViewsWithIds.put(2131361975, 6);
        sViewsWithIds.put(2131362968, 7);
        sViewsWithIds.put(2131361990, 8);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etMobileAttrChanged = new InverseBindingListener() {
        // Runs on each text change once executeBindings has attached the watcher. It reads the
        // field's current text and pushes it into the view model that is set at that moment, not
        // the one that was set when the watcher was attached.
        @Override
        public void onChange() {
            // Inverse of viewModel.getMobile()
            String mobileVal = TextViewBindingAdapter.getTextString(etMobile);
            // viewModel != null
            ir.braderix.freight.ui.main.home.issue.IssueLoadViewModel viewModel = mViewModel;
            // Text typed before any view model is set, or after setViewModel(null), is kept only
            // in the view and never stored.
            if (viewModel != null) {
                // viewModel.setMobile(mobileVal)
                viewModel.setMobile(mobileVal);
            }
        }
    };
    // State
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root and fills 9 slots, 0 through 8, which the private constructor
     * then unpacks.
     */
    public FragmentIssueLoadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentIssueLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameters do not follow slot order. For example, the app bar is slot 2,
        // etMobile is slot 1 and the root layout is slot 0. The local field count of 0 means no
        // observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.etMobile.setTag(null);
        this.mainView.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Makes the first executeBindings pass both write the text and attach the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 alone still passes the 0x3 mask, so a full
                // pass also covers any pending view-model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1 if this is checked before invalidateAll
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted, and any other id returns false with nothing changed.
        // A value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.freight.ui.main.home.issue.IssueLoadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.freight.ui.main.home.issue.IssueLoadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs the bit in so that a pending 0x2 survives. Observers of BR.viewModel are then
            // notified and a pass is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means a change that arrives during a
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobile = null;
        ir.braderix.freight.ui.main.home.issue.IssueLoadViewModel viewModel = mViewModel;

        // Either bit triggers this. For example, after setViewModel alone the bits are 0x1: the
        // text is refreshed but the watcher is not attached again. A null view model writes null
        // text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile = viewModel.getMobile();
                }


                if ((dirtyFlags & 0x3L) != 0) {

                    // The adapter skips the write when the text already matches, so the watcher's
                    // round trip does not loop.
                    TextViewBindingAdapter.setText(this.etMobile, viewModelMobile);
                }
        }
        // Only a full invalidate reaches this, such as the pass after construction. The new
        // watcher replaces one left by any earlier full pass.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etMobile, null, null, null, etMobileAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
