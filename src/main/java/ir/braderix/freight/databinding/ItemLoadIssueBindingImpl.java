/*
 * Implements the issue card binding. It maps seventeen views from the inflated layout, hands
 * sixteen to the base class, keeps the MaterialCardView root, and fills seven text views from a
 * LoadIssue. setItem and invalidateAll set bits in a dirty mask under this object's lock and
 * request a rebind. executeBindings snapshots and clears the mask, then walks the item, its load
 * and its driver with a null check at each level. It formats the price through a string resource
 * and writes all seven texts in one step.
 */
package ir.braderix.freight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.entities.load.LoadIssue;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemLoadIssueBindingImpl extends ItemLoadIssueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here, which receive no values, take slots 8 to 16. Slots 1 to 7 hold the
        // seven text views that are written, and slot 0 holds the root.
        sViewsWithIds.put(R.id.circle1, 8);
        sViewsWithIds.put(R.id.circle2, 9);
        sViewsWithIds.put(R.id.layout_driver, 10);
        sViewsWithIds.put(R.id.shapeOfView, 11);
        sViewsWithIds.put(R.id.image_driver_view, 12);
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.btn_call, 14);
        sViewsWithIds.put(R.id.btn_download_file, 15);
        sViewsWithIds.put(R.id.imageView, 16);
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemLoadIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 17 covers slots 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemLoadIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot must line up with the base constructor's parameter list; for example,
        // slot 14 becomes btnCall and slot 1 becomes txtTitle.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[14]
                , (com.google.android.material.button.MaterialButton) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (io.github.florent37.shapeofview.shapes.CircleView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.view.View) bindings[13]
        );
        // Clears the tags on the root and the seven text views, slots 0 to 7, none of which are in
        // sViewsWithIds. This happens before setRootTag stores this binding on the root.
        this.llPrices.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDestination.setTag(null);
        this.txtLoadingDate.setTag(null);
        this.txtMobile.setTag(null);
        this.txtName.setTag(null);
        this.txtOrigin.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit. Because executeBindings tests 0x3, this bit alone causes
            // all seven texts to be written.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 7 is handled, and its value is cast to LoadIssue. Any other id returns false
        // without changing mItem.
        if (7 == variableId) {
            setItem((ir.braderix.freight.entities.load.LoadIssue) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable LoadIssue Item) {
        this.mItem = Item;
        synchronized (this) {
            // ORing preserves a pending 0x2, so both requests are served by one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Every local starts as null, so a missing level leaves its texts null.
        java.lang.String stringFormatTxtLlPricesResourcesGetStringRString = null;
        java.lang.String itemLoadDestination = null;
        java.lang.String itemCreatedAt = null;
        java.lang.String itemDriverMobile = null;
        java.lang.String itemDriverName = null;
        ir.braderix.freight.entities.load.LoadIssue.Load itemLoad = null;
        java.lang.String itemLoadLoadType = null;
        java.lang.String itemLoadPriceFormatted = null;
        java.lang.String itemLoadOrigin = null;
        ir.braderix.freight.entities.load.LoadIssue.Driver itemDriver = null;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask together means an item set mid-pass raises a new bit,
            // which triggers a new pass.
            mDirtyFlags = 0;
        }
        // Read once into a local, so the rest of the pass uses a single reference even if setItem
        // runs concurrently.
        LoadIssue item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {


            // Example: an issue whose load is null but whose driver is set yields a name and a
            // mobile. Origin, destination, load type and the price argument stay null.
            if (item != null) {
                // read item.load
                itemLoad = item.getLoad();
                // read item.driver
                itemDriver = item.getDriver();
                // read item.createdAt
                itemCreatedAt = item.getCreatedAt();
            }


            if (itemLoad != null) {
                // read item.load.loadType
                itemLoadLoadType = itemLoad.getLoadType();
                // read item.load.priceFormatted
                itemLoadPriceFormatted = itemLoad.getPriceFormatted();
                // read item.load.destination
                itemLoadDestination = itemLoad.getDestination();
                // read item.load.origin
                itemLoadOrigin = itemLoad.getOrigin();
            }


            if (itemDriver != null) {
                // read item.driver.name
                itemDriverName = itemDriver.getName();
                // read item.driver.mobile
                itemDriverMobile = itemDriver.getMobile();
            }

            // format the price with the price string resource
            stringFormatTxtLlPricesResourcesGetStringRString = String.format(llPrices.getResources().getString(2132017327), itemLoadPriceFormatted);
        }
        // Uses the same mask as the read block, so texts are written only right after being
        // computed. The price format above runs even for a null item, passing null as its
        // argument. With a zero snapshot neither block runs, and the views keep their current
        // text.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.llPrices, stringFormatTxtLlPricesResourcesGetStringRString);
            TextViewBindingAdapter.setText(this.txtDestination, itemLoadDestination);
            TextViewBindingAdapter.setText(this.txtLoadingDate, itemCreatedAt);
            TextViewBindingAdapter.setText(this.txtMobile, itemDriverMobile);
            TextViewBindingAdapter.setText(this.txtName, itemDriverName);
            TextViewBindingAdapter.setText(this.txtOrigin, itemLoadOrigin);
            TextViewBindingAdapter.setText(this.txtTitle, itemLoadLoadType);
        }
    }

    // dirty flags; 0x1 item changed, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
