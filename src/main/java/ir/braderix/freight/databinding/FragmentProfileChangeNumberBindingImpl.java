/*
 * Keeps the change-number screen in step with a ProfileChangeNumberFragmentViewModel: the phone
 * field shows the view model's mobile value, each edit is written back through setMobile, and a
 * tap on btnEnter calls changeNumber. The constructor maps the layout's views into an eleven-slot
 * array and then calls invalidateAll, so the first executeBindings installs the click listener and
 * the text watcher. setViewModel and invalidateAll raise bits in mDirtyFlags under the object
 * lock. executeBindings takes and clears those bits in one step, then reapplies only the parts
 * they select.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.ui.main.profile.change_number.ProfileChangeNumberFragmentViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentProfileChangeNumberBindingImpl extends FragmentProfileChangeNumberBinding implements ir.braderix.freight.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the array that mapBindings fills. Slots 0, 1 and 2 are
        // absent from this map: they hold the root, ePhone and btnEnter, whose tags the
        // constructor clears once mapping is done.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_id, 3);
        sViewsWithIds.put(R.id.toolbar_id, 4);
        sViewsWithIds.put(2131362951, 5);
        sViewsWithIds.put(R.id.main_view, 6);
        sViewsWithIds.put(2131362873, 7);
        sViewsWithIds.put(2131362875, 8);
        sViewsWithIds.put(2131362876, 9);
        sViewsWithIds.put(2131362184, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private InverseBindingListener ePhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the phone field's text changes and copies that text into the view model; with
        // no view model set, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile
            String mobileGet = TextViewBindingAdapter.getTextString(ePhone);
            // viewModel
            ProfileChangeNumberFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setMobile(mobileGet);
            }
        }
    };
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentProfileChangeNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the slot count, one more than the highest index 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentProfileChangeNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class that this binding watches no observable fields. Slots are
        // passed in the superclass's parameter order, for example slot 1 to ePhone and slot 2 to
        // btnEnter.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.btnEnter.setTag(null);
        this.ePhone.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ir.braderix.freight.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass sets
        // both the listeners and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; dropping a pending 0x1 does no harm because
                // executeBindings tests the text with mask 0x3, so 0x2 alone also refreshes it.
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
        // Variable id 15 is the only one accepted; any other id returns false and leaves the
        // binding unchanged.
        if (15 == variableId) {
            setViewModel((ProfileChangeNumberFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProfileChangeNumberFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any pending 0x2, so a view model set before the first pass still gets
            // its listeners installed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setViewModel that runs during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field viewModelmobile
        java.lang.String viewModelmobile = null;
        // field viewModel
        ProfileChangeNumberFragmentViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so mobile is
        // read again. A null view model leaves the value null, which then empties the field.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelmobile = viewModel.getMobile();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are set only on a full invalidation; they read mViewModel when they fire,
            // so a new view model needs no reinstall.
            this.btnEnter.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.ePhone, null, null, null, ePhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The library's setText skips the write when the text is unchanged, which stops the
            // watcher's write-back from echoing into another set.
            TextViewBindingAdapter.setText(this.ePhone, viewModelmobile);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ProfileChangeNumberFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap with no view model does nothing; sourceId is not checked because btnEnter's
        // callback is the only one routed here.
        if (viewModelJavaLangObjectNull) {

            viewModel.changeNumber();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
