/*
 * Typed access to the item_search_list_map row: a single name text view and a bindable
 * LocationSearch in mData. A subclass implements setData and fills the view. The static bind and
 * inflate methods supply the default DataBindingComponent and cast the result, and the forms
 * without a component forward to the deprecated forms that take one.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.entities.LocationSearch;

public abstract class ItemSearchListMapBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView txtName;

  /**
   * The subclass has already found txtName. _localFieldCount tells the base class how many
   * observable objects it may register.
   */
  public ItemSearchListMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtName = txtName;
  }

  /**
   * getData returns the value last passed here, which may be null.
   */
  public abstract void setData(@Nullable LocationSearch Data);

  @Nullable
  public LocationSearch getData() {
    return mData;
  }

  public static ItemSearchListMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * It is protected so the subclass's setData can write it and executeBindings can read it.
   */
  @Bindable
  protected LocationSearch mData;

  @Deprecated
  public static ItemSearchListMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_search_list_map.
    return (ItemSearchListMapBinding)bind(component, view, R.layout.item_search_list_map);
  }

  @Deprecated
  @NonNull
  public static ItemSearchListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSearchListMapBinding)inflateInternal(inflater, R.layout.item_search_list_map, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a row without parent layout params that is not
    // attached anywhere.
    return (ItemSearchListMapBinding)inflateInternal(inflater, R.layout.item_search_list_map, null, false, component);
  }

  @NonNull
  public static ItemSearchListMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
