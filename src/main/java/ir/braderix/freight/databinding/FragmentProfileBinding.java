/*
 * Exposes the profile layout's views as public final fields and offers static ways to get a
 * binding. The inflate variants create the layout through ViewDataBinding.inflateInternal, and the
 * bind variants attach to a view that already exists; both use the same layout resource id. The
 * constructor receives every view already located and stores it. A subclass supplies setViewModel,
 * which fills the protected view model field that getViewModel reads. Overloads without a
 * component argument use DataBindingUtil's default component.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.savvyapps.togglebuttonlayout.ToggleButtonLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import io.github.florent37.shapeofview.shapes.CircleView;

import ir.braderix.freight.ui.main.profile.ProfileFragmentViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialCardView bills;

  @NonNull
  public final MaterialCardView changePhone;

  @NonNull
  public final CollapsingToolbarLayout collapseBar;

  @NonNull
  public final MaterialCardView comments;

  @NonNull
  public final MaterialCardView cvVerify;

  @NonNull
  public final MaterialCardView drivers;

  @NonNull
  public final MaterialCardView earnest;

  @NonNull
  public final MaterialCardView editInfo;

  @NonNull
  public final MaterialCardView editMap;

  @NonNull
  public final MaterialCardView favorites;

  @NonNull
  public final AppCompatImageView imageMessages;

  @NonNull
  public final AppCompatImageView imageProfile;

  @NonNull
  public final AppCompatImageView imageTakePicture;

  @NonNull
  public final AppCompatImageView imgVerify;

  @NonNull
  public final ToggleButtonLayout internationalToggles;

  @NonNull
  public final MaterialCardView loads;

  /**
   * In the implementation this comes from mapped slot 43, not from the root, which is a separate
   * CoordinatorLayout.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final MaterialCardView message;

  @NonNull
  public final SmoothProgressBar progressbar;

  @NonNull
  public final MaterialCardView remittances;

  @NonNull
  public final MaterialCardView rent;

  @NonNull
  public final CircleView shapeOfView;

  @NonNull
  public final MaterialCardView ticket;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtExit;

  @NonNull
  public final AppCompatTextView txtMessages;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtNewMessages;

  @NonNull
  public final AppCompatTextView txtTitleLeft;

  @NonNull
  public final AppCompatTextView txtTitleMiddle;

  @NonNull
  public final AppCompatTextView txtTitleRight;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final AppCompatTextView txtValueLeft;

  @NonNull
  public final AppCompatTextView txtValueMiddle;

  @NonNull
  public final AppCompatTextView txtValueRight;

  @NonNull
  public final AppCompatTextView txtWallet;

  /**
   * view1 to view3 are typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final MaterialCardView wallet;

  @Bindable
  protected ProfileFragmentViewModel mViewModel;

  /**
   * Views must arrive in exactly this parameter order, because each argument is stored straight
   * into the field of the same name; the implementation passes 42 views this way. _localFieldCount
   * goes to ViewDataBinding to size its tracking of observable fields.
   */
  public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialCardView bills, MaterialCardView changePhone,
      CollapsingToolbarLayout collapseBar, MaterialCardView comments, MaterialCardView cvVerify,
      MaterialCardView drivers, MaterialCardView earnest, MaterialCardView editInfo,
      MaterialCardView editMap, MaterialCardView favorites, AppCompatImageView imageMessages,
      AppCompatImageView imageProfile, AppCompatImageView imageTakePicture,
      AppCompatImageView imgVerify, ToggleButtonLayout internationalToggles,
      MaterialCardView loads, ConstraintLayout mainView, MaterialCardView message,
      SmoothProgressBar progressbar, MaterialCardView remittances, MaterialCardView rent,
      CircleView shapeOfView, MaterialCardView ticket, Toolbar toolbarId,
      AppCompatTextView txtDescription, AppCompatTextView txtExit, AppCompatTextView txtMessages,
      AppCompatTextView txtName, AppCompatTextView txtNewMessages, AppCompatTextView txtTitleLeft,
      AppCompatTextView txtTitleMiddle, AppCompatTextView txtTitleRight,
      AppCompatTextView txtToolbar, AppCompatTextView txtValueLeft,
      AppCompatTextView txtValueMiddle, AppCompatTextView txtValueRight,
      AppCompatTextView txtWallet, View view1, View view2, View view3, MaterialCardView wallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.bills = bills;
    this.changePhone = changePhone;
    this.collapseBar = collapseBar;
    this.comments = comments;
    this.cvVerify = cvVerify;
    this.drivers = drivers;
    this.earnest = earnest;
    this.editInfo = editInfo;
    this.editMap = editMap;
    this.favorites = favorites;
    this.imageMessages = imageMessages;
    this.imageProfile = imageProfile;
    this.imageTakePicture = imageTakePicture;
    this.imgVerify = imgVerify;
    this.internationalToggles = internationalToggles;
    this.loads = loads;
    this.mainView = mainView;
    this.message = message;
    this.progressbar = progressbar;
    this.remittances = remittances;
    this.rent = rent;
    this.shapeOfView = shapeOfView;
    this.ticket = ticket;
    this.toolbarId = toolbarId;
    this.txtDescription = txtDescription;
    this.txtExit = txtExit;
    this.txtMessages = txtMessages;
    this.txtName = txtName;
    this.txtNewMessages = txtNewMessages;
    this.txtTitleLeft = txtTitleLeft;
    this.txtTitleMiddle = txtTitleMiddle;
    this.txtTitleRight = txtTitleRight;
    this.txtToolbar = txtToolbar;
    this.txtValueLeft = txtValueLeft;
    this.txtValueMiddle = txtValueMiddle;
    this.txtValueRight = txtValueRight;
    this.txtWallet = txtWallet;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.wallet = wallet;
  }

  public abstract void setViewModel(@Nullable ProfileFragmentViewModel viewModel);

  /**
   * Returns null until a subclass has stored a view model.
   */
  @Nullable
  public ProfileFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component and inflates under the given parent.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding. When attachToRoot is
    // false, the parent is used only to produce layout parameters for the root.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, 2131558511, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form, which inflates with no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and without layout
    // parameters from a container.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, 2131558511, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for this layout id on the given view; the cast assumes the view
    // was inflated from the same layout.
    return (FragmentProfileBinding)bind(component, view, 2131558511);
  }
}
