/*
 * Shows a Message's title and CDate in two text views of a ConstraintLayout row. setData or
 * setVariable stores the message, sets a dirty bit and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and copies the strings into the views. The Message is
 * never registered for change notifications, so edits to a message that is already bound appear
 * only after setData or invalidateAll runs again.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemMessageBindingImpl extends ItemMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // imageView has no binding expression, so it is found by id: mapBindings puts it in slot
        // 3, and the constructor passes that slot to the superclass as the image view.
        sViewsWithIds.put(R.id.imageView, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    /**
     * Bit 0x1 marks a new data object and bit 0x2 a full invalidation. The starting value of -1 is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setData that arrives
        // during this pass sets a fresh bit and schedules another pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.braderix.freight.entities.profile.message.Message Data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataCDate = null;

        // Mask 0x3 covers both bits. After setData alone the flags are 0x1, and 0x1 & 0x3 is 1, so
        // the values are read. With null data both strings stay null and the texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Data != null) {
                    // read Data.title
                    dataTitle = Data.getTitle();
                    // read Data.CDate
                    dataCDate = Data.getCDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, dataCDate);
            TextViewBindingAdapter.setText(this.txtTitle, dataTitle);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment drops a pending 0x1, but 0x2 alone still passes the 0x3 test, so
            // everything is rebound.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the data property, the same id that setData announces. Any other id returns
        // false, so the caller knows this layout has no such variable.
        if (3 == variableId) {
            setData((ir.braderix.freight.entities.profile.message.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.freight.entities.profile.message.Message Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
}
