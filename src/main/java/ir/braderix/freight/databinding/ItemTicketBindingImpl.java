/*
 * Fills a ticket row from a Ticket. setData stores the object, sets dirty bit 0x1 and schedules a
 * rebind, and executeBindings later copies getStatusText, getTitle and getCDate into three text
 * views. invalidateAll sets bit 0x2 instead, and mask 0x3 covers both bits, so either path
 * rewrites all three texts. Changes inside the Ticket are not observed: the views refresh only
 * when setData or invalidateAll is called again.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.entities.profile.ticket.Ticket;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTicketBindingImpl extends ItemTicketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Only the chevron is located by id, into slot 4; the title, the status and a fourth text
        // view sit in slots 1 to 3.
        sViewsWithIds.put(2131362013, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView3;
    private long mDirtyFlags = -1L;

    public ItemTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[4], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        // Slot 3 holds a text view with no public field; executeBindings writes the Ticket's
        // getCDate string into it.
        mboundView3 = (AppCompatTextView) bindings[3];
        mboundView3.setTag(null);
        txtStatus.setTag(null);
        txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        boolean b = false;
        // Id 3 is the data variable; any other id is left unset and reported as unhandled by
        // returning false.
        if (3 == variableId) {
            setData((Ticket) variable);
            b = true;
        }
        return b;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setData(@Nullable Ticket variable) {
        mData = variable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 3 that setVariable accepts, so observers of the binding hear about the
        // new Ticket.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null Ticket leaves all three strings null, which clears the text views. For example,
        // right after construction only bit 0x2 is set and mData is still null, so every text is
        // cleared.
        Ticket data = mData;
        String localItemTicketDataStatusText = null;
        String localItemTicketDataTitle = null;
        String localItemTicketDataCDate = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.statusText
                localItemTicketDataStatusText = data.getStatusText();
                // read data.title
                localItemTicketDataTitle = data.getTitle();
                // read data.cDate
                localItemTicketDataCDate = data.getCDate();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, localItemTicketDataCDate);
            TextViewBindingAdapter.setText(this.txtStatus, localItemTicketDataStatusText);
            TextViewBindingAdapter.setText(this.txtTitle, localItemTicketDataTitle);
        }
    }
}
