/*
 * Connects an edit-profile layout to its view model in both directions. Six text fields show
 * strings read from the view model, each field's edits are written back through a matching setter,
 * and a button click calls the view model's editInfo. A dirty bitmask guarded by the object's lock
 * records what must be redrawn. invalidateAll and setViewModel set bits and request a rebind;
 * executeBindings later takes and clears the mask and does only the work its bits call for. The
 * click listener and text watchers are attached only on a full rebind, while text is pushed
 * whenever either bit is set.
 */
package ir.braderix.freight.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.BR;
import ir.braderix.freight.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the click Listener interface so the one click callback created in the constructor
 * routes back into _internalCallbackOnClick with its source id.
 */
public class FragmentProfileEditInfoBindingImpl extends FragmentProfileEditInfoBinding implements ir.braderix.freight.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbarId, 8);
        sViewsWithIds.put(R.id.toolbarId, 9);
        sViewsWithIds.put(R.id.txtToolbar, 10);
        // Raw numeric keys work exactly like the R constants above: each is looked up as a view id
        // and that view goes into the given slot.
        sViewsWithIds.put(2131362320, 11);
        sViewsWithIds.put(2131362184, 12);
        sViewsWithIds.put(2131362191, 13);
        sViewsWithIds.put(2131362195, 14);
        sViewsWithIds.put(2131362196, 15);
        sViewsWithIds.put(2131362197, 16);
        sViewsWithIds.put(2131362295, 17);
        sViewsWithIds.put(2131361976, 18);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * mapBindings walks the root view once and fills a 19-entry array, placing tagged views by
     * their tag index and id-mapped views by sViewsWithIds.
     */
    public FragmentProfileEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor's parameter list, and each cast
        // picks one slot: slot 7 is the edit button and slot 0 the root. The leading 0 says no
        // local observable fields are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags that marked these views for mapBindings, now that each view is held in a
        // field.
        this.btnEdit.setTag(null);
        this.eAddress.setTag(null);
        this.eFreightTitle.setTag(null);
        this.eName.setTag(null);
        this.ePhone.setTag(null);
        this.ePostalCode.setTag(null);
        this.etNationalCode.setTag(null);
        this.mainView.setTag(null);
        // Records this binding on the root view so a later lookup on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback8 = new ir.braderix.freight.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings attaches the listeners and fills
        // the text fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending 0x1 bit is replaced, but executeBindings
                // tests 0x3 for value reads, so the view model is still re-read on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is recognised; any other id returns false without touching state.
        // A non-matching object type fails at the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.freight.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.freight.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel ViewModel) {
        // The field is written first; the 0x1 bit then tells the next executeBindings to re-read
        // all six values. notifyPropertyChanged tells listeners on this binding that viewModel
        // changed, and requestRebind schedules executeBindings instead of running it now.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, so it always returns false: no observed fields exist, and only setViewModel
        // and invalidateAll mark this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the mask under the lock means a change that lands while this pass
        // runs sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the view model is null, so each field is then passed null as its
        // text.
        java.lang.String viewModelFreightName = null;
        java.lang.String viewModelPhone = null;
        java.lang.String viewModelNationalCode = null;
        java.lang.String viewModelAddress = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelPostalCode = null;
        // Reading the field once into a local keeps all six reads on the same view model even if
        // setViewModel runs during this pass.
        ir.braderix.freight.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel viewModel = mViewModel;

        // Mask 0x3 covers both bits: after setViewModel alone the mask is 0x1, and 0x1 & 0x3 = 1,
        // so values are read; after invalidateAll it is 0x2, also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.freightName
                    viewModelFreightName = viewModel.getFreightName();
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                    // read viewModel.nationalCode
                    viewModelNationalCode = viewModel.getNationalCode();
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.postalCode
                    viewModelPostalCode = viewModel.getPostalCode();
                }
        }
        // Only a full rebind attaches the click listener and text watchers; a view-model swap
        // alone gives 0x1 & 0x2 = 0 and skips this. The listeners read mViewModel when they fire,
        // so they need no update after a swap.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnEdit.setOnClickListener(mCallback8);
            // The three nulls leave no before-, on- or after-change hooks, so only the inverse
            // listener runs on each edit.
            TextViewBindingAdapter.setTextWatcher(this.eAddress, null, null, null, eAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.eFreightTitle, null, null, null, eFreightTitleandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.eName, null, null, null, eNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ePhone, null, null, null, ePhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ePostalCode, null, null, null, ePostalCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNationalCode, null, null, null, etNationalCodeandroidTextAttrChanged);
        }
        // Runs for either bit, so a new view model's values replace whatever the fields were
        // showing.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.eAddress, viewModelAddress);
            TextViewBindingAdapter.setText(this.eFreightTitle, viewModelFreightName);
            TextViewBindingAdapter.setText(this.eName, viewModelName);
            TextViewBindingAdapter.setText(this.ePhone, viewModelPhone);
            TextViewBindingAdapter.setText(this.ePostalCode, viewModelPostalCode);
            TextViewBindingAdapter.setText(this.etNationalCode, viewModelNationalCode);
        }
    }
    /**
     * Inverse listener for the name field: on each edit it reads the field's current text as a
     * String and passes it to setName. With no view model set, the edit is dropped.
     */
    private InverseBindingListener eNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eName);
            // Reading mViewModel when the edit happens sends input to whichever view model is
            // current, without re-registering the watcher after a swap.
            ir.braderix.freight.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same inverse pattern for the address field, writing through setAddress.
     */
    private InverseBindingListener eAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address
            //         is viewModel.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eAddress);
            ir.braderix.freight.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same inverse pattern for the postal code field, writing through setPostalCode.
     */
    private InverseBindingListener ePostalCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postalCode
            //         is viewModel.setPostalCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ePostalCode);
            ir.braderix.freight.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setPostalCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same inverse pattern for the phone field, writing through setPhone.
     */
    private InverseBindingListener ePhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            //         is viewModel.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ePhone);
            ir.braderix.freight.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same inverse pattern for the national code field, writing through setNationalCode.
     */
    private InverseBindingListener etNationalCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalCode
            //         is viewModel.setNationalCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNationalCode);
            ir.braderix.freight.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setNationalCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same inverse pattern for the freight title field; note that it writes setFreightName, the
     * property read for that field.
     */
    private InverseBindingListener eFreightTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.freightName
            //         is viewModel.setFreightName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eFreightTitle);
            ir.braderix.freight.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setFreightName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reached from the click callback built with id 1; sourceId and the clicked view are unused,
     * and a click with no view model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ir.braderix.freight.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.editInfo();
        }
    }
    // dirty flags: 0x1L viewModel changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
