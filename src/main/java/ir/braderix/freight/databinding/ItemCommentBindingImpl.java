/*
 * Shows one driver comment as four views in item_comment: name, rating bar, creation time and
 * content. Unlike the city rows, setItem registers no observer, and onFieldChange handles no slot.
 * Only setItem and invalidateAll make the views refresh; property changes inside a DriverComment
 * do not. setItem sets bit 0x1 and invalidateAll sets 0x2. executeBindings tests the combined mask
 * 0x3 and, when it passes, reads all four getters and writes all four views in one block.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freight.BR;

public class ItemCommentBindingImpl extends ItemCommentBinding {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views map to five array slots, 0 for the LinearLayout root through 4 for the
        // content text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: the DriverComment is read on each bind but never listened to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the initial pass so the row starts with empty texts and a zero rating when no
        // item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside mask 0x3, so every view is rewritten on the next pass.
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
        boolean variableSet = true;
        // Only the item id is handled; other ids return false, and a value that is not a
        // DriverComment throws at the cast.
        if (BR.item == variableId) {
            setItem((ir.braderix.freight.entities.profile.rate.DriverComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ir.braderix.freight.entities.profile.rate.DriverComment Item) {
        // No updateRegistration call here, so later edits to the same DriverComment stay invisible
        // until setItem or invalidateAll.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind defers the work, so repeated setItem calls before the next frame produce a
        // single executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields the switch has no cases, and every change event is rejected.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits inside the lock lets a setItem during binding schedule a
            // fresh pass rather than be dropped.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        // The rating starts at 0f so that a missing item shows an empty rating bar.
        float itemRate = 0f;
        java.lang.String itemCreatedAt = null;
        java.lang.String itemContent = null;
        ir.braderix.freight.entities.profile.rate.DriverComment item = mItem;

        // Example: after setItem, dirtyFlags is 0x1; 0x1 & 0x3 is nonzero, so all four getters run
        // and all four views are written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item keeps the defaults, null texts and a 0f rating, which blank the row.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.rate
                    itemRate = item.getRate();
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            // The float from getRate goes straight to the rating bar, so its step size and star
            // count decide how it is shown.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView2, itemRate);
            // createdAt is shown as returned, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCreatedAt);
            // Content is written last; the four writes always happen together because they share
            // one dirty bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
