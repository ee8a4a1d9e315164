/*
 * Binds a FrequentQuestion to the FAQ item. The constructor collects six views and passes five to
 * ItemFaqBinding, and executeBindings writes the question and answer strings into txtQuestion and
 * txtAnswer. Pending work lives in mDirtyFlags: setData sets 0x1, invalidateAll sets 0x2, and a
 * bind pass reads and clears the word under the lock. The question object is not observed, so
 * changes made to it after setData show only after another setData or invalidateAll.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;

public class ItemFaqBindingImpl extends ItemFaqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 are filled by id; slot 0 is the card root, and slots 1 and 2 are the
        // question and answer texts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageState, 3);
        sViewsWithIds.put(R.id.expandableLayout, 4);
        sViewsWithIds.put(R.id.view1, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size, one slot for each view index 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is registered for change notifications.
        super(bindingComponent, root, 0
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAnswer.setTag(null);
        this.txtQuestion.setTag(null);
        setRootTag(root);
        // Forces a first pass with flags 0x2; with no data yet, both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones word so that only the known bits remain.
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
        // Only id 3 is handled; other ids return false and change nothing.
        if (3 == variableId) {
            setData((ir.braderix.freight.entities.more.faq.FrequentQuestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.freight.entities.more.faq.FrequentQuestion Data) {
        // The reference is stored as is; the 0x1 bit then makes the next pass reread both strings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No object is observed, so every change report is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a concurrent setData leaves its bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAnswer = null;
        ir.braderix.freight.entities.more.faq.FrequentQuestion data = mData;
        java.lang.String dataQuestion = null;

        // True for 0x1, 0x2 or both; after construction the flags are 0x2, and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // Null data keeps both strings null, which clears both texts.
                if (data != null) {
                    // read data.answer
                    dataAnswer = data.getAnswer();
                    // read data.question
                    dataQuestion = data.getQuestion();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAnswer, dataAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuestion, dataQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
