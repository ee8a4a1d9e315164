/*
 * Declares the FAQ item binding. It holds public handles to an ExpandableLayout, a state image,
 * answer and question texts, and a plain View named view1. It also holds the bound
 * FrequentQuestion in mData and offers static factories that inflate or bind the item_faq layout.
 * setData is abstract, and ItemFaqBindingImpl supplies it along with the text updates. The
 * non-deprecated factories forward to the deprecated overloads, passing the default binding
 * component from DataBindingUtil.
 */
package ir.braderix.freight.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemFaqBinding extends ViewDataBinding {
    @NonNull
    public final net.cachapa.expandablelayout.ExpandableLayout expandableLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageState;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtAnswer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtQuestion;
    @NonNull
    public final android.view.View view1;
    /**
     * Written only through setData in the subclass; getData returns it as stored, null until the
     * first setData.
     */
    @Bindable
    protected ir.braderix.freight.entities.more.faq.FrequentQuestion mData;

    /**
     * The view arguments come from the subclass's array of mapped views; _localFieldCount sets how
     * many objects the binding may observe, 0 for the FAQ implementation.
     */
    public ItemFaqBinding(Object _bindingComponent, View _root, int _localFieldCount
        , net.cachapa.expandablelayout.ExpandableLayout expandableLayout
        , androidx.appcompat.widget.AppCompatImageView imageState
        , androidx.appcompat.widget.AppCompatTextView txtAnswer
        , androidx.appcompat.widget.AppCompatTextView txtQuestion
        , android.view.View view1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandableLayout = expandableLayout;
        this.imageState = imageState;
        this.txtAnswer = txtAnswer;
        this.txtQuestion = txtQuestion;
        this.view1 = view1;
    }
    public abstract void setData(@Nullable ir.braderix.freight.entities.more.faq.FrequentQuestion Data);
    @Nullable
    public ir.braderix.freight.entities.more.faq.FrequentQuestion getData() {
        return mData;
    }
    @NonNull
    public static ItemFaqBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds the process-wide default component, then the deprecated overload does the
        // inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaqBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, since the deprecated overload passes null
        // and false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemFaqBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated item_faq view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFaqBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_faq and casts the binding created for it to this type.
        return (ItemFaqBinding)ViewDataBinding.inflateInternal(inflater, ir.braderix.freight.R.layout.item_faq, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemFaqBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemFaqBinding)ViewDataBinding.inflateInternal(inflater, ir.braderix.freight.R.layout.item_faq, null, false, component);
    }
    @Deprecated
    public static ItemFaqBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Creates the binding for an existing view using the item_faq layout id.
        return (ItemFaqBinding)bind(component, view, ir.braderix.freight.R.layout.item_faq);
    }
}
