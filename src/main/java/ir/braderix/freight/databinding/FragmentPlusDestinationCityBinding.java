/*
 * Declares the typed view fields and view-model slot for the destination-city screen's binding,
 * together with the static inflate and bind entry points that produce it. Each entry point without
 * a component delegates to the overload that takes DataBindingUtil's default component. Those
 * overloads pass one fixed layout resource id to ViewDataBinding's inflateInternal or bind and
 * cast the result to this type. A subclass supplies setViewModel and the binding logic.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.ui.main.plus.destination.city.PlusDestinationCityFragmentViewModel;

/**
 * A subclass must implement setViewModel; the nine view references are final and assigned once in
 * the constructor.
 */
public abstract class FragmentPlusDestinationCityBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarId;
    @NonNull
    public final MaterialButton btnContinue;
    @NonNull
    public final AppCompatTextView chooseMap;
    @NonNull
    public final ConstraintLayout mainView;
    @NonNull
    public final RecyclerView rvCities;
    @NonNull
    public final Toolbar toolbarId;
    @NonNull
    public final MaterialTextView txtDescription;
    @NonNull
    public final AppCompatEditText txtSearchBox;
    @NonNull
    public final AppCompatTextView txtToolbar;
    @Bindable
    protected PlusDestinationCityFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the views
     * arrive already found in the inflated layout.
     */
    public FragmentPlusDestinationCityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbarId,
        MaterialButton btnContinue, AppCompatTextView chooseMap, ConstraintLayout mainView,
        RecyclerView rvCities, Toolbar toolbarId, MaterialTextView txtDescription,
        AppCompatEditText txtSearchBox, AppCompatTextView txtToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnContinue = btnContinue;
        this.chooseMap = chooseMap;
        this.mainView = mainView;
        this.rvCities = rvCities;
        this.toolbarId = toolbarId;
        this.txtDescription = txtDescription;
        this.txtSearchBox = txtSearchBox;
        this.txtToolbar = txtToolbar;
    }

    public abstract void setViewModel(@Nullable PlusDestinationCityFragmentViewModel viewModel);

    @Nullable
    public PlusDestinationCityFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * params and the new view is not added to it.
     */
    @NonNull
    public static FragmentPlusDestinationCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPlusDestinationCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view instead of inflating one; the view must come from this
     * layout.
     */
    public static FragmentPlusDestinationCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overloads take the component as a plain Object; the cast assumes the layout id
     * maps to this binding type.
     */
    @Deprecated
    @NonNull
    public static FragmentPlusDestinationCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPlusDestinationCityBinding)ViewDataBinding.inflateInternal(inflater, 2131558499, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPlusDestinationCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentPlusDestinationCityBinding)ViewDataBinding.inflateInternal(inflater, 2131558499, null, false, component);
    }

    @Deprecated
    public static FragmentPlusDestinationCityBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPlusDestinationCityBinding)ViewDataBinding.bind(component, view, 2131558499);
    }
}
