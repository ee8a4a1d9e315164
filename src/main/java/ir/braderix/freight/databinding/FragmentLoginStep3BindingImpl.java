/*
 * Keeps a sign-up form in two-way sync with a LoginStep3FragmentViewModel. executeBindings copies
 * the model's strings and its selected flag into twelve text fields and a checkbox, and one
 * InverseBindingListener per widget writes user edits back through the model's setters. Pending
 * work is kept as bits in mDirtyFlags (0x1 when the observed more flag changes, 0x2 for a new view
 * model, 0x4 for a full refresh); invalidateAll, setViewModel and onFieldChange set the bits, and
 * each executeBindings pass consumes them. The ObservableBoolean returned by isMore() is the only
 * watched value, and it toggles the show-more and show-less views. Clicking one button calls
 * register() on the model.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.ui.login.step3.LoginStep3FragmentViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

/**
 * Also acts as the click target for mCallback1, so button clicks arrive in
 * _internalCallbackOnClick.
 */
public class FragmentLoginStep3BindingImpl extends FragmentLoginStep3Binding implements ir.braderix.freight.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 18 to 25 of the bindings array. These views carry ids but no
        // binding expressions, so mapBindings finds them by id rather than by tag. Slots 0 to 17
        // are the tagged views that do carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_id, 18);
        sViewsWithIds.put(R.id.toolbar_id, 19);
        sViewsWithIds.put(R.id.txt_toolbar, 20);
        sViewsWithIds.put(2131362320, 21);
        sViewsWithIds.put(2131361955, 22);
        sViewsWithIds.put(2131362295, 23);
        sViewsWithIds.put(2131361976, 24);
        sViewsWithIds.put(2131362943, 25);
    }
    /**
     * Each mboundViewN is the view stored in slot N of the bindings array. It is held here only
     * because the base class exposes no field for it.
     */
    @NonNull
    private final TextInputEditText mboundView1;
    @NonNull
    private final TextInputEditText mboundView10;
    @NonNull
    private final TextInputEditText mboundView11;
    @NonNull
    private final TextInputEditText mboundView12;
    @NonNull
    private final TextInputEditText mboundView14;
    @NonNull
    private final TextInputEditText mboundView15;
    @NonNull
    private final MaterialButton mboundView17;
    @NonNull
    private final TextInputEditText mboundView2;
    @NonNull
    private final TextInputEditText mboundView4;
    @NonNull
    private final TextInputEditText mboundView5;
    @NonNull
    private final TextInputEditText mboundView6;
    @NonNull
    private final LinearLayout mboundView9;
    /**
     * Wraps this object with source id 1 and is attached to mboundView17 during the first full
     * bind.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isSelected()
            //         is vm.setSelected((boolean) callbackArg_0)
            boolean callbackArg_0 = FragmentLoginStep3BindingImpl.this.checkbox.isChecked();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // mViewModel is read once into a local, so the null check and the setter call use the
            // same object even if setViewModel runs in between. Every inverse listener below
            // follows this pattern. When no model is set, the edit is dropped.
            LoginStep3FragmentViewModel vm = mViewModel;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // No dirty bit is set here, so a user edit only updates the model and does not
                // schedule a rebind.
                vm.setSelected(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * The eTruckType field feeds the model's card number, not a truck type. The mapping goes by
     * the setter actually called.
     */
    private InverseBindingListener eTruckTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getCardNumber()
            //         is vm.setCardNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(eTruckType);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            LoginStep3FragmentViewModel vm = mViewModel;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setCardNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etNationalCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getNationalCode()
            //         is vm.setNationalCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNationalCode);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            LoginStep3FragmentViewModel vm = mViewModel;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setNationalCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getFirstName()
            //         is vm.setFirstName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            LoginStep3FragmentViewModel vm = mViewModel;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getIntroducerCode()
            //         is vm.setIntroducerCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            LoginStep3FragmentViewModel vm = mViewModel;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setIntroducerCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getPostalCode()
            //         is vm.setPostalCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            LoginStep3FragmentViewModel vm = mViewModel;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setPostalCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getBankName()
            //         is vm.setBankName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            LoginStep3FragmentViewModel vm = mViewModel;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setBankName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getShabaNumber()
            //         is vm.setShabaNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            LoginStep3FragmentViewModel vm = mViewModel;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setShabaNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getAccountNumber()
            //         is vm.setAccountNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            LoginStep3FragmentViewModel vm = mViewModel;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setAccountNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getLastName()
            //         is vm.setLastName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            LoginStep3FragmentViewModel vm = mViewModel;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The mboundView4 field writes through setFrightName, the setter name the model uses.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getFrightName()
            //         is vm.setFrightName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            LoginStep3FragmentViewModel vm = mViewModel;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setFrightName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getPhone()
            //         is vm.setPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            LoginStep3FragmentViewModel vm = mViewModel;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getAddress()
            //         is vm.setAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            LoginStep3FragmentViewModel vm = mViewModel;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoginStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 26 views of the inflated layout (slots 0 to 25) and passes them on as an
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentLoginStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding registers. Only slot 0 is used, for
        // the isMore() value.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clears the tags that mapBindings used to locate the bound views, so the views can carry
        // ordinary tags afterwards.
        this.checkbox.setTag(null);
        this.eTruckType.setTag(null);
        this.etNationalCode.setTag(null);
        this.mainView.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.google.android.material.button.MaterialButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.showLess.setTag(null);
        this.showMore.setTag(null);
        // Links the root view back to this binding, so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new ir.braderix.freight.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with the 0x4 bit. That pass fills in the values, attaches every
        // listener and sets the visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. Bit 0x4 alone is enough,
                // because each block in executeBindings tests a mask that includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 15 is recognised. Any other id returns false and leaves the binding
        // unchanged. A value of the wrong type fails at the cast with a ClassCastException.
        boolean variableSet = true;
        // 15 is the id of the viewModel variable
        if (15 == variableId) {
            setViewModel((ir.braderix.freight.ui.login.step3.LoginStep3FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.freight.ui.login.step3.LoginStep3FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read every text value, the checkbox and the
            // visibilities. It does not reinstall the listeners, which stay attached from the
            // first pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 15 changed, then schedules the rebind.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableBoolean registered in executeBindings through
        // updateRegistration(0, ...). No other slot exists, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMore((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMore(ObservableBoolean ViewModelMore, int fieldId) {
        // 0 means that every property of the observable changed
        if (fieldId == 0) {
            // Sets only bit 0x1. The next pass therefore updates just the three visibility calls
            // and leaves the text fields alone. For example, 0x1 & 0x6 is 0, so the text block is
            // skipped.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change that names a single property id is ignored. Only the whole-object id 0 marks
        // the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShabaNumber = null;
        java.lang.String viewModelAccountNumber = null;
        java.lang.String viewModelPhone = null;
        java.lang.String viewModelAddress = null;
        java.lang.String viewModelPostalCode = null;
        boolean viewModelMoreIsLoaded = false;
        int showDialog4 = 0;
        java.lang.String viewModelLastName = null;
        java.lang.String viewModelFirstName = null;
        java.lang.String viewModelCardNumber = null;
        // Every value starts at null, 0 or false. With no model, the fields are bound to those
        // defaults and the checkbox ends up unchecked.
        ir.braderix.freight.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;
        int showLessVisibility = 0;
        int showMoreVisibility = 0;
        java.lang.String viewModelIntroducerCode = null;
        java.lang.String viewModelBankName = null;
        ObservableBoolean viewModelMore = null;
        java.lang.String viewModelFrightName = null;
        java.lang.String viewModelNationalCode = null;

        // Runs when a new model was set (0x2) or on a full refresh (0x4). For example, after
        // construction 0x4 & 0x6 = 0x4, so all twelve strings and the selected flag are read.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ShabaNumber
                    viewModelShabaNumber = viewModel.getShabaNumber();
                    // read viewModel.AccountNumber
                    viewModelAccountNumber = viewModel.getAccountNumber();
                    // read viewModel.Phone
                    viewModelPhone = viewModel.getPhone();
                    // read viewModel.Address
                    viewModelAddress = viewModel.getAddress();
                    // read viewModel.PostalCode
                    viewModelPostalCode = viewModel.getPostalCode();
                    // read viewModel.IntroducerCode
                    viewModelIntroducerCode = viewModel.getIntroducerCode();
                    // read viewModel.BankName
                    viewModelBankName = viewModel.getBankName();
                    // read vm.isSelected()
                    showDialog4 = ((viewModel.isSelected()) ? (1) : (0));
                    // read viewModel.LastName
                    viewModelLastName = viewModel.getLastName();
                    // read viewModel.FirstName
                    viewModelFirstName = viewModel.getFirstName();
                    // read viewModel.CardNumber
                    viewModelCardNumber = viewModel.getCardNumber();
                    // read viewModel.FrightName
                    viewModelFrightName = viewModel.getFrightName();
                    // read viewModel.NationalCode
                    viewModelNationalCode = viewModel.getNationalCode();
                }
        }
        // Mask 0x7 includes the more-flag bit 0x1, so a change to the observable alone still
        // recomputes both visibilities.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMore()
                    viewModelMore = viewModel.isMore();
                }
                // Registering again on every pass moves the slot-0 listener to whatever observable
                // the current model returns. Passing null when there is no model drops the old
                // registration.
                updateRegistration(0, viewModelMore);

                if (viewModelMore != null) {
                    // read viewModel.isMore().get()
                    viewModelMoreIsLoaded = viewModelMore.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMoreIsLoaded) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }

            // if viewModel.isMore().get()
                // then showLessVisibility = View.VISIBLE
                // else showLessVisibility = View.GONE
            showLessVisibility = ((viewModelMoreIsLoaded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // if viewModel.isMore().get()
                // then showMoreVisibility = View.GONE
                // else showMoreVisibility = View.VISIBLE
            showMoreVisibility = ((viewModelMoreIsLoaded) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Values are written to the widgets before any text watcher is attached. So on the first
        // pass (0x4) these writes do not echo back into the model through the inverse listeners.
        if ((dirtyFlags & 0x6L) != 0) {

            // The checkbox is driven from isSelected(), carried in showDialog4.
            CompoundButtonBindingAdapter.setChecked(this.checkbox, showDialog4 != 0);
            TextViewBindingAdapter.setText(this.eTruckType, viewModelCardNumber);
            TextViewBindingAdapter.setText(this.etNationalCode, viewModelNationalCode);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelFirstName);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelIntroducerCode);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelPostalCode);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelBankName);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelShabaNumber);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelAccountNumber);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelLastName);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelFrightName);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelPhone);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelAddress);
        }
        // Only a full refresh (0x4) attaches the listeners. Setting a new model keeps the existing
        // listeners, which read mViewModel each time they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.checkbox, null, checkboxandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.eTruckType, null, null, null, eTruckTypeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNationalCode, null, null, null, etNationalCodeandroidTextAttrChanged);
            // A click on mboundView17 goes through mCallback1 to _internalCallbackOnClick.
            this.mboundView17.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The LinearLayout in slot 9 shares the show-less visibility, so it appears and
            // disappears together with that control.
            this.mboundView9.setVisibility(showLessVisibility);
            this.showLess.setVisibility(showLessVisibility);
            this.showMore.setVisibility(showMoreVisibility);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // sourceId is not checked, since mCallback1 is the only callback, with id 1. The model is
        // read once, as in the inverse listeners, and a click with no model does nothing.
        LoginStep3FragmentViewModel vm = mViewModel;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.register();
        }
    }
}
