/*
 * Declares the typed holder for the third login screen: public final fields for fourteen views and
 * a bindable LoginStep3FragmentViewModel slot that a concrete subclass sets through setViewModel.
 * Its inflate and bind overloads pass one layout constant to ViewDataBinding and cast the binding
 * it creates back to this type. Every overload must therefore use the same constant.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.ui.login.step3.LoginStep3FragmentViewModel;

public abstract class FragmentLoginStep3Binding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarId;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnChooseNationalCardImage;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnLocation;

    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkbox;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText eTruckType;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etNationalCode;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgNationalCard;

    @NonNull
    public final LinearLayout layout1;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView showLess;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView showMore;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarId;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTerms;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

    /**
     * Null until setViewModel runs. getViewModel returns it without a check, so callers must
     * handle null.
     */
    @Bindable
    protected LoginStep3FragmentViewModel mViewModel;

    /**
     * Arguments arrive in field order. btnChooseNationalCardImage and btnLocation share a type, as
     * do eTruckType and etNationalCode and the four text views, so a swapped pair still compiles
     * but binds the wrong view.
     */
    public FragmentLoginStep3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarId
        , com.google.android.material.button.MaterialButton btnChooseNationalCardImage
        , com.google.android.material.button.MaterialButton btnLocation
        , androidx.appcompat.widget.AppCompatCheckBox checkbox
        , com.google.android.material.textfield.TextInputEditText eTruckType
        , com.google.android.material.textfield.TextInputEditText etNationalCode
        , androidx.appcompat.widget.AppCompatImageView imgNationalCard
        , LinearLayout layout1
        , androidx.coordinatorlayout.widget.CoordinatorLayout mainView
        , androidx.appcompat.widget.AppCompatTextView showLess
        , androidx.appcompat.widget.AppCompatTextView showMore
        , androidx.appcompat.widget.Toolbar toolbarId
        , androidx.appcompat.widget.AppCompatTextView txtTerms
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
    ) {
        // _localFieldCount tells the base class how many observable slots to reserve for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnChooseNationalCardImage = btnChooseNationalCardImage;
        this.btnLocation = btnLocation;
        this.checkbox = checkbox;
        this.eTruckType = eTruckType;
        this.etNationalCode = etNationalCode;
        this.imgNationalCard = imgNationalCard;
        this.layout1 = layout1;
        this.mainView = mainView;
        this.showLess = showLess;
        this.showMore = showMore;
        this.toolbarId = toolbarId;
        this.txtTerms = txtTerms;
        this.txtToolbar = txtToolbar;
    }

    public abstract void setViewModel(@Nullable LoginStep3FragmentViewModel viewModel);

    @Nullable
    public LoginStep3FragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLoginStep3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload and the single-argument one only add DataBindingUtil's default component
        // before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginStep3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLoginStep3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root element's layout attributes have nothing to resolve
        // against until the view is added to a container.
        return (FragmentLoginStep3Binding)ViewDataBinding.inflateInternal(inflater, 2131558486, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentLoginStep3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated tree to root at once. With false, root serves only
        // to build the layout params.
        return (FragmentLoginStep3Binding)ViewDataBinding.inflateInternal(inflater, 2131558486, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an existing view inflated from this layout instead of creating new views.
     */
    public static FragmentLoginStep3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoginStep3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if view was inflated from this same layout constant.
        return (FragmentLoginStep3Binding)bind(bindingComponent, view, 2131558486);
    }
}
