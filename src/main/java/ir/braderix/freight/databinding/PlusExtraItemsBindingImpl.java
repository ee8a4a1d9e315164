/*
 * Links ten edit texts to a PlusFragmentViewModel in both directions for the plus_extra_items
 * layout. The constructor has mapBindings resolve views into a 23-slot array, hands them to the
 * parent and calls invalidateAll. setViewModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind; executeBindings later reads and clears those bits under the object lock. On a
 * model change it copies ten getter values into the edit texts, and on a full invalidation it also
 * attaches one InverseBindingListener per edit text, which writes typed text back through the
 * matching setter. etTonnage and the TextInputLayout wrappers are only located and never bound.
 */
package ir.braderix.freight.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.freight.BR;

/**
 * Views arrive from mapBindings in a fixed slot order, so the values in sViewsWithIds, the
 * constructor casts and the layout have to stay in step.
 */
public class PlusExtraItemsBindingImpl extends PlusExtraItemsBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids that mapBindings looks up in the hierarchy; values are the slots those
        // views land in, here 11 to 22, for the views reached by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362185, 11);
        sViewsWithIds.put(2131362195, 12);
        sViewsWithIds.put(2131362160, 13);
        sViewsWithIds.put(2131362201, 14);
        sViewsWithIds.put(2131362188, 15);
        sViewsWithIds.put(2131362187, 16);
        sViewsWithIds.put(2131362190, 17);
        sViewsWithIds.put(2131362186, 18);
        sViewsWithIds.put(2131362192, 19);
        sViewsWithIds.put(2131362193, 20);
        sViewsWithIds.put(2131362194, 21);
        sViewsWithIds.put(2131362189, 22);
    }

    /**
     * mapBindings walks root and fills an array of 23 slots, indices 0 to 22, before the private
     * constructor runs.
     */
    public PlusExtraItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the LinearLayout optionalFields, slots 1 to 10 are the edit texts with binding
     * expressions, and slots 11 to 22 come from sViewsWithIds; for example slot 13 becomes
     * etTonnage and slot 18 becomes filledTextField10. Passing 0 to the parent registers no
     * observable fields, which matches onFieldChange returning false.
     */
    private PlusExtraItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags on slots 0 to 10, the views not listed in sViewsWithIds; the views in
        // slots 11 to 22 are left untouched.
        this.etDescription.setTag(null);
        this.etDestinationAddress.setTag(null);
        this.etDestinationDate.setTag(null);
        this.etDestinationName.setTag(null);
        this.etDestinationPhone.setTag(null);
        this.etLoadTitle.setTag(null);
        this.etOriginAddress.setTag(null);
        this.etOriginDate.setTag(null);
        this.etOriginName.setTag(null);
        this.etOriginPhone.setTag(null);
        this.optionalFields.setTag(null);
        // Records this binding on the root view so that a later bind call on the same view can
        // find it.
        setRootTag(root);
        // Schedules the first pass with flag 0x2, which writes view-model text (all null until
        // setViewModel is called) and installs the text watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in; 0x2 falls within both the 0x3 text mask and the 0x2
     * watcher mask, so the next pass rewrites the text and reattaches each watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setViewModel or invalidateAll call until the executeBindings pass that clears
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is recognised, and its value is cast, so an object that is not a
     * PlusFragmentViewModel under that id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.freight.ui.main.plus.PlusFragmentViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks flag 0x1, notifies observers of the viewModel property and schedules
     * a rebind. With null, the next pass clears the ten texts, and watchers already attached then
     * drop edits.
     */
    @Override
    public void setViewModel(@Nullable ir.braderix.freight.ui.main.plus.PlusFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR rather than assign, so a pending 0x2 from invalidateAll survives and the watchers
            // are still installed on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (count 0), so there is no field change to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pass that requestRebind scheduled; the flags choose which of the two blocks below
     * run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setViewModel arriving mid-pass sets fresh bits for
        // another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDestinationAddress = null;
        java.lang.String viewModelLoadDescription = null;
        java.lang.String viewModelOriginDate = null;
        java.lang.String viewModelOriginAddress = null;
        java.lang.String viewModelDestinationDate = null;
        java.lang.String viewModelDestinationMobile = null;
        java.lang.String viewModelLoadTitle = null;
        java.lang.String viewModelOriginName = null;
        java.lang.String viewModelDestinationName = null;
        // Reads the field once, so every getter below is called on the same model even if
        // setViewModel runs meanwhile.
        ir.braderix.freight.ui.main.plus.PlusFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelOriginMobile = null;

        // Either flag triggers the read, since 0x3 covers 0x1 from setViewModel and 0x2 from
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model the ten locals stay null, so the block below blanks every edit
                // text.
                if (viewModel != null) {
                    // read viewModel.destinationAddress
                    viewModelDestinationAddress = viewModel.getDestinationAddress();
                    // read viewModel.loadDescription
                    viewModelLoadDescription = viewModel.getLoadDescription();
                    // read viewModel.originDate
                    viewModelOriginDate = viewModel.getOriginDate();
                    // read viewModel.originAddress
                    viewModelOriginAddress = viewModel.getOriginAddress();
                    // read viewModel.destinationDate
                    viewModelDestinationDate = viewModel.getDestinationDate();
                    // read viewModel.destinationMobile
                    viewModelDestinationMobile = viewModel.getDestinationMobile();
                    // read viewModel.loadTitle
                    viewModelLoadTitle = viewModel.getLoadTitle();
                    // read viewModel.originName
                    viewModelOriginName = viewModel.getOriginName();
                    // read viewModel.destinationName
                    viewModelDestinationName = viewModel.getDestinationName();
                    // read viewModel.originMobile
                    viewModelOriginMobile = viewModel.getOriginMobile();
                }
        }
        // Example: after setViewModel alone the flags are 0x1, so 0x1 & 0x3 is nonzero and the
        // texts are written, but 0x1 & 0x2 is zero and the watcher block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips a view whose contents already match the new value, so writing back
            // a string a watcher just stored does not reset the field.
            TextViewBindingAdapter.setText(this.etDescription, viewModelLoadDescription);
            TextViewBindingAdapter.setText(this.etDestinationAddress, viewModelDestinationAddress);
            TextViewBindingAdapter.setText(this.etDestinationDate, viewModelDestinationDate);
            TextViewBindingAdapter.setText(this.etDestinationName, viewModelDestinationName);
            TextViewBindingAdapter.setText(this.etDestinationPhone, viewModelDestinationMobile);
            TextViewBindingAdapter.setText(this.etLoadTitle, viewModelLoadTitle);
            TextViewBindingAdapter.setText(this.etOriginAddress, viewModelOriginAddress);
            TextViewBindingAdapter.setText(this.etOriginDate, viewModelOriginDate);
            TextViewBindingAdapter.setText(this.etOriginName, viewModelOriginName);
            TextViewBindingAdapter.setText(this.etOriginPhone, viewModelOriginMobile);
        }
        // Watchers go on only during a full invalidation, which the constructor requests once;
        // setViewModel alone never reinstalls them.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three nulls supply no before, on or after callbacks; the adapter calls the
            // InverseBindingListener when the text changes and replaces a watcher it installed
            // earlier on the same view, so repeated full passes do not stack watchers.
            TextViewBindingAdapter.setTextWatcher(this.etDescription, null, null, null, etDescriptionandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDestinationAddress, null, null, null, etDestinationAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDestinationDate, null, null, null, etDestinationDateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDestinationName, null, null, null, etDestinationNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDestinationPhone, null, null, null, etDestinationPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLoadTitle, null, null, null, etLoadTitleandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etOriginAddress, null, null, null, etOriginAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etOriginDate, null, null, null, etOriginDateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etOriginName, null, null, null, etOriginNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etOriginPhone, null, null, null, etOriginPhoneandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    private InverseBindingListener etDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each change to etDescription's text: reads it as a String and, when a model is
        // bound, passes it to setLoadDescription; with no model the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.loadDescription
            //         is viewModel.setLoadDescription((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(etDescription);
            // localize variables for thread safety
            // viewModel
            ir.braderix.freight.ui.main.plus.PlusFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The test is on the local copy, so a setViewModel(null) running between the check and
            // the call cannot cause a null dereference.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setLoadDescription(((java.lang.String) (text)));
            }
        }
    };
    /**
     * Same pattern as the description listener: etDestinationAddress text goes to
     * setDestinationAddress when a model is present.
     */
    private InverseBindingListener etDestinationAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.destinationAddress
            //         is viewModel.setDestinationAddress((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(etDestinationAddress);
            // localize variables for thread safety
            // viewModel
            ir.braderix.freight.ui.main.plus.PlusFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setDestinationAddress(((java.lang.String) (text)));
            }
        }
    };
    /**
     * etDestinationDate text goes to setDestinationDate, checked against a local copy of the model
     * as above.
     */
    private InverseBindingListener etDestinationDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.destinationDate
            //         is viewModel.setDestinationDate((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(etDestinationDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freight.ui.main.plus.PlusFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setDestinationDate(((java.lang.String) (text)));
            }
        }
    };
    /**
     * etDestinationName text goes to setDestinationName when a model is bound; otherwise it is
     * ignored.
     */
    private InverseBindingListener etDestinationNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.destinationName
            //         is viewModel.setDestinationName((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(etDestinationName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freight.ui.main.plus.PlusFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setDestinationName(((java.lang.String) (text)));
            }
        }
    };
    /**
     * The view is named for a phone but writes through setDestinationMobile, matching
     * getDestinationMobile in executeBindings.
     */
    private InverseBindingListener etDestinationPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.destinationMobile
            //         is viewModel.setDestinationMobile((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(etDestinationPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freight.ui.main.plus.PlusFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setDestinationMobile(((java.lang.String) (text)));
            }
        }
    };
    /**
     * etLoadTitle text goes to setLoadTitle when a model is bound.
     */
    private InverseBindingListener etLoadTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loadTitle
            //         is viewModel.setLoadTitle((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(etLoadTitle);
            // localize variables for thread safety
            // viewModel
            ir.braderix.freight.ui.main.plus.PlusFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setLoadTitle(((java.lang.String) (text)));
            }
        }
    };
    /**
     * etOriginAddress text goes to setOriginAddress when a model is bound.
     */
    private InverseBindingListener etOriginAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.originAddress
            //         is viewModel.setOriginAddress((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(etOriginAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freight.ui.main.plus.PlusFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setOriginAddress(((java.lang.String) (text)));
            }
        }
    };
    /**
     * etOriginDate text goes to setOriginDate when a model is bound.
     */
    private InverseBindingListener etOriginDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.originDate
            //         is viewModel.setOriginDate((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(etOriginDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freight.ui.main.plus.PlusFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setOriginDate(((java.lang.String) (text)));
            }
        }
    };
    /**
     * etOriginName text goes to setOriginName when a model is bound.
     */
    private InverseBindingListener etOriginNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.originName
            //         is viewModel.setOriginName((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(etOriginName);
            // localize variables for thread safety
            // viewModel
            ir.braderix.freight.ui.main.plus.PlusFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setOriginName(((java.lang.String) (text)));
            }
        }
    };
    /**
     * etOriginPhone writes through setOriginMobile, the counterpart of getOriginMobile read during
     * binding.
     */
    private InverseBindingListener etOriginPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.originMobile
            //         is viewModel.setOriginMobile((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(etOriginPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freight.ui.main.plus.PlusFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setOriginMobile(((java.lang.String) (text)));
            }
        }
    };
}
