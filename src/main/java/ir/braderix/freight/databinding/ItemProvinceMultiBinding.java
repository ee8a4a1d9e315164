/*
 * Typed access to the item_province_multi row: a MaterialCheckBox held in the field radioButton, a
 * value text view and a bindable Province in mData. A subclass supplies setData and updates the
 * views. The static bind and inflate methods supply the default DataBindingComponent and cast the
 * library's generic binding to this type. The variants without a component forward to the
 * deprecated variants that take one.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.entities.load.Province;

public abstract class ItemProvinceMultiBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCheckBox radioButton;

  @NonNull
  public final AppCompatTextView txtValue;

  /**
   * The views are already resolved by the subclass. _localFieldCount tells the base class how many
   * observable objects it may register.
   */
  public ItemProvinceMultiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox radioButton, AppCompatTextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
    this.txtValue = txtValue;
  }

  /**
   * The value given here is what getData later returns, and it may be null.
   */
  public abstract void setData(@Nullable Province Data);

  @Nullable
  public Province getData() {
    return mData;
  }

  public static ItemProvinceMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProvinceMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * It is protected so the subclass can store it in setData and read it in executeBindings.
   */
  @Bindable
  protected Province mData;

  @Deprecated
  public static ItemProvinceMultiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_province_multi.
    return (ItemProvinceMultiBinding)bind(component, view, R.layout.item_province_multi);
  }

  @Deprecated
  @NonNull
  public static ItemProvinceMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemProvinceMultiBinding)inflateInternal(inflater, R.layout.item_province_multi, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProvinceMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached row without parent layout params.
    return (ItemProvinceMultiBinding)inflateInternal(inflater, R.layout.item_province_multi, null, false, component);
  }

  @NonNull
  public static ItemProvinceMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
