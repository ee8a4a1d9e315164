/*
 * Holds typed references to the views of the item_load_detail layout and one LoadItem variable,
 * with factories that inflate that layout or attach to an existing view. A subclass passes the
 * views into the constructor in parameter order and implements setItem, while getItem returns
 * whatever is stored in mItem. The overloads without a component argument use DataBindingUtil's
 * default component, so every path ends in inflateInternal or bind with R.layout.item_load_detail.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.entities.home.LoadItem;

public abstract class ItemLoadDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView circle1;

  @NonNull
  public final AppCompatImageView circle2;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LinearLayoutCompat llPrices;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView txtDestination;

  @NonNull
  public final AppCompatTextView txtLoadingDate;

  @NonNull
  public final AppCompatTextView txtOrigin;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtPriceSafi;

  @NonNull
  public final AppCompatTextView txtTimer;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final View viewBack1;

  @Bindable
  protected LoadItem mItem;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots; the views are
   * stored exactly as given, with no null check.
   */
  public ItemLoadDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView circle1, AppCompatImageView circle2, AppCompatImageView imageView,
      LinearLayoutCompat llPrices, RecyclerView rv, AppCompatTextView txtDestination,
      AppCompatTextView txtLoadingDate, AppCompatTextView txtOrigin, AppCompatTextView txtPrice,
      AppCompatTextView txtPriceSafi, AppCompatTextView txtTimer, AppCompatTextView txtTitle,
      View viewBack1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.imageView = imageView;
    this.llPrices = llPrices;
    this.rv = rv;
    this.txtDestination = txtDestination;
    this.txtLoadingDate = txtLoadingDate;
    this.txtOrigin = txtOrigin;
    this.txtPrice = txtPrice;
    this.txtPriceSafi = txtPriceSafi;
    this.txtTimer = txtTimer;
    this.txtTitle = txtTitle;
    this.viewBack1 = viewBack1;
  }

  /**
   * An implementation must store the item in mItem and schedule a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable LoadItem item);

  @Nullable
  public LoadItem getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ItemLoadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; a null component is passed on unchanged.
    return ViewDataBinding.<ItemLoadDetailBinding>inflateInternal(inflater, R.layout.item_load_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLoadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ItemLoadDetailBinding>inflateInternal(inflater, R.layout.item_load_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_load_detail layout.
   */
  public static ItemLoadDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's general ViewDataBinding result to this type.
    return (ItemLoadDetailBinding)bind(component, view, R.layout.item_load_detail);
  }
}
