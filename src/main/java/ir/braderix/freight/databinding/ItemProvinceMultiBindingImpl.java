/*
 * Shows a Province's name in a text view and its checked state in a check box, and watches the
 * Province so that changes made on the object refresh the row. setData registers the object as
 * local field 0 and marks bit 0x1. Notifications arrive through onFieldChange and onChangeData,
 * which set 0x1 for field id 0 and 0x2 for field id 1. executeBindings consumes every pending bit
 * in one pass, and invalidateAll uses 0x4 to force both views.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemProvinceMultiBindingImpl extends ItemProvinceMultiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemProvinceMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: root, check box and text. sViewsWithIds is null, so no view is
        // picked up by id alone.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemProvinceMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the observed Province in slot 0.
        super(bindingComponent, root, 1, (MaterialCheckBox) bindings[1], (AppCompatTextView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        this.txtValue.setTag(null);
        setRootTag(root);
        // The first bind uses flags 0x4, so the row is filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.braderix.freight.entities.load.Province Data = mData;
        java.lang.String dataName = null;
        boolean dataIsChecked = false;

        // Every bit reaches the check box (mask 0x7), while the name needs 0x1 or 0x4 (mask 0x5).
        // For example, flags 0x2 give 0x2 & 0x7 = 2, so setChecked runs, and 0x2 & 0x5 = 0, so the
        // text stays as it is.
        if ((dirtyFlags & 0x7L) != 0) {

                // With null data the box is unchecked and the name is null, which clears the text.
                if (Data != null) {
                    // read Data.isChecked
                    dataIsChecked = Data.isChecked();
                }
            if ((dirtyFlags & 0x5L) != 0) {

                if (Data != null) {
                    // read Data.name
                    dataName = Data.getName();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.radioButton, dataIsChecked);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.txtValue, dataName);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ir.braderix.freight.entities.load.Province) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks the base class for a rebind. Field ids other than 0 and 1 return false
     * without setting any bit.
     */
    private boolean onChangeData(ir.braderix.freight.entities.load.Province Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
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
    public void invalidateAll() {
        synchronized(this) {
            // The assignment discards pending 0x1 or 0x2, but 0x4 passes both masks, so both views
            // are refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the data property. Any other id returns false and is not applied.
        if (3 == variableId) {
            setData((ir.braderix.freight.entities.load.Province) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.freight.entities.load.Province Data) {
        // This moves the change listener from the previous Province to the new one, or drops it
        // for null. Without this step, changes on the new object would not trigger a redraw.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
}
