/*
 * Binds a LoadItem to the item_load_detail views, where the only bound effect is hiding or showing
 * the price row from the item's agreement flag. setItem stores the item and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and executeBindings acts when either bit is set; all flag access is
 * guarded by synchronized(this). The item is observed in local slot 0, so whole-object change
 * notifications come back through onFieldChange. Construction maps the root's views into a 14-slot
 * array, passes them to the base constructor and schedules a first full refresh.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.BR;

public class ItemLoadDetailBindingImpl extends ItemLoadDetailBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry maps a view id to its slot; slots 0 and 1 are not listed, and those are the two
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362992, 2);
        sViewsWithIds.put(2131362945, 3);
        sViewsWithIds.put(2131362921, 4);
        sViewsWithIds.put(2131362909, 5);
        sViewsWithIds.put(2131362944, 6);
        sViewsWithIds.put(2131362892, 7);
        sViewsWithIds.put(2131362929, 8);
        sViewsWithIds.put(2131362930, 9);
        sViewsWithIds.put(2131362016, 10);
        sViewsWithIds.put(2131362017, 11);
        sViewsWithIds.put(2131362652, 12);
        sViewsWithIds.put(2131362286, 13);
    }
    /**
     * The root ConstraintLayout from slot 0, kept here because the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLoadDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one more than the highest slot used (13); it must grow with any new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemLoadDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the item; the cast indices follow the base constructor's
        // parameter order, for example bindings[13] becomes imageView and bindings[2] becomes
        // viewBack1.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[13]
            , (LinearLayoutCompat) bindings[1]
            , (RecyclerView) bindings[12]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[3]
            , (View) bindings[2]
            );
        // Clears the tags used to find these views once they are in the array.
        this.llPrices.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root to this binding so DataBindingUtil can look it up from the view.
        setRootTag(root);
        // Sets the flags to 0x2 and requests a pass, so the price row is set even before setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.item is accepted; other ids return false, and a value that is not a LoadItem
        // fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ir.braderix.freight.entities.home.LoadItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ir.braderix.freight.entities.home.LoadItem Item) {
        // Moves the slot-0 listener to the new item so its change notifications reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Set before requesting the rebind so the scheduled executeBindings sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ir.braderix.freight.entities.home.LoadItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ir.braderix.freight.entities.home.LoadItem Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a single-property
        // notification returns false and causes no update.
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
        // Copying and clearing under the lock means a setItem that arrives mid-pass sets its bit
        // again and gets a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemAgreementVisibility = 0;
        ir.braderix.freight.entities.home.LoadItem item = mItem;

        // Example: a null item leaves itemAgreement false, so the price row is VISIBLE; an item
        // whose isAgreement returns true makes the row GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                boolean itemAgreement = false;

                if (item != null) {
                    itemAgreement = item.isAgreement();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemAgreement) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // prices are hidden for loads with an agreed price
                itemAgreementVisibility = itemAgreement ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Either bit triggers the update, so a full refresh reapplies the visibility even if the
        // item did not change.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llPrices.setVisibility(itemAgreementVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
