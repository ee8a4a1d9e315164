/*
 * Fills a radio row from a RadioItem: the name goes to the text view, the hasMore flag shows or
 * hides the chevron, and the checked flag drives the radio button. setData registers the item in
 * observable slot 0 and sets dirty bit 0x1, change callbacks from the item add bit 0x1 or 0x2, and
 * invalidateAll sets 0x4. executeBindings then splits the work by mask: 0x5 refreshes the chevron
 * and the text, and 0x7 refreshes the checked state.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.freight.entities.RadioItem;

public class TemplateRadioBindingImpl extends TemplateRadioBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * All four views are found through their tags, so no id table is needed.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

          private long mDirtyFlags = -1;
  public TemplateRadioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TemplateRadioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.chevron.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        this.txtValue.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x4 lies inside both the 0x5 and 0x7 masks, so a full invalidation refreshes all
            // three bound views.
            mDirtyFlags = 4;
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
    if (3 == variableId) {
      setData((ir.braderix.freight.entities.RadioItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable ir.braderix.freight.entities.RadioItem Data) {
    // Registering first moves the slot 0 observer from any previous item to this one, so only the
    // current item's changes reach onFieldChange.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((ir.braderix.freight.entities.RadioItem) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(ir.braderix.freight.entities.RadioItem Data, int fieldId) {
    // Field id 0 dirties bit 0x1 and refreshes every view, while field id 1 dirties only 0x2,
    // which re-reads just the checked state. Any other id returns false and leaves the row
    // untouched.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 1) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RadioItem data = mData;
    boolean dataChecked = false;
    boolean dataHasMore = false;
    String dataName = null;
    int chevronVisibility = 0;

    if ((dirtyFlags & 0x7L) != 0) {


        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item, hasMore stays false and the name stays null, so the chevron
            // becomes GONE and the text view gets null text.
            if(data != null) {
                // read data.isHasMore()
                dataHasMore = data.isHasMore();
                // read data.getName()
                dataName = data.getName();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataHasMore) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        chevronVisibility = dataHasMore ? View.VISIBLE : View.GONE;
        }
        if(data != null) {
            // read data.isChecked()
            dataChecked = data.isChecked();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        this.chevron.setVisibility(chevronVisibility);
        TextViewBindingAdapter.setText(this.txtValue, dataName);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // For example, bit 0x2 alone misses the 0x5 mask but hits 0x7. The chevron and text
        // therefore keep their values, and only setChecked runs, with the item's isChecked.
        CompoundButtonBindingAdapter.setChecked(this.radioButton, dataChecked);
    }
  }
}
