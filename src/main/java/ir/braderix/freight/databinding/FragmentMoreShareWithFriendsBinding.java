/*
 * Holds typed references to the six views of the fragment_more_share_with_friends layout and to
 * the share-with-friends view model, and provides the static entry points that produce an instance
 * from an inflater or from a view that is already inflated. Every bind and inflate overload ends
 * in ViewDataBinding.bind or inflateInternal with R.layout.fragment_more_share_with_friends. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass looks up the views, passes them to the constructor and implements setViewModel, while
 * getViewModel reads the shared protected mViewModel field.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.ui.main.more.share_with_friends.MoreShareWithFriendsFragmentViewModel;

public abstract class FragmentMoreShareWithFriendsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it stays null until a view
   * model has been set.
   */
  @Bindable
  protected MoreShareWithFriendsFragmentViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up, so the public fields are final and set
   * once. _localFieldCount is the number of observable fields the binding watches, and the
   * subclass passes 0.
   */
  public FragmentMoreShareWithFriendsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, AppCompatImageView imageView,
      ConstraintLayout mainView, Toolbar toolbarId, AppCompatTextView txt1,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.imageView = imageView;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txt1 = txt1;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Binds to a view already inflated from fragment_more_share_with_friends by delegating to the
   * two-argument overload with the default binding component.
   */
  public static FragmentMoreShareWithFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater semantics: when attachToRoot is false, root only supplies layout
   * parameters and the returned root view is not added to it.
   */
  @NonNull
  public static FragmentMoreShareWithFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@Nullable MoreShareWithFriendsFragmentViewModel viewModel);

  @Nullable
  public MoreShareWithFriendsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FragmentMoreShareWithFriendsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMoreShareWithFriendsBinding)bind(component, view, R.layout.fragment_more_share_with_friends);
  }

  @Deprecated
  @NonNull
  public static FragmentMoreShareWithFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMoreShareWithFriendsBinding)inflateInternal(inflater, R.layout.fragment_more_share_with_friends, root, attachToRoot, component);
  }

  /**
   * Passes a null root and attachToRoot false through the component overload, so the caller must
   * add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentMoreShareWithFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreShareWithFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMoreShareWithFriendsBinding)inflateInternal(inflater, R.layout.fragment_more_share_with_friends, null, false, component);
  }
}
