/*
 * Puts a Province's name into a text view and its checked state into a radio button, and keeps
 * watching the Province so that changes inside it redraw the row. setData registers the object as
 * local field 0 and sets bit 0x1. Change notifications from the Province reach onFieldChange and
 * then onChangeData, which set their own bits. executeBindings takes all pending bits at once and
 * updates only the views they cover. Bit 0x1 means a new object or a field id 0 change, 0x2 a
 * field id 1 change, and 0x4 a full invalidation.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemProvinceBindingImpl extends ItemProvinceBinding {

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

    public ItemProvinceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped (root, radio button and text). sViewsWithIds is null because no
        // view is reached by id alone.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemProvinceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed object, the Province in slot 0.
        super(bindingComponent, root, 1, (MaterialRadioButton) bindings[1], (AppCompatTextView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        this.txtValue.setTag(null);
        setRootTag(root);
        // The first pass runs with flags 0x4, which fills both views even before any data is set.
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

        // Any bit refreshes the checked state, but the name is re-read only for 0x1 or 0x4 (mask
        // 0x5). For example, with flags 0x2: 0x2 & 0x7 is 2, so setChecked runs, and 0x2 & 0x5 is
        // 0, so the text is left alone.
        if ((dirtyFlags & 0x7L) != 0) {

                // With null data the button is unchecked and the name is null.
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
        // Slot 0 is the only registered object, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ir.braderix.freight.entities.load.Province) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class a rebind is needed. Field ids other than 0 and 1 return
     * false and leave the flags unchanged, so they redraw nothing.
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
            // Assignment drops a pending 0x1 or 0x2, but 0x4 passes both the 0x7 and the 0x5
            // masks, so both views are rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the data property. Other ids return false and are ignored.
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
        // This moves the change listener from the previous Province to the new one, or removes it
        // when the new value is null. After that, the old object's notifications no longer reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
}
