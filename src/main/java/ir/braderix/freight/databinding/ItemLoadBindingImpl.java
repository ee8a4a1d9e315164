/*
 * Binds a LoadItem to the item_load views. setItem stores the item and marks it dirty, and
 * executeBindings later reads the item's agreement flag and visit count to show or hide the price
 * row and set the visit-count button text. The bits of mDirtyFlags, guarded by synchronized(this),
 * carry state between these calls: 0x1 means the item changed and 0x2 means a full refresh. The
 * item is observed in local slot 0, so change notifications arrive through onFieldChange and
 * onChangeItem. Construction maps the root's views into a 23-slot array, passes them to the base
 * constructor and schedules a first full refresh.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.florent37.shapeofview.shapes.CircleView;

import ir.braderix.freight.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemLoadBindingImpl extends ItemLoadBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry maps a view id to its slot in the bindings array; slots 0 to 2 are not listed,
     * and those are the three views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362945, 3);
        sViewsWithIds.put(2131362921, 4);
        sViewsWithIds.put(2131362909, 5);
        sViewsWithIds.put(2131362944, 6);
        sViewsWithIds.put(2131362892, 7);
        sViewsWithIds.put(2131362929, 8);
        sViewsWithIds.put(2131362930, 9);
        sViewsWithIds.put(2131362016, 10);
        sViewsWithIds.put(2131362017, 11);
        sViewsWithIds.put(2131362326, 12);
        sViewsWithIds.put(2131362718, 13);
        sViewsWithIds.put(2131362275, 14);
        sViewsWithIds.put(2131362901, 15);
        sViewsWithIds.put(2131362902, 16);
        sViewsWithIds.put(2131362652, 17);
        sViewsWithIds.put(2131362989, 18);
        sViewsWithIds.put(2131362914, 19);
        sViewsWithIds.put(2131362879, 20);
        sViewsWithIds.put(2131362286, 21);
        sViewsWithIds.put(2131362636, 22);
    }
    /**
     * The root card view taken from slot 0; it is kept here because the base class has no field
     * for it.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemLoadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one more than the highest slot used (22); adding a slot without raising this count
        // would leave the array too short.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which is only the item; each cast index
        // must line up with the base constructor's parameter order, for example bindings[10]
        // becomes circle1 and bindings[1] becomes llPrices.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[21]
            , (ConstraintLayout) bindings[12]
            , (LinearLayoutCompat) bindings[1]
            , (AppCompatImageView) bindings[22]
            , (RecyclerView) bindings[17]
            , (CircleView) bindings[13]
            , (MaterialButton) bindings[20]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[5]
            , (MaterialButton) bindings[19]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[3]
            , (MaterialButton) bindings[2]
            , (View) bindings[18]
            );
        // Clears the tags that were used to find these views once they have been placed in the
        // array.
        this.llPrices.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtVisitCount.setTag(null);
        // Ties the root view to this binding, so DataBindingUtil can later find the binding from
        // the view.
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x2 and requests a pass, so the views get first
        // values even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1, which is harmless because
                // executeBindings acts on either bit of 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings clears the flags, and again after each
        // setItem or invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; any other id returns false so the caller knows the variable
        // does not belong to this layout, and a value that is not a LoadItem throws
        // ClassCastException in the cast.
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
        // Moves the slot-0 listener from the previous item to this one, so later changes on the
        // new item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // The bit is set before the rebind is requested, so the scheduled executeBindings sees
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot; returning true makes the base class request
                // a rebind.
                return onChangeItem((ir.braderix.freight.entities.home.LoadItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ir.braderix.freight.entities.home.LoadItem Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a notification for a single
        // property returns false and causes no update.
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
        // The flags are copied and cleared under the lock, so a setItem arriving during this pass
        // sets its bit again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVisitCount = null;
        int itemAgreementVisibility = 0;
        ir.braderix.freight.entities.home.LoadItem item = mItem;

        // Example: with a null item, itemAgreement stays false, the price row is VISIBLE and the
        // button text becomes null; with isAgreement true and a visit count of "5", the row is
        // GONE and the button shows "5".
        if ((dirtyFlags & 0x3L) != 0) {
                boolean itemAgreement = false;

                if (item != null) {
                    itemAgreement = item.isAgreement();
                    itemVisitCount = item.getVisitCount();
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
        // Runs on either bit, so a full refresh after invalidateAll reapplies both values even
        // when the item did not change.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llPrices.setVisibility(itemAgreementVisibility);
            TextViewBindingAdapter.setText(this.txtVisitCount, itemVisitCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
