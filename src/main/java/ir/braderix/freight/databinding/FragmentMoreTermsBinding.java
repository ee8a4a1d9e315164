/*
 * Holds typed references to the five views of the fragment_more_terms layout (the app bar,
 * toolbar, toolbar title, a FrameLayout container and a WebView) together with the terms view
 * model. It also offers the static ways to obtain an instance. The bind overloads wrap an existing
 * view through ViewDataBinding.bind, and the inflate overloads build the hierarchy through
 * inflateInternal; both use R.layout.fragment_more_terms and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given. A subclass supplies the
 * looked-up views and the setViewModel implementation.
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
import ir.braderix.freight.ui.main.more.terms.MoreTermsFragmentViewModel;

public abstract class FragmentMoreTermsBinding extends ViewDataBinding {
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
   * Shared with the subclass, which assigns it in setViewModel; getViewModel returns it unchanged,
   * including null before any assignment.
   */
  @Bindable
  protected MoreTermsFragmentViewModel mViewModel;

  /**
   * Each view argument is stored once in a final field, so a binding instance always points at the
   * same view objects for its whole life.
   */
  public FragmentMoreTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, FrameLayout mainView, Toolbar toolbarId, AppCompatTextView txtToolbar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
    this.webView = webView;
  }

  /**
   * Uses the default binding component; the result is cast from the library's generic binding type
   * to this class.
   */
  public static FragmentMoreTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null and attachToRoot is true, the inflated hierarchy is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMoreTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@Nullable MoreTermsFragmentViewModel viewModel);

  @Nullable
  public MoreTermsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FragmentMoreTermsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMoreTermsBinding)bind(component, view, R.layout.fragment_more_terms);
  }

  @Deprecated
  @NonNull
  public static FragmentMoreTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMoreTermsBinding)inflateInternal(inflater, R.layout.fragment_more_terms, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, because the component overload passes null and false to
   * inflateInternal, so the caller attaches the returned root view.
   */
  @NonNull
  public static FragmentMoreTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMoreTermsBinding)inflateInternal(inflater, R.layout.fragment_more_terms, null, false, component);
  }
}
