/*
 * Typed handle on the dialog_fragment_date layout: a PersianDatePicker and a save button are held
 * in final fields that a subclass constructor sets once. Overloads lacking a component forward
 * DataBindingUtil's default component to deprecated overloads that inflate or bind
 * R.layout.dialog_fragment_date.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freight.R;

public abstract class DialogFragmentDateBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSave;
    @NonNull
    public final ir.hamsaa.persiandatepicker.PersianDatePicker datePicker;

    /**
     * Picker and button arrive in the field order above; _localFieldCount sizes observer slots in
     * the base class.
     */
    protected DialogFragmentDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSave
        , ir.hamsaa.persiandatepicker.PersianDatePicker datePicker
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.datePicker = datePicker;
    }

    /**
     * attachToRoot true adds the tree to root; false only takes layout params from it.
     */
    @NonNull
    public static DialogFragmentDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentDateBinding>inflateInternal(inflater, R.layout.dialog_fragment_date, root, attachToRoot, component);
    }
    /**
     * Parentless inflation: no container layout params reach the root.
     */
    @NonNull
    public static DialogFragmentDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentDateBinding>inflateInternal(inflater, R.layout.dialog_fragment_date, null, false, component);
    }
    /**
     * Binds a view tree already inflated from this layout.
     */
    public static DialogFragmentDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind's generic binding is narrowed here.
        return (DialogFragmentDateBinding)bind(component, view, R.layout.dialog_fragment_date);
    }
}
