/*
 * Keeps one radio button in the item_city row in step with a City: its text shows the name and its
 * checked state mirrors isChecked. setData registers the City as observed field 0 and sets dirty
 * bit 0x1. A later change notification from that City arrives in onFieldChange, which sets 0x1 for
 * a whole-object change or 0x2 for the checked property. executeBindings takes the bits under the
 * lock and writes only the values whose bits are set, and invalidateAll sets 0x4 to force a full
 * pass. Every dirty-flag access is inside synchronized(this).
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freight.BR;

public class ItemCityBindingImpl extends ItemCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView1;

    public ItemCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 2 views indexed by their
        // binding tags; both lookup tables are null, so no view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields; slot 0 holds the City.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Makes sure the first executeBindings fills both the name and the checked state even
        // before any City is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because both masks 0x7 and 0x5 contain it; it also replaces
                // the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while bits from a setter or change notification are still waiting for
            // executeBindings to clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known; any other id is ignored and reported as false. An
        // argument that is not a City throws ClassCastException.
        if (BR.data == variableId) {
            setData((ir.braderix.freight.entities.load.City) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ir.braderix.freight.entities.load.City Data) {
        // Registering before the swap means change events from the new City, not the old one,
        // reach onFieldChange under local id 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind schedules the work, so several setter calls before the next frame end in
        // one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the City registered in setData; a true result tells the base class
                // that a rebind is needed.
                return onChangeData((ir.braderix.freight.entities.load.City) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ir.braderix.freight.entities.load.City Data, int fieldId) {
        // BR._all means any property may have changed, so the whole object is marked dirty and
        // both values are read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.checked) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // No other City property appears in the layout, so any other field id is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsChecked = false;
        java.lang.String dataName = null;
        ir.braderix.freight.entities.load.City data = mData;

        // Mask 0x7 covers data, data.checked and invalidateAll. Example: after a checked-only
        // event dirtyFlags is 0x2, so isChecked is read, but the 0x5 test below fails and getName
        // is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null City leaves the defaults false and null, which clear the button.
                if (data != null) {
                    // read data.isChecked
                    dataIsChecked = data.isChecked();
                }
            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, dataIsChecked);
        }
        // The name is rewritten only for bit 0x1 or 0x4, never for a change to checked alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.checked
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
