/*
 * Keeps the plus-fragment screen and a PlusFragmentViewModel in step in both directions.
 * Observable changes, setViewModel and invalidateAll set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the view-model
 * values whose bits are set, and pushes them into text fields, switches, visibilities, a tint and
 * an enabled state. Going the other way, six InverseBindingListener fields copy user edits from
 * edit texts and switches back into the view model's setters. The included extras binding gets the
 * same view model and lifecycle owner, counts toward pending work, and is executed at the end of
 * each pass.
 */
package ir.braderix.freight.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Bit meanings in mDirtyFlags: 0x1 savedOrigin, 0x2 agreement, 0x4 extras, 0x8 priceTypePosition,
 * 0x10 showMore, 0x20 the viewModel variable, 0x40 a full invalidation. Bits from 0x80 upward are
 * set only in the local copy inside executeBindings.
 */
public class FragmentPlusBindingImpl extends FragmentPlusBinding {

    /**
     * Binding index 1 (layout1) holds one included plus_extra_items layout, whose binding is
     * placed at index 14 of the 36-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to binding indices 15 to 35 so
     * mapBindings can fill those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static  {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(1, 
            new String[] {"plus_extra_items"},
            new int[] {14},
            new int[] {ir.braderix.freight.R.layout.plus_extra_items});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.braderix.freight.R.id.appbarId, 15);
        sViewsWithIds.put(ir.braderix.freight.R.id.refreshLayout, 16);
        sViewsWithIds.put(ir.braderix.freight.R.id.txtToolbar, 17);
        sViewsWithIds.put(ir.braderix.freight.R.id.btnSubmit, 18);
        sViewsWithIds.put(ir.braderix.freight.R.id.btnAddTerminal, 19);
        sViewsWithIds.put(ir.braderix.freight.R.id.nestedScrollView, 20);
        sViewsWithIds.put(ir.braderix.freight.R.id.filledTextField7, 21);
        sViewsWithIds.put(ir.braderix.freight.R.id.filledTextField8, 22);
        sViewsWithIds.put(ir.braderix.freight.R.id.clearBox, 23);
        sViewsWithIds.put(ir.braderix.freight.R.id.filledTextField, 24);
        sViewsWithIds.put(ir.braderix.freight.R.id.filledTextField2, 25);
        sViewsWithIds.put(ir.braderix.freight.R.id.clearBoxPrice, 26);
        sViewsWithIds.put(ir.braderix.freight.R.id.filledTextField4, 27);
        sViewsWithIds.put(ir.braderix.freight.R.id.clearBoxLoadingType, 28);
        sViewsWithIds.put(ir.braderix.freight.R.id.saveDraft, 29);
        sViewsWithIds.put(ir.braderix.freight.R.id.truckCode, 30);
        sViewsWithIds.put(ir.braderix.freight.R.id.txtDrivers, 31);
        sViewsWithIds.put(ir.braderix.freight.R.id.txtDescription, 32);
        sViewsWithIds.put(ir.braderix.freight.R.id.cbAgreement, 33);
        sViewsWithIds.put(ir.braderix.freight.R.id.btnFreightEnter, 34);
        sViewsWithIds.put(ir.braderix.freight.R.id.btnFreightEnterSaveOrigin, 35);
    }
    /**
     * Root CoordinatorLayout taken from binding index 0; its tag is cleared in the constructor
     * like the other bound views.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Fires when etLoadType's text changes and copies it into setLoadType. mViewModel is read once
     * into a local so the null check and the call see the same object; with no view model the edit
     * is dropped.
     */
    private InverseBindingListener etLoadTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loadType
            //         is viewModel.setLoadType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etLoadType);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freight.ui.main.plus.PlusFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setLoadType(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back as the load-type listener, from etPrice into setPrice.
     */
    private InverseBindingListener etPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price
            //         is viewModel.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freight.ui.main.plus.PlusFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setPrice(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * etPriceLeach also writes into setPrice, so both price fields share one property: the last
     * edit wins, and the other field shows it only on a pass that re-reads price (flags 0x20 or
     * 0x40).
     */
    private InverseBindingListener etPriceLeachandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price
            //         is viewModel.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPriceLeach);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freight.ui.main.plus.PlusFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setPrice(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies etQuantity's text into setTruckCount as a String; nothing is parsed here, so empty or
     * non-numeric text reaches the view model unchanged.
     */
    private InverseBindingListener etQuantityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.truckCount
            //         is viewModel.setTruckCount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etQuantity);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freight.ui.main.plus.PlusFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setTruckCount(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies toggleFavorite's checked state into setFavorite on every change, skipped while no
     * view model is set.
     */
    private InverseBindingListener toggleFavoriteandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.favorite
            //         is viewModel.setFavorite((boolean) callbackArg_0)
            boolean callbackArg_0 = toggleFavorite.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freight.ui.main.plus.PlusFragmentViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.setFavorite(callbackArg_0);
            }
        }
    };
    /**
     * Same as the favorite listener, from toggleRepetitiveLoads into setRepetitive.
     */
    private InverseBindingListener toggleRepetitiveLoadsandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.repetitive
            //         is viewModel.setRepetitive((boolean) callbackArg_0)
            boolean callbackArg_0 = toggleRepetitiveLoads.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freight.ui.main.plus.PlusFragmentViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.setRepetitive(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 36-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its field.
     */
    public FragmentPlusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentPlusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange. The
        // casts below pair bindings indices with the base-class fields strictly by parameter
        // order.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (ir.braderix.freight.databinding.PlusExtraItemsBinding) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[30]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[12]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[32]
            );
        // Views that carry binding expressions have their tags cleared here, after mapBindings has
        // used those tags to find them.
        this.btnSaveOrigin.setTag(null);
        this.btnShowLess.setTag(null);
        this.btnShowMore.setTag(null);
        this.etLoadType.setTag(null);
        this.etPrice.setTag(null);
        this.etPriceLeach.setTag(null);
        this.etQuantity.setTag(null);
        // Marks extras as contained in this binding, so its rebinds are driven from here.
        setContainedBinding(this.extras);
        this.filledTextField8.setTag(null);
        this.layout1.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spPriceType.setTag(null);
        this.tilPriceSafi.setTag(null);
        this.toggleFavorite.setTag(null);
        this.toggleRepetitiveLoads.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that root
        // returns this object.
        setRootTag(root);
        // Starts the first bind. It replaces the all-ones initial mDirtyFlags with 0x40, which
        // executeBindings treats as "everything changed" and also uses to attach the write-back
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        extras.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (extras.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (15 == variableId) {
                setViewModel((ir.braderix.freight.ui.main.plus.PlusFragmentViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.freight.ui.main.plus.PlusFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        extras.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSavedOrigin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeExtras((ir.braderix.freight.databinding.PlusExtraItemsBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPriceTypePosition((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, a change of the whole observable, by setting its own
     * dirty bit. Returning true lets the base class request a rebind; other field ids return
     * false.
     */
    private boolean onChangeViewModelSavedOrigin(androidx.databinding.ObservableBoolean ViewModelSavedOrigin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches the agreement read (mask 0x62) and, through it, the price-field visibility
     * (mask 0x6a).
     */
    private boolean onChangeViewModelAgreement(androidx.databinding.ObservableBoolean ViewModelAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 when the included binding reports a whole-object change.
     */
    private boolean onChangeExtras(ir.braderix.freight.databinding.PlusExtraItemsBinding Extras, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to mask 0x6a only, so it recomputes the price containers' visibility but not
     * the spinner's enabled state.
     */
    private boolean onChangeViewModelPriceTypePosition(androidx.databinding.ObservableInt ViewModelPriceTypePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the show-more/show-less visibility block (mask 0x70).
     */
    private boolean onChangeViewModelShowMore(androidx.databinding.ObservableBoolean ViewModelShowMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so changes that arrive while
        // binding set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model even if setViewModel runs meanwhile.
        ir.braderix.freight.ui.main.plus.PlusFragmentViewModel viewModel = mViewModel;
        boolean viewModelIsFavorite = false;
        java.lang.String viewModelPrice = null;
        java.lang.String viewModelTruckCount = null;
        boolean viewModelIsRepetitive = false;
        java.lang.String viewModelLoadType = null;
        ObservableBoolean viewModelSavedOrigin = null;
        boolean viewModelIsSavedOrigin = false;
        int viewModelSavedOriginColor = 0;
        ObservableBoolean viewModelAgreement = null;
        boolean viewModelAgreementValue = false;
        boolean notViewModelAgreement = false;
        ObservableInt viewModelPriceTypePosition = null;
        int viewModelPriceTypePositionValue = 0;
        boolean viewModelPriceTypePosition0 = false;
        boolean viewModelPriceTypePosition1 = false;
        ObservableBoolean viewModelShowMore = null;
        boolean viewModelShowMoreValue = false;
        int viewModelShowMoreViewGONEViewVISIBLE = 0;
        int viewModelShowMoreViewVISIBLEViewGONE = 0;
        boolean viewModelPriceTypePosition0AndNotAgreement = false;
        boolean viewModelPriceTypePosition1AndNotAgreement = false;
        int filledTextField8Visibility = 0;
        int tilPriceSafiVisibility = 0;

        // 0x7b is every source bit except extras' 0x4, so a change reported only by extras skips
        // all view-model reads here.
        if ((dirtyFlags & 0x7bL) != 0) {

            // These plain properties have no observable to watch. They are re-read only when the
            // view model is replaced (0x20) or everything is invalidated (0x40).
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.favorite
                    viewModelIsFavorite = viewModel.isFavorite();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                    // read viewModel.truckCount
                    viewModelTruckCount = viewModel.getTruckCount();
                    // read viewModel.repetitive
                    viewModelIsRepetitive = viewModel.isRepetitive();
                    // read viewModel.loadType
                    viewModelLoadType = viewModel.getLoadType();
                }
            }

            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.savedOrigin
                        viewModelSavedOrigin = viewModel.isSavedOrigin();
                    }
                    // Registers slot 0 even when the value is null, which drops the watch on any
                    // earlier savedOrigin observable. Later changes then arrive through
                    // onChangeViewModelSavedOrigin.
                    updateRegistration(0, viewModelSavedOrigin);


                    if (viewModelSavedOrigin != null) {
                        // read viewModel.savedOrigin.get()
                        viewModelIsSavedOrigin = viewModelSavedOrigin.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsSavedOrigin) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // tint colour of the save-origin button depends on whether the origin is saved
                    viewModelSavedOriginColor = ((viewModelIsSavedOrigin) ? (getColorFromResource(btnSaveOrigin, 2131099719)) : (getColorFromResource(btnSaveOrigin, 2131100713)));
            }

            // Runs when agreement changed or the view model was replaced. The negated value feeds
            // the spinner's enabled state and, under mask 0x6a, the price fields.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agreement
                        viewModelAgreement = viewModel.isAgreement();
                    }
                    updateRegistration(1, viewModelAgreement);


                    if (viewModelAgreement != null) {
                        // read viewModel.agreement.get()
                        viewModelAgreementValue = viewModelAgreement.get();
                    }


                    // read !viewModel.agreement.get()
                    notViewModelAgreement = !viewModelAgreementValue;
            }

            // priceTypePosition is reduced to two flags, position 0 and position 1. Any other
            // value, such as 2 or -1, leaves both false and later hides both price containers.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceTypePosition
                        viewModelPriceTypePosition = viewModel.getPriceTypePosition();
                    }
                    updateRegistration(3, viewModelPriceTypePosition);


                    if (viewModelPriceTypePosition != null) {
                        // read viewModel.priceTypePosition.get()
                        viewModelPriceTypePositionValue = viewModelPriceTypePosition.get();
                    }
                    viewModelPriceTypePosition0 = viewModelPriceTypePositionValue == 0;
                    viewModelPriceTypePosition1 = viewModelPriceTypePositionValue == 1;
                    // Bits 0x1000 and 0x10000 record that position 0 or 1 is selected; either one
                    // triggers the second agreement read below.
                    if((dirtyFlags & 0x6aL) != 0) {
                        if(viewModelPriceTypePosition0) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x6aL) != 0) {
                        if(viewModelPriceTypePosition1) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
            }

            // showMore yields two opposite visibilities. true gives VISIBLE for the show-less
            // button and the extras and GONE for show-more; false gives the reverse.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showMore
                        viewModelShowMore = viewModel.isShowMore();
                    }
                    updateRegistration(4, viewModelShowMore);


                    if (viewModelShowMore != null) {
                        // read viewModel.showMore.get()
                        viewModelShowMoreValue = viewModelShowMore.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelShowMoreValue) {
                            dirtyFlags |= 0x140000L;
                    }
                    else {
                            dirtyFlags |= 0xa0000L;
                    }
                }


                    // read viewModel.showMore.get() ? View.GONE : View.VISIBLE
                    viewModelShowMoreViewGONEViewVISIBLE = ((viewModelShowMoreValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.showMore.get() ? View.VISIBLE : View.GONE
                    viewModelShowMoreViewVISIBLEViewGONE = ((viewModelShowMoreValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Reached when the position is 0 or 1. Agreement is read again because a change of
        // priceTypePosition alone (0x8) falls outside mask 0x62. Without this read,
        // notViewModelAgreement would keep its default false and both price fields would be
        // hidden.
        if ((dirtyFlags & 0x11000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.agreement
                    viewModelAgreement = viewModel.isAgreement();
                }
                updateRegistration(1, viewModelAgreement);


                if (viewModelAgreement != null) {
                    // read viewModel.agreement.get()
                    viewModelAgreementValue = viewModelAgreement.get();
                }


                // read !viewModel.agreement.get()
                notViewModelAgreement = !viewModelAgreementValue;
        }

        if ((dirtyFlags & 0x6aL) != 0) {

                // Worked case: position 1 with agreement false makes position1AndNotAgreement
                // true, so tilPriceSafi is VISIBLE and filledTextField8 GONE. Once agreement is
                // true, both are GONE whatever the position.
                viewModelPriceTypePosition0AndNotAgreement = ((viewModelPriceTypePosition0) ? (notViewModelAgreement) : (false));
                viewModelPriceTypePosition1AndNotAgreement = ((viewModelPriceTypePosition1) ? (notViewModelAgreement) : (false));
                if((dirtyFlags & 0x6aL) != 0) {
                    if(viewModelPriceTypePosition0AndNotAgreement) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6aL) != 0) {
                    if(viewModelPriceTypePosition1AndNotAgreement) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                filledTextField8Visibility = ((viewModelPriceTypePosition0AndNotAgreement) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                tilPriceSafiVisibility = ((viewModelPriceTypePosition1AndNotAgreement) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // setImageTintList exists only from API 21, so on older builds the save-origin tint is
            // left as it was.
            if (getBuildSdkInt() >= 21) {

                this.btnSaveOrigin.setImageTintList(Converters.convertColorToColorStateList(viewModelSavedOriginColor));
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.btnShowLess.setVisibility(viewModelShowMoreViewVISIBLEViewGONE);
            this.btnShowMore.setVisibility(viewModelShowMoreViewGONEViewVISIBLE);
            this.extras.getRoot().setVisibility(viewModelShowMoreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // TextViewBindingAdapter.setText leaves a field alone when its text already matches,
            // so pushing values back does not loop through the write-back listeners.
            TextViewBindingAdapter.setText(this.etLoadType, viewModelLoadType);
            TextViewBindingAdapter.setText(this.etPrice, viewModelPrice);
            TextViewBindingAdapter.setText(this.etPriceLeach, viewModelPrice);
            TextViewBindingAdapter.setText(this.etQuantity, viewModelTruckCount);
            // extras receives the same view model here, before its own bindings run at the end of
            // this pass.
            this.extras.setViewModel(viewModel);
            CompoundButtonBindingAdapter.setChecked(this.toggleFavorite, viewModelIsFavorite);
            CompoundButtonBindingAdapter.setChecked(this.toggleRepetitiveLoads, viewModelIsRepetitive);
        }
        // Watchers and check listeners are attached only on a full invalidation, as from the
        // constructor. Replacing the view model does not reattach them; they read mViewModel at
        // event time instead.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etLoadType, null, null, null, etLoadTypeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPrice, null, null, null, etPriceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPriceLeach, null, null, null, etPriceLeachandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etQuantity, null, null, null, etQuantityandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.toggleFavorite, null, toggleFavoriteandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.toggleRepetitiveLoads, null, toggleRepetitiveLoadsandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            this.filledTextField8.setVisibility(filledTextField8Visibility);
            this.tilPriceSafi.setVisibility(tilPriceSafiVisibility);
        }
        // The price-type spinner is enabled only while agreement is false.
        if ((dirtyFlags & 0x62L) != 0) {

            this.spPriceType.setEnabled(notViewModelAgreement);
        }

        // The included layout is bound last, after it has received the view model above.
        executeBindingsOn(extras);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
