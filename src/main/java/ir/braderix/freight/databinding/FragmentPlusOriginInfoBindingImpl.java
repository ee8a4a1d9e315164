/*
 * Connects the origin-info form to its PlusOriginInfoFragmentViewModel in both directions.
 * executeBindings copies the view model's origin address, name and mobile into three text inputs,
 * and three InverseBindingListener instances copy user edits back through the matching setters. A
 * long of dirty bits coordinates the two: setViewModel sets 0x1, and invalidateAll, which the
 * constructor calls, sets 0x2, so the first pass both fills the text and installs the text
 * watchers. Bits are written and taken under the object lock, and executeBindings clears them
 * before touching any view.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.BR;
import ir.braderix.freight.R;
import ir.braderix.freight.ui.main.plus.origin.info.PlusOriginInfoFragmentViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentPlusOriginInfoBindingImpl extends FragmentPlusOriginInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views without binding expressions to slots 4 to 15 of the array that
        // mapBindings fills; the constructor casts each slot by these numbers, so a slot here must
        // match its cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 4);
        sViewsWithIds.put(R.id.toolbarId, 5);
        sViewsWithIds.put(R.id.txtToolbar, 6);
        sViewsWithIds.put(R.id.nestedScrollView, 7);
        sViewsWithIds.put(2131362185, 8);
        sViewsWithIds.put(2131362124, 9);
        sViewsWithIds.put(2131362191, 10);
        sViewsWithIds.put(2131362107, 11);
        sViewsWithIds.put(2131362195, 12);
        sViewsWithIds.put(2131362196, 13);
        sViewsWithIds.put(2131362197, 14);
        sViewsWithIds.put(R.id.btnContinue, 15);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener eOriginAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the address field's text changes: reads the current text and passes it to
        // setOriginAddress; an edit made while no view model is attached is dropped, not stored.
        @Override
        public void onChange() {
            String originAddress = TextViewBindingAdapter.getTextString(eOriginAddress);
            PlusOriginInfoFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setOriginAddress(originAddress);
            }
        }
    };
    private InverseBindingListener eOriginNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the address handler, but for the name field, and it forwards the text to
        // setOriginName.
        @Override
        public void onChange() {
            String originName = TextViewBindingAdapter.getTextString(eOriginName);
            PlusOriginInfoFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setOriginName(originName);
            }
        }
    };
    private InverseBindingListener eOriginPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // The phone field's text goes to setOriginMobile; as with the other two, nothing happens
        // when mViewModel is null.
        @Override
        public void onChange() {
            String originMobile = TextViewBindingAdapter.getTextString(eOriginPhone);
            PlusOriginInfoFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setOriginMobile(originMobile);
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 16-slot array, where index 0 is the root and 15 is the
     * highest slot cast below.
     */
    public FragmentPlusOriginInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the widget type the base constructor expects, in the order of its
     * parameters; the 0 is the count of observable fields this binding watches.
     */
    private FragmentPlusOriginInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[4]
            , (MaterialButton) bindings[15]
            , (TextInputEditText) bindings[11]
            , (TextInputEditText) bindings[3]
            , (TextInputEditText) bindings[1]
            , (TextInputEditText) bindings[2]
            , (TextInputEditText) bindings[9]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[10]
            , (TextInputLayout) bindings[12]
            , (TextInputLayout) bindings[13]
            , (TextInputLayout) bindings[14]
            , (CoordinatorLayout) bindings[0]
            , (NestedScrollView) bindings[7]
            , (Toolbar) bindings[5]
            , (AppCompatTextView) bindings[6]
            );
        // The three edit fields and the root container are cleared of their binding tags once
        // mapped, and setRootTag then links root to this binding.
        this.eOriginAddress.setTag(null);
        this.eOriginName.setTag(null);
        this.eOriginPhone.setTag(null);
        this.mainView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the fields are filled and the watchers attached without an
        // explicit executeBindings call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This can drop a pending 0x1, but 0x2 alone already
                // passes the 0x3 mask in executeBindings, so the text is still re-read.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; right after construction 0x2 stays set until
            // the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known: any other id returns false and the value is
        // ignored, while a non-null object of another type makes the cast throw
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((PlusOriginInfoFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PlusOriginInfoFragmentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // ORs in 0x1 so that a pending full invalidation (0x2) survives and the watchers still
            // get attached.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the bindable viewModel property changed, before the
        // rebind that refreshes the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never marks anything
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits set by another thread while views are
            // updated start a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOriginAddressGet = null;
        java.lang.String viewModelOriginNameGet = null;
        java.lang.String viewModelOriginMobileGet = null;
        ir.braderix.freight.ui.main.plus.origin.info.PlusOriginInfoFragmentViewModel viewModel = mViewModel;

        // Either bit forces a read. With a null view model all three values stay null, so the
        // fields are set to null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelOriginAddressGet = viewModel.getOriginAddress();
                    viewModelOriginNameGet = viewModel.getOriginName();
                    viewModelOriginMobileGet = viewModel.getOriginMobile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the content already matches, so
            // text that an inverse listener just pushed into the view model is not written back in
            // a loop.
            TextViewBindingAdapter.setText(this.eOriginAddress, viewModelOriginAddressGet);
            TextViewBindingAdapter.setText(this.eOriginName, viewModelOriginNameGet);
            TextViewBindingAdapter.setText(this.eOriginPhone, viewModelOriginMobileGet);
        }
        // Watchers are attached only on a full invalidation, so replacing the view model does not
        // add them again; each listener reads mViewModel when it fires and so follows the current
        // model.
        if ((dirtyFlags & 0x2L) != 0) {
            // two-way binding: push edited text back into the view model
            TextViewBindingAdapter.setTextWatcher(this.eOriginAddress, null, null, null, eOriginAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.eOriginName, null, null, null, eOriginNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.eOriginPhone, null, null, null, eOriginPhoneandroidTextAttrChanged);
        }
    }
}
