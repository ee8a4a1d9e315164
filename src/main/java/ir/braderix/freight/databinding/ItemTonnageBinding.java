package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import f.O_2;
import f.Q_2;

import ir.braderix.freight.entities.load.Tonnage;

/**
 * Base binding for one Tonnage choice: a single radio button bound to a Tonnage.
 */
public abstract class ItemTonnageBinding extends ViewDataBinding {
    @O_2
    public final MaterialRadioButton radioButton;
    @Bindable
    protected Tonnage mData;

    public ItemTonnageBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialRadioButton radioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButton = radioButton;
    }

    @Q_2
    public Tonnage getData() {
        return mData;
    }

    /**
     * The implementation also registers for property changes on the given Tonnage, so later edits
     * to it trigger a rebind.
     */
    public abstract void setData(@Q_2 Tonnage data);

    @O_2
    public static ItemTonnageBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @O_2
    public static ItemTonnageBinding inflate(@O_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @O_2
    @Deprecated
    public static ItemTonnageBinding inflate(@O_2 LayoutInflater inflater, @Q_2 Object component) {
        // All four factory methods share this layout id, and bind uses it too. They must stay
        // equal.
        return (ItemTonnageBinding) ViewDataBinding.inflateInternal(inflater, 2131558559, null, false, component);
    }

    @O_2
    @Deprecated
    public static ItemTonnageBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
        return (ItemTonnageBinding) ViewDataBinding.inflateInternal(inflater, 2131558559, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ItemTonnageBinding bind(@O_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTonnageBinding bind(@O_2 View view, @Q_2 Object component) {
        return (ItemTonnageBinding) ViewDataBinding.bind(component, view, 2131558559);
    }
}
