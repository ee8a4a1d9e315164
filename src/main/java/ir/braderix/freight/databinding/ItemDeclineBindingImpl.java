/*
 * Binds one decline reason in item_decline to a DeclineObject. A radio button shows the name and
 * mirrors isChecked, and an edit text shows the description and writes typed text back into it.
 * setData observes the object in slot 0 and sets bit 0x1. onFieldChange maps whole-object, checked
 * and description events to 0x1, 0x2 and 0x4, and invalidateAll uses 0x8. executeBindings tests
 * separate masks, so each event refreshes only its own views. The text watcher carrying the
 * write-back listener is installed only on a pass with 0x8, which the constructor's invalidateAll
 * guarantees for the first bind.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freight.BR;
import ir.braderix.freight.R;

public class ItemDeclineBindingImpl extends ItemDeclineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps R.id.filledTextField to slot 3, so mapBindings puts the input layout at bindings[3]
        // though nothing binds to it.
        sViewsWithIds.put(R.id.filledTextField, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after each edit of mboundView2 and copies the current text into the bound
        // DeclineObject's description.
        @Override
        public void onChange() {
            // Inverse of data.description
            //         is data.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data
            ir.braderix.freight.entities.load.DeclineObject data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // Reads mData once into a local so that a concurrent setData cannot swap the object
            // between the null test and the write.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // If setDescription notifies description, the binding sets 0x4 and writes the same
                // text back; TextViewBindingAdapter.setText leaves the view alone when the text
                // has not changed.
                data.setDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemDeclineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 to 2 for the tagged root, radio button and edit text, and 3 for the input
        // layout found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDeclineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0 for the DeclineObject; the input layout from slot 3 goes to
        // the base class.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Guarantees the first pass sees 0x8 and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every refresh mask, so all three values are rewritten and the
                // watcher is attached.
                mDirtyFlags = 0x8L;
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
        // Only the data id is handled; other ids return false, and a wrong type throws at the
        // cast.
        if (BR.data == variableId) {
            setData((ir.braderix.freight.entities.load.DeclineObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ir.braderix.freight.entities.load.DeclineObject Data) {
        // Moves the change listener to the new object before storing it, so events from a replaced
        // object stop arriving.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ir.braderix.freight.entities.load.DeclineObject) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ir.braderix.freight.entities.load.DeclineObject Data, int fieldId) {
        // A whole-object change sets 0x1, which lies in all three value masks and refreshes name,
        // checked state and description.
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
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Name changes are not observed, so a new name appears only after setData or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a description event raised by the listener
            // during binding schedules a new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsChecked = false;
        java.lang.String dataName = null;
        java.lang.String dataDescription = null;
        ir.braderix.freight.entities.load.DeclineObject data = mData;

        // 0xf is the union of all four bits, so the reads below are skipped entirely when nothing
        // is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8, 0x2 and 0x1: the checked state is read on invalidation, a checked event
            // or a new object.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (data != null) {
                        // read data.isChecked
                        dataIsChecked = data.isChecked();
                    }
            }
            // 0x9 is 0x8 and 0x1: the name is read only for a new object or a full invalidation.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
            }
            // 0xd is 0x8, 0x4 and 0x1: the description is read for a description event, a new
            // object or a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.description
                        dataDescription = data.getDescription();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, dataIsChecked);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDescription);
        }
        // Only a full invalidation attaches the watcher; field events and setData never reinstall
        // it.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.checked
        flag 2 (0x4L): data.description
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
