/*
 * Holds typed references to the views of the item_load layout and one LoadItem variable, and
 * offers static factories that either inflate that layout or attach to a view that already exists.
 * A subclass passes every view into the constructor in the exact parameter order, and the
 * constructor stores each in a public final field. The subclass implements setItem, and getItem
 * returns whatever setItem last stored in mItem. The factories without a component argument fall
 * back to DataBindingUtil's default component, so every path ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.item_load.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.florent37.shapeofview.shapes.CircleView;

import ir.braderix.freight.R;
import ir.braderix.freight.entities.home.LoadItem;

/**
 * Every public view field is final and assigned once in the constructor, so the references never
 * change for the life of the binding.
 */
public abstract class ItemLoadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView circle1;

  @NonNull
  public final AppCompatImageView circle2;

  @NonNull
  public final AppCompatImageView imageDriverView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout layoutDriver;

  @NonNull
  public final LinearLayoutCompat llPrices;

  @NonNull
  public final AppCompatImageView repetitive;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final CircleView shapeOfView;

  @NonNull
  public final MaterialButton txtCallDriver;

  @NonNull
  public final AppCompatTextView txtDestination;

  @NonNull
  public final AppCompatTextView txtDriverName;

  @NonNull
  public final AppCompatTextView txtDriverTruckName;

  @NonNull
  public final AppCompatTextView txtLoadingDate;

  @NonNull
  public final MaterialButton txtMore;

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
  public final MaterialButton txtVisitCount;

  @NonNull
  public final View view1;

  @Bindable
  protected LoadItem mItem;

  public ItemLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView circle1, AppCompatImageView circle2, AppCompatImageView imageDriverView,
      AppCompatImageView imageView, ConstraintLayout layoutDriver, LinearLayoutCompat llPrices,
      AppCompatImageView repetitive, RecyclerView rv, CircleView shapeOfView,
      MaterialButton txtCallDriver, AppCompatTextView txtDestination,
      AppCompatTextView txtDriverName, AppCompatTextView txtDriverTruckName,
      AppCompatTextView txtLoadingDate, MaterialButton txtMore, AppCompatTextView txtOrigin,
      AppCompatTextView txtPrice, AppCompatTextView txtPriceSafi, AppCompatTextView txtTimer,
      AppCompatTextView txtTitle, MaterialButton txtVisitCount, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.imageDriverView = imageDriverView;
    this.imageView = imageView;
    this.layoutDriver = layoutDriver;
    this.llPrices = llPrices;
    this.repetitive = repetitive;
    this.rv = rv;
    this.shapeOfView = shapeOfView;
    this.txtCallDriver = txtCallDriver;
    this.txtDestination = txtDestination;
    this.txtDriverName = txtDriverName;
    this.txtDriverTruckName = txtDriverTruckName;
    this.txtLoadingDate = txtLoadingDate;
    this.txtMore = txtMore;
    this.txtOrigin = txtOrigin;
    this.txtPrice = txtPrice;
    this.txtPriceSafi = txtPriceSafi;
    this.txtTimer = txtTimer;
    this.txtTitle = txtTitle;
    this.txtVisitCount = txtVisitCount;
    this.view1 = view1;
  }

  /**
   * Null is accepted; an implementation is expected to store the value in mItem and schedule a
   * rebind so the views reflect it.
   */
  public abstract void setItem(@Nullable LoadItem item);

  @Nullable
  public LoadItem getItem() {
    return mItem;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; with false, root is only used
   * to build layout parameters for the new view.
   */
  @NonNull
  public static ItemLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads reach this one; component may be null and is handed unchanged to
   * inflateInternal together with the item_load layout id.
   */
  @NonNull
  @Deprecated
  public static ItemLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoadBinding>inflateInternal(inflater, R.layout.item_load, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated without a parent, so no parent
    // layout parameters are applied to it.
    return ViewDataBinding.<ItemLoadBinding>inflateInternal(inflater, R.layout.item_load, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component; the view passed in must be the root of an inflated
   * item_load layout.
   */
  public static ItemLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, which is cast here to this type.
    return (ItemLoadBinding)bind(component, view, R.layout.item_load);
  }
}
