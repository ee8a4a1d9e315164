/*
 * Connects the first login screen's views to a LoginStep1FragmentViewModel in both directions.
 * executeBindings pushes the model's mobile text into ePhone and its selected flag into checkbox.
 * Two inverse listeners write user edits back through setMobile and setSelected, and a click on
 * btnEnter calls login. invalidateAll and setViewModel record pending work as bits in mDirtyFlags
 * under a lock and ask for a rebind; executeBindings then copies and clears that mask before
 * acting on it. Every path that touches the model skips the call while no model is set.
 */
package ir.braderix.freight.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.InverseBindingListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.ui.login.step1.LoginStep1FragmentViewModel;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implementing OnClickListener.Listener lets one listener object tagged with a source id route
 * clicks back into _internalCallbackOnClick.
 */
public class FragmentLoginStep1BindingImpl extends FragmentLoginStep1Binding implements ir.braderix.freight.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Indexes 4 to 14 are found by view id. Indexes 0 to 3 are the root, ePhone, checkbox and
        // btnEnter, the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        // view id -> index in the bindings array
        sViewsWithIds.put(2131361915, 4);
        sViewsWithIds.put(2131362855, 5);
        sViewsWithIds.put(2131362951, 6);
        sViewsWithIds.put(2131362881, 7);
        sViewsWithIds.put(2131362369, 8);
        sViewsWithIds.put(2131362873, 9);
        sViewsWithIds.put(2131362875, 10);
        sViewsWithIds.put(2131362184, 11);
        sViewsWithIds.put(2131362874, 12);
        sViewsWithIds.put(2131362876, 13);
        sViewsWithIds.put(2131362940, 14);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkboxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies the new state into
        // setSelected. While mViewModel is null, the change is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.isSelected
            boolean viewModelIsSelected = checkbox.isChecked();
            // viewModel
            LoginStep1FragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.setSelected(((boolean) (viewModelIsSelected)));
            }
        }
    };
    /**
     * Same pattern for the phone field: each text change reads ePhone as a string and passes it to
     * setMobile, or does nothing while mViewModel is null.
     */
    private InverseBindingListener ePhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile
            String viewModelMobile = TextViewBindingAdapter.getTextString(ePhone);
            // viewModel
            LoginStep1FragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.setMobile(((java.lang.String) (viewModelMobile)));
            }
        }
    };

    /**
     * Bit 0x1 means a new view model was set and bit 0x2 means everything is invalid. Starting at
     * -1 sets every bit, but the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoginStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array, one slot for each index from 0 to 14 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLoginStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.btnEnter.setTag(null);
        this.checkbox.setTag(null);
        this.ePhone.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding object, so later lookups on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback5 = new ir.braderix.freight.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, so the first executeBindings both attaches the listeners and pushes the
        // model's values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask rather than ORing it, so a pending 0x1 is folded into 0x2.
                // That loses nothing, because any bit inside 0x3 makes executeBindings re-read the
                // model.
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
        // 15 is the only variable id this binding accepts, and it is the same id announced in
        // setViewModel. Any other id returns false, so the caller knows the value was not applied.
        if (15 == variableId) {
            setViewModel((ir.braderix.freight.ui.login.step1.LoginStep1FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.freight.ui.login.step1.LoginStep1FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, so a new model refreshes the text and the checkbox without
            // re-attaching listeners. The listeners read mViewModel at event time anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are registered and
        // there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the same lock that setters use, so a flag raised
        // while views are being updated survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobile = null;
        boolean viewModelIsSelected = false;
        ir.braderix.freight.ui.login.step1.LoginStep1FragmentViewModel viewModel = mViewModel;

        // Example: after setViewModel the mask is 0x1, and 0x1 & 0x3 is nonzero, so mobile and
        // isSelected are read. With a null model they stay null and false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile = viewModel.getMobile();
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                }
        }
        // Listeners are attached only on a full invalidation, and the constructor guarantees at
        // least one.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnEnter.setOnClickListener(mCallback5);
            // Passing null for the plain change listener leaves only the inverse listener, so user
            // changes go to the model and nowhere else.
            CompoundButtonBindingAdapter.setListeners(this.checkbox, null, checkboxandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ePhone, null, null, null, ePhoneandroidTextAttrChanged);
        }
        // Values are pushed after the listeners exist. Both adapters change the view only when the
        // value differs, so re-pushing a value that an inverse listener just wrote does not loop.
        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelIsSelected);
            TextViewBindingAdapter.setText(this.ePhone, viewModelMobile);
        }
    }
    /**
     * Every click routed through mCallback5 lands here. sourceId is not checked because only one
     * callback (id 1) exists. The model is read at click time, so the most recent setViewModel
     * wins.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ir.braderix.freight.ui.login.step1.LoginStep1FragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.login();
        }
    }
}
