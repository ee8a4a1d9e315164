/*
 * Typed access to the item_province row: a MaterialRadioButton, a value text view and a bindable
 * Province kept in mData. A subclass implements setData and does the actual view updates. The
 * static bind and inflate methods fill in the default DataBindingComponent and cast the library's
 * result to this type. The short forms delegate to the deprecated forms that take a component.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.entities.load.Province;

public abstract class ItemProvinceBinding extends ViewDataBinding {

  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final AppCompatTextView txtValue;

  /**
   * The subclass locates the views before this runs. _localFieldCount tells the base class how
   * many observable objects may be registered.
   */
  public ItemProvinceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton radioButton, AppCompatTextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
    this.txtValue = txtValue;
  }

  /**
   * getData returns whatever was last passed here, possibly null.
   */
  public abstract void setData(@Nullable Province Data);

  @Nullable
  public Province getData() {
    return mData;
  }

  public static ItemProvinceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * It is protected so the subclass's setData can write it and executeBindings can read it.
   */
  @Bindable
  protected Province mData;

  @Deprecated
  public static ItemProvinceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_province.
    return (ItemProvinceBinding)bind(component, view, R.layout.item_province);
  }

  @Deprecated
  @NonNull
  public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemProvinceBinding)inflateInternal(inflater, R.layout.item_province, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated without parent layout params and
    // is left unattached.
    return (ItemProvinceBinding)inflateInternal(inflater, R.layout.item_province, null, false, component);
  }

  @NonNull
  public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
