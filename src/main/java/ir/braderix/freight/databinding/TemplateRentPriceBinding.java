/*
 * Exposes the price text and the repeat text of the rent price layout, together with the RentPrice
 * shown in it. It also offers static factories that inflate the layout or attach to a view that is
 * already inflated. Overloads without a component forward DataBindingUtil's default one to their
 * deprecated twins. Those twins end in the base class's bind or inflateInternal with this layout
 * resource and cast the returned binding. setData is abstract, so a subclass decides how the price
 * is written into the two views.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.entities.profile.rent.RentPrice;

public abstract class TemplateRentPriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final MaterialTextView txtRepeat;

  /**
   * getData returns this field as it is, so it stays null until a setter assigns it.
   */
  @Bindable
  protected RentPrice mData;

  /**
   * Only stores the two text views already looked up from the inflated tree, and passes the local
   * field count unchanged to the base class.
   */
  public TemplateRentPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtPrice, MaterialTextView txtRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPrice = txtPrice;
    this.txtRepeat = txtRepeat;
  }

  public abstract void setData(@Nullable RentPrice data);

  @Nullable
  public RentPrice getData() {
    return mData;
  }

  public static TemplateRentPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateRentPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (TemplateRentPriceBinding)bind(component, view, R.layout.template_rent_price);
  }

  @NonNull
  public static TemplateRentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateRentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TemplateRentPriceBinding)inflateInternal(inflater, R.layout.template_rent_price, root, attachToRoot, component);
  }

  /**
   * The layout is inflated with a null root and attachToRoot set to false, so the caller must add
   * the returned root view to a parent itself.
   */
  @NonNull
  public static TemplateRentPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateRentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TemplateRentPriceBinding)inflateInternal(inflater, R.layout.template_rent_price, null, false, component);
  }
}
