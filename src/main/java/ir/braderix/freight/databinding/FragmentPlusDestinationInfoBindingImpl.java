/*
 * Keeps three text inputs of the destination-info screen in two-way sync with a
 * PlusDestinationInfoFragmentViewModel. From model to view, setViewModel or invalidateAll set bits
 * in mDirtyFlags and request a rebind; executeBindings then reads address, name and mobile from
 * the model into the fields. From view to model, three InverseBindingListener fields, attached as
 * text watchers on a full invalidation, copy each field's text back through the matching setter.
 * The flag long is read and written under this object's lock. Each callback and each binding pass
 * reads the view-model reference into a local once.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentPlusDestinationInfoBindingImpl extends FragmentPlusDestinationInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Thirteen keys fill slots 4 to 16. Slots 0 to 3 hold the root and the name, phone and
        // address fields, the same four views whose tags the constructor clears.
        sViewsWithIds.put(2131361915, 4);
        sViewsWithIds.put(2131362855, 5);
        sViewsWithIds.put(2131362951, 6);
        sViewsWithIds.put(2131362014, 7);
        sViewsWithIds.put(2131362527, 8);
        sViewsWithIds.put(2131362185, 9);
        sViewsWithIds.put(2131362124, 10);
        sViewsWithIds.put(2131362191, 11);
        sViewsWithIds.put(2131362107, 12);
        sViewsWithIds.put(2131362195, 13);
        sViewsWithIds.put(2131362196, 14);
        sViewsWithIds.put(2131362197, 15);
        sViewsWithIds.put(2131361950, 16);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener eAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address
            //         is viewModel.setAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(eAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freight.ui.main.plus.destination.info.PlusDestinationInfoFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setAddress(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same flow as the address listener, for the name field and setName.
     */
    private InverseBindingListener eNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(eName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freight.ui.main.plus.destination.info.PlusDestinationInfoFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same flow for the phone field, which feeds the model's mobile property through setMobile.
     */
    private InverseBindingListener ePhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile
            //         is viewModel.setMobile((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ePhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freight.ui.main.plus.destination.info.PlusDestinationInfoFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setMobile(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentPlusDestinationInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root in 0, the three bound fields in 1 to 3, and the 13 keyed views in 4
        // to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPlusDestinationInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so the slot indices jump
        // around: eName is slot 1, eProvince slot 10, and eCity slot 12.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.eAddress.setTag(null);
        this.eName.setTag(null);
        this.ePhone.setTag(null);
        this.mainView.setTag(null);
        setRootTag(root);
        // With mDirtyFlags at 0x2, the first pass both fills the fields and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. In executeBindings it selects both the text
                // refresh (mask 0x3) and the watcher setup (mask 0x2).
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
        // Only id 15 is stored, the same id that setViewModel passes to notifyPropertyChanged.
        if (15 == variableId) {
            setViewModel((ir.braderix.freight.ui.main.plus.destination.info.PlusDestinationInfoFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.freight.ui.main.plus.destination.info.PlusDestinationInfoFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll. Replacing the model before the first
            // pass therefore still attaches the watchers.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 15 changed, then requests a rebind so
        // that executeBindings pulls the new values.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes 0. Changes made inside
        // the view model reach the views only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a flag set while this pass runs stays
            // set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobile = null;
        java.lang.String viewModelAddress = null;
        java.lang.String viewModelName = null;
        ir.braderix.freight.ui.main.plus.destination.info.PlusDestinationInfoFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three strings stay null and are written to the fields as
                // null.
                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile = viewModel.getMobile();
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        // Example: after setViewModel alone, dirtyFlags is 0x1. Since 0x1 & 0x3 is non-zero, the
        // texts refresh; since 0x1 & 0x2 is zero, the watchers are not attached again.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.eAddress, viewModelAddress);
            TextViewBindingAdapter.setText(this.eName, viewModelName);
            TextViewBindingAdapter.setText(this.ePhone, viewModelMobile);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Each listener goes in the after-change position, with no before or on-change
            // callbacks. This runs only on a full invalidation, so a model change does not add the
            // watchers again.
            TextViewBindingAdapter.setTextWatcher(this.eAddress, null, null, null, eAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.eName, null, null, null, eNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ePhone, null, null, null, ePhoneandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
