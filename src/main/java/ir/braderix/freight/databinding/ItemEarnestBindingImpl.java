/*
 * Fills an earnest-transaction item: mapBindings gathers the layout's views into an eight-slot
 * array, the constructor hands them to ItemEarnestBinding, and executeBindings copies
 * priceFormatted, createdAt and description of the bound EarnestTransaction into three text views.
 * Pending work is a dirty-flag word. Bit 0x1 is set by setData or by an all-properties change of
 * the observed transaction, and bit 0x2 by invalidateAll. Each bind pass takes and clears the word
 * under the object lock. setData also registers the transaction as an observed object, so the
 * transaction's own notifications can schedule a rebind.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.BR;

public class ItemEarnestBindingImpl extends ItemEarnestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps raw view ids to array slots 4 to 7 for mapBindings; these views get no bound value
        // here and are only passed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362352, 4);
        sViewsWithIds.put(2131362056, 5);
        sViewsWithIds.put(2131362974, 6);
        sViewsWithIds.put(2131361987, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemEarnestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: 0 is the root, 1 to 3 are the bound text views, and 4 to 7 are
        // the id-mapped views above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemEarnestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local-field count, which gives setData one observation slot, index 0, for
        // the transaction.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the binding tags mapBindings matched on the root and the three bound texts.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Runs the first pass with flags 0x2, so the three texts are set even if setData is never
        // called; they are then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the initial all-ones value and any pending
                // bits with just 0x2, which still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from a setData, invalidateAll or observed change until the next
            // executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only id accepted; any other id changes nothing and returns false, so the
        // caller can tell it was ignored.
        if (3 == variableId) {
            setData((ir.braderix.freight.entities.profile.earnest.EarnestTransaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.freight.entities.profile.earnest.EarnestTransaction Data) {
        // Points observation slot 0 at the new transaction in place of the old one, so only the
        // current object's notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own listeners that variable 3 changed, before the rebind is
        // requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, so any other id falls through to false.
                return onChangeData((ir.braderix.freight.entities.profile.earnest.EarnestTransaction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ir.braderix.freight.entities.profile.earnest.EarnestTransaction Data, int fieldId) {
        // Only a change reported for all properties marks the data bit and returns true; a change
        // naming a single property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setData arriving after this point sets a fresh
            // bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPriceFormatted = null;
        ir.braderix.freight.entities.profile.earnest.EarnestTransaction data = mData;
        java.lang.String dataDescription = null;
        java.lang.String dataCreatedAt = null;

        // 0x3 covers the data bit and the full-rebind bit; after setData alone the flags are 0x1,
        // and 0x1 & 0x3 = 1, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null transaction leaves all three strings null, so the views receive null text
                // rather than keeping the previous values.
                if (data != null) {
                    // read data.priceFormatted
                    dataPriceFormatted = data.getPriceFormatted();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.createdAt
                    dataCreatedAt = data.getCreatedAt();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPriceFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, dataDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
