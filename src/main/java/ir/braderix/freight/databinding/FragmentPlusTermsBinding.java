/*
 * Holds typed references to the five views of the fragment_plus_terms layout and a slot for a
 * PlusTermsFragmentViewModel, on top of the data binding library's ViewDataBinding. Callers get an
 * instance from the static inflate overloads, which inflate R.layout.fragment_plus_terms, or from
 * the bind overloads, which wrap a view already inflated from that layout. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to the overload that takes one. The
 * constructor only stores the views it is handed, and a concrete subclass must implement
 * setViewModel to fill mViewModel, which getViewModel returns.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.ui.main.plus.terms.PlusTermsFragmentViewModel;

public abstract class FragmentPlusTermsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarId;
    @NonNull
    public final FrameLayout mainView;
    @NonNull
    public final Toolbar toolbarId;
    @NonNull
    public final AppCompatTextView txtToolbar;
    @NonNull
    public final WebView webView;
    @Bindable
    protected PlusTermsFragmentViewModel mViewModel;

    /**
     * Each view argument is stored as given, so the public fields point at the views of the
     * inflated layout; _localFieldCount goes to ViewDataBinding unchanged.
     */
    public FragmentPlusTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       AppBarLayout appbarId, FrameLayout mainView, Toolbar toolbarId, AppCompatTextView txtToolbar,
                                       WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.mainView = mainView;
        this.toolbarId = toolbarId;
        this.txtToolbar = txtToolbar;
        this.webView = webView;
    }

    public static FragmentPlusTermsBinding bind(@NonNull View view) {
        // The default component is null unless one was set with
        // DataBindingUtil.setDefaultComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlusTermsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view of fragment_plus_terms, because the layout id decides
        // which binding class the library creates.
        return (FragmentPlusTermsBinding) bind(component, view, R.layout.fragment_plus_terms);
    }

    @NonNull
    public static FragmentPlusTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPlusTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is also added to root; with false, root only
        // supplies layout parameters.
        return (FragmentPlusTermsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_plus_terms, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPlusTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPlusTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attach, so the caller must add the returned root view to a
        // hierarchy.
        return (FragmentPlusTermsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_plus_terms, null, false, component);
    }

    @Nullable
    public PlusTermsFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Each implementation decides how the model is stored and whether storing it schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable PlusTermsFragmentViewModel viewModel);
}
