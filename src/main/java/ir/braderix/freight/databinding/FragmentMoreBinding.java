/*
 * Gives typed references to the five text views of the fragment_more layout, creating them from a
 * LayoutInflater or from a view that is already inflated. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_more. The
 * overloads without a component argument fill it in with DataBindingUtil.getDefaultComponent(). A
 * concrete subclass finds the views and hands them to the protected constructor, which stores them
 * in final fields that never change afterwards.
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

public abstract class FragmentMoreBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtAboutUs;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtContactUs;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtFrequentQuestions;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtShareWithFriends;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTerms;

    /**
     * The views arrive already found and cast by the subclass; _localFieldCount is the number of
     * observable fields the binding watches and goes straight to ViewDataBinding.
     */
    protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView txtAboutUs
        , androidx.appcompat.widget.AppCompatTextView txtContactUs
        , androidx.appcompat.widget.AppCompatTextView txtFrequentQuestions
        , androidx.appcompat.widget.AppCompatTextView txtShareWithFriends
        , androidx.appcompat.widget.AppCompatTextView txtTerms
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtAboutUs = txtAboutUs;
        this.txtContactUs = txtContactUs;
        this.txtFrequentQuestions = txtFrequentQuestions;
        this.txtShareWithFriends = txtShareWithFriends;
        this.txtTerms = txtTerms;
    }

    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_more layout; the library's generic result
     * is cast to this type.
     */
    public static FragmentMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
    }
}
