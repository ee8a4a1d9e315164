/*
 * Declares the typed view references for the "about us" screen and holds the
 * MoreAboutUsFragmentViewModel it can be bound to. It also offers static inflate and bind helpers,
 * each of which returns a binding for the fragment_more_about_us layout.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.ui.main.more.about_us.MoreAboutUsFragmentViewModel;

public abstract class FragmentMoreAboutUsBinding extends ViewDataBinding {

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

    /**
     * Holds the current view model. getViewModel returns it, and subclasses set it through
     * setViewModel.
     */
    @Bindable
    protected MoreAboutUsFragmentViewModel mViewModel;

    public FragmentMoreAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbarId, FrameLayout mainView, Toolbar toolbarId, AppCompatTextView txtToolbar
        , WebView webView) {
        // _localFieldCount is the number of observable slots the subclass will register. The
        // fields below are only assigned here, once.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.mainView = mainView;
        this.toolbarId = toolbarId;
        this.txtToolbar = txtToolbar;
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable MoreAboutUsFragmentViewModel viewModel);

    @Nullable
    public MoreAboutUsFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMoreAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent taken from DataBindingUtil and forwards to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMoreAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_more_about_us under root, attaching it only when attachToRoot is true,
        // with the given component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more_about_us, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMoreAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMoreAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more_about_us, null, false, component);
    }

    public static FragmentMoreAboutUsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMoreAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated. The cast assumes the view came from
        // fragment_more_about_us.
        return (FragmentMoreAboutUsBinding)bind(component, view, R.layout.fragment_more_about_us);
    }
}
