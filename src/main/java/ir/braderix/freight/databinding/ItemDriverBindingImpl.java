/*
 * Concrete binding for item_driver that writes a Driver's name, truck name and trips value into
 * three text views. setData stores the object and sets dirty bit 0x1, invalidateAll sets bit 0x2,
 * and both schedule a rebind. executeBindings later takes and clears the bits under the object
 * lock and writes all three texts when either bit is set. The Driver itself is not observed, so
 * edits made to it after setData show only when setData or invalidateAll runs again.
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

public class ItemDriverBindingImpl extends ItemDriverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imageView is looked up by id and lands in slot 4; slots 0 to 3 hold the views
        // mapBindings finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemDriverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout, the three text views and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDriverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to identify this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so that a later bind on it returns this instance.
        setRootTag(root);
        // mDirtyFlags starts with every bit set, and this call narrows it to 0x2 and schedules the
        // first pass, which writes null texts because no Driver is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 0x2 alone forces every text to be rewritten from
                // mData on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any setData or invalidateAll and the next executeBindings, which resets
            // the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is handled; any other id returns false and changes nothing, and a
        // non-Driver value for BR.data throws ClassCastException.
        if (BR.data == variableId) {
            setData((ir.braderix.freight.entities.driver.Driver) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ir.braderix.freight.entities.driver.Driver Data) {
        this.mData = Data;
        synchronized(this) {
            // Locked because executeBindings reads and clears the same flags during the rebind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that its data property changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no object is registered and this always reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setData that arrives mid-pass sets
            // 0x1 again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String dataTruckName = null;
        java.lang.String dataTrips = null;
        ir.braderix.freight.entities.driver.Driver data = mData;

        // The mask 0x3 covers both flags: after construction plus one setData the flags are 0x3,
        // and after invalidateAll alone they are 0x2; either is non-zero, so the texts refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all three locals stay null, so the text views are cleared.
                if (data != null) {
                    // read data.data.getName
                    dataName = data.getName();
                    // read data.data.getTruckName
                    dataTruckName = data.getTruckName();
                    // read data.data.getTrips
                    dataTrips = data.getTrips();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTruckName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTrips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
