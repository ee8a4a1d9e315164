/*
 * Shows a Favorite in the item. An eight-slot view array is collected from the layout, seven of
 * the views go to ItemFavoritesBinding, and executeBindings writes the favorite's mobile, name and
 * truck name into three text views. mDirtyFlags tracks pending work: 0x1 comes from setData and
 * 0x2 from invalidateAll. The word is read and cleared under the lock at the start of each pass.
 * The delete image, image, circle view and view1 receive no value from this class.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;

public class ItemFavoritesBindingImpl extends ItemFavoritesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 are found by id; slots 1 to 3 are the text views and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shapeOfView, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.imageDelete, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: imageDelete is
        // slot 7, txtName slot 1 and txtTruckName slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (io.github.florent37.shapeofview.shapes.CircleView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the root and the three bound texts once they are mapped.
        this.mboundView0.setTag(null);
        this.txtMobile.setTag(null);
        this.txtName.setTag(null);
        this.txtTruckName.setTag(null);
        setRootTag(root);
        // Schedules the first pass; with no Favorite yet, the three texts become null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all pending bits and leaves 0x2, which alone passes the 0x3 test.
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
        // Id 3 goes to setData, and a value of another type fails the cast with
        // ClassCastException; other ids return false.
        if (3 == variableId) {
            setData((ir.braderix.freight.entities.Favorite) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.freight.entities.Favorite Data) {
        // Not registered for observation (local field count 0), so changes made inside the
        // Favorite need another setData before they show.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change report returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and then zeroed inside the lock, which keeps a concurrent setData's
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTruckName = null;
        ir.braderix.freight.entities.Favorite data = mData;
        java.lang.String dataMobile = null;
        java.lang.String dataName = null;

        // After setData the flags are 0x1, and 0x1 & 0x3 = 1, so all three getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the three strings stay null and the texts are cleared.
                if (data != null) {
                    // read data.truckName
                    dataTruckName = data.getTruckName();
                    // read data.mobile
                    dataMobile = data.getMobile();
                    // read data.name
                    dataName = data.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobile, dataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTruckName, dataTruckName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
