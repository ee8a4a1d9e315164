/*
 * Shows a RentPrice in the template's two text views. setData stores the price in mData, sets bit
 * 0x1 and requests a rebind; executeBindings writes getPriceFormatted() into txtPrice and
 * getRepeatsFormatted() into txtRepeat. The constructor runs mapBindings over three slots, clears
 * the tags the views were found by and calls invalidateAll, so the first pass fills the views.
 * mDirtyFlags is shared by the setter, invalidateAll and executeBindings and is read or written
 * only under the lock on this.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freight.BR;

public class TemplateRentPriceBindingImpl extends TemplateRentPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id. The root, txtPrice and txtRepeat (slots 0 to 2) are all found
        // by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TemplateRentPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TemplateRentPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtPrice.setTag(null);
        this.txtRepeat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks everything stale. Because this runs from the constructor, the
                // pending word after construction is exactly 0x2 rather than the initial all-ones.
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
        // Only BR.data is accepted. Any other id returns false and leaves mData unchanged.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((ir.braderix.freight.entities.profile.rent.RentPrice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ir.braderix.freight.entities.profile.rent.RentPrice Data) {
        // The field is written outside the lock, so executeBindings reads whatever mData holds
        // when it runs.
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPriceFormatted = null;
        java.lang.String dataRepeatsFormatted = null;
        ir.braderix.freight.entities.profile.rent.RentPrice data = mData;

        // The mask 0x3 covers the data bit and the invalidate bit. After setData the snapshot is
        // 0x1; after invalidateAll it is 0x2; both give a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both strings stay null and both views receive null text.
                if (data != null) {
                    // read data.priceFormatted
                    dataPriceFormatted = data.getPriceFormatted();
                    // read data.repeatsFormatted
                    dataRepeatsFormatted = data.getRepeatsFormatted();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, dataPriceFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRepeat, dataRepeatsFormatted);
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
