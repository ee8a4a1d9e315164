/*
 * Fills the driver call row from a LoadDetail.Driver: the name and mobile go to two text views,
 * and the bill and remittance flags decide which of four buttons show. The constructor maps nine
 * views into a bindings array, clears their tags and marks everything dirty. setItem adds dirty
 * bit 0x1 and asks for a rebind, and executeBindings later takes and clears the flags under the
 * lock, writing views only when bit 0x1 or 0x2 is set. The lock guards only mDirtyFlags, while the
 * views are written outside it.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.freight.R;
import ir.braderix.freight.entities.home.detail.LoadDetail;

public class TemplateDriverCallBindingImpl extends TemplateDriverCallBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have an id but no expression are mapped by id into slots 7 and 8, after the tagged
   * views in slots 0 to 6.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.imgCall, 7);
    sViewsWithIds.put(R.id.llButtons, 8);
  }

  @NonNull
  private final MaterialCardView mboundView0;

  @NonNull
  private final MaterialButton mboundView4;

  @NonNull
  private final MaterialButton mboundView6;

          /**
           * Starting with all bits set reports pending work even before the constructor's
           * invalidateAll replaces the value with bit 0x2.
           */
          private long mDirtyFlags = -1;
  public TemplateDriverCallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private TemplateDriverCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // These tags served only to locate each view while mapping, so they are reset once the
        // references are stored.
        this.btnLoadBill.setTag(null);
        this.btnRemittance.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.txtMobile.setTag(null);
        this.txtName.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x2 sits inside the 0x3 mask that executeBindings tests, so a full invalidation
            // refreshes every bound view even when no item is set.
            mDirtyFlags = 2;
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
    // Only variable id 7 is handled. Its value is cast to the driver type, so a value of another
    // type throws ClassCastException, while any other id returns false and changes nothing.
    if (7 == variableId) {
      setItem((ir.braderix.freight.entities.home.detail.LoadDetail.Driver) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ir.braderix.freight.entities.home.detail.LoadDetail.Driver Item) {
    // No observer is registered on the driver, so edits inside the same object appear only after
    // setItem or invalidateAll is called again.
    this.mItem = Item;
    synchronized(this) {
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
    // Taking and zeroing the flags under the lock means a setItem arriving during a pass sets a
    // fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LoadDetail.Driver item = mItem;
    String itemName = null;
    boolean itemIsBill = false;
    String itemMobile = null;
    boolean itemRemittance = false;
    int btnLoadBillVisibility = 0;
    int btnRemittanceVisibility = 0;
    int mboundView4Visibility = 0;
    int mboundView6Visibility = 0;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null item leaves both flags false and both strings null. The bill and remittance
        // buttons then hide, the two other buttons show, and both text views get null text.
        if(item != null) {
            // read item.isBill()
            itemIsBill = item.isBill();
            // read item.getName()
            itemName = item.getName();
            // read item.getMobile()
            itemMobile = item.getMobile();
            // read item.isRemittance()
            itemRemittance = item.isRemittance();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (itemIsBill) {
                    dirtyFlags |= 0x280L;
            }
            else {
                    dirtyFlags |= 0x140L;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            if (itemRemittance) {
                    dirtyFlags |= 0x28L;
            }
            else {
                    dirtyFlags |= 0x14L;
            }
        }
    // each action button is shown only in its own state, the other button of the pair in the opposite one
    btnLoadBillVisibility = itemIsBill ? View.VISIBLE : View.GONE;
    btnRemittanceVisibility = itemRemittance ? View.VISIBLE : View.GONE;
    mboundView4Visibility = itemRemittance ? View.GONE : View.VISIBLE;
    mboundView6Visibility = itemIsBill ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // For example, isBill true with remittance false makes btnLoadBill and mboundView4
        // VISIBLE, and btnRemittance and mboundView6 GONE.
        this.btnLoadBill.setVisibility(btnLoadBillVisibility);
        this.btnRemittance.setVisibility(btnRemittanceVisibility);
        this.mboundView4.setVisibility(mboundView4Visibility);
        this.mboundView6.setVisibility(mboundView6Visibility);
        TextViewBindingAdapter.setText(this.txtMobile, itemMobile);
        TextViewBindingAdapter.setText(this.txtName, itemName);
    }
  }
}
