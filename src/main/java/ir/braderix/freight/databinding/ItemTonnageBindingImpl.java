/*
 * Keeps a radio button in step with a Tonnage. setData registers the object for change callbacks
 * in local field slot 0, and onFieldChange routes those callbacks to onChangeData, which sets
 * dirty bits. executeBindings then copies the checked flag and, when needed, the name. Bit 0x1
 * means the Tonnage itself changed, 0x2 a change reported with field id 1, and 0x4 a full
 * invalidation; the checked state follows any of the three, the name only 0x1 or 0x4.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.entities.load.Tonnage;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTonnageBindingImpl extends ItemTonnageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemTonnageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemTonnageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot for the Tonnage registered in
        // setData.
        super(bindingComponent, root, 1, (MaterialRadioButton) bindings[1]);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        radioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean b = false;
        if (3 == variableId) {
            setData((Tonnage) variable);
            b = true;
        }
        return b;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean next = false;
        switch (localFieldId) {
            case 0:
                next = onChangeData((Tonnage) object, fieldId);
                break;
        }
        return next;
    }

    private boolean onChangeData(Tonnage data, int fieldId) {
        // Field id 0 is reported for a change to the whole object, so it is treated like a new
        // Tonnage and refreshes both the checked state and the name.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Field id 1 sets only 0x2, so a rebind re-reads isChecked but leaves the text untouched.
        if (fieldId == 1) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other field ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    public void setData(@Nullable Tonnage variable) {
        // Moves the change listener from the previous Tonnage to the new one before storing it;
        // passing null just drops the old registration.
        updateRegistration(0, variable);
        mData = variable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Tonnage data = mData;
        boolean localItemTonnageDataChecked = false;
        String localItemTonnageDataName = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                // read data.checked
                localItemTonnageDataChecked = data.isChecked();
                // Example: after a field 1 change dirtyFlags is 0x2, so 0x2 & 0x5 is 0 and getName
                // is skipped, while isChecked is still read because 0x2 & 0x7 is not 0.
                if ((dirtyFlags & 0x5L) != 0) {
                    // read data.name
                    localItemTonnageDataName = data.getName();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.radioButton, localItemTonnageDataChecked);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.radioButton, localItemTonnageDataName);
        }
    }
}
