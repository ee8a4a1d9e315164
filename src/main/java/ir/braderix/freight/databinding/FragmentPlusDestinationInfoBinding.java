/*
 * Declares the typed view fields and the view-model slot for the destination-info layout, plus
 * static factories that inflate or bind that layout. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * hand the layout resource to ViewDataBinding.inflateInternal or bind and cast the result to this
 * type. The concrete subclass supplies every view through the constructor and implements
 * setViewModel. getViewModel returns whatever that setter last stored, or null before any call.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.ui.main.plus.destination.info.PlusDestinationInfoFragmentViewModel;

public abstract class FragmentPlusDestinationInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarId;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnContinue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView chooseMap;
    /**
     * eAddress, eName and ePhone are the only text fields the subclass keeps in two-way sync with
     * the view model; eCity and eProvince get no values from it.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText eAddress;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText eCity;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText eName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText ePhone;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText eProvince;
    /**
     * The five input layouts are plain view references that no binding expression writes to.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout filledTextField1;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout filledTextField2;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout filledTextField3;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout filledTextField4;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout filledTextField5;
    /**
     * mainView is the root of this layout; the subclass takes it from slot 0 of its bindings
     * array.
     */
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainView;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

    /**
     * The subclass sets this field and raises property id 15 each time it is replaced.
     */
    @Bindable
    protected PlusDestinationInfoFragmentViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, and the subclass passes 0. Every
     * view argument is stored unchanged in the final field of the same name.
     */
    public FragmentPlusDestinationInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbarId,
        com.google.android.material.button.MaterialButton btnContinue,
        androidx.appcompat.widget.AppCompatTextView chooseMap,
        com.google.android.material.textfield.TextInputEditText eAddress,
        com.google.android.material.textfield.TextInputEditText eCity,
        com.google.android.material.textfield.TextInputEditText eName,
        com.google.android.material.textfield.TextInputEditText ePhone,
        com.google.android.material.textfield.TextInputEditText eProvince,
        com.google.android.material.textfield.TextInputLayout filledTextField1,
        com.google.android.material.textfield.TextInputLayout filledTextField2,
        com.google.android.material.textfield.TextInputLayout filledTextField3,
        com.google.android.material.textfield.TextInputLayout filledTextField4,
        com.google.android.material.textfield.TextInputLayout filledTextField5,
        androidx.coordinatorlayout.widget.CoordinatorLayout mainView,
        androidx.core.widget.NestedScrollView nestedScrollView,
        androidx.appcompat.widget.Toolbar toolbarId,
        androidx.appcompat.widget.AppCompatTextView txtToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnContinue = btnContinue;
        this.chooseMap = chooseMap;
        this.eAddress = eAddress;
        this.eCity = eCity;
        this.eName = eName;
        this.ePhone = ePhone;
        this.eProvince = eProvince;
        this.filledTextField1 = filledTextField1;
        this.filledTextField2 = filledTextField2;
        this.filledTextField3 = filledTextField3;
        this.filledTextField4 = filledTextField4;
        this.filledTextField5 = filledTextField5;
        this.mainView = mainView;
        this.nestedScrollView = nestedScrollView;
        this.toolbarId = toolbarId;
        this.txtToolbar = txtToolbar;
    }

    /**
     * Implementations must store the model in mViewModel so that getViewModel sees it. The
     * subclass also marks its bindings dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable PlusDestinationInfoFragmentViewModel viewModel);

    @Nullable
    public PlusDestinationInfoFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPlusDestinationInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; per LayoutInflater, attachToRoot decides whether the inflated view is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPlusDestinationInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, because the two-argument overload passes null
        // and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPlusDestinationInfoBinding bind(@NonNull View view) {
        // Expects a view inflated from fragment_plus_destination_info; it wraps that view rather
        // than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPlusDestinationInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component may be null. inflateInternal inflates this layout resource and returns its
        // binding typed as this class.
        return ViewDataBinding.<FragmentPlusDestinationInfoBinding>inflateInternal(inflater, R.layout.fragment_plus_destination_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPlusDestinationInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPlusDestinationInfoBinding>inflateInternal(inflater, R.layout.fragment_plus_destination_info, null, false, component);
    }

    @Deprecated
    public static FragmentPlusDestinationInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind returns for this layout resource; the cast
        // relies on the view coming from that layout.
        return (FragmentPlusDestinationInfoBinding)bind(component, view, R.layout.fragment_plus_destination_info);
    }
}
