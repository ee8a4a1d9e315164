/*
 * Holds typed references to the views of the driver call row layout and to the driver item shown
 * in it. It also offers static factories that either inflate that layout or attach to a view that
 * is already inflated. Every factory ends in the base class's bind or inflateInternal with the
 * same layout resource, and the concrete binding that comes back is cast to this type. The
 * subclass supplies setItem, which stores the item into mItem and schedules a rebind, while
 * getItem only reads that field back.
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

import com.google.android.material.button.MaterialButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.entities.home.detail.LoadDetail;

public abstract class TemplateDriverCallBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLoadBill;

  @NonNull
  public final MaterialButton btnRemittance;

  @NonNull
  public final AppCompatImageView imgCall;

  @NonNull
  public final LinearLayoutCompat llButtons;

  @NonNull
  public final AppCompatTextView txtMobile;

  @NonNull
  public final AppCompatTextView txtName;

  /**
   * Null until setItem runs; the subclass writes this field, and its executeBindings reads it to
   * fill the name, the mobile and the button visibility.
   */
  @Bindable
  protected LoadDetail.Driver mItem;

  /**
   * The view arguments arrive already looked up from the inflated tree, so this only stores them.
   * The local field count tells the base class how many observable objects may be registered, and
   * the subclass passes zero.
   */
  public TemplateDriverCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLoadBill, MaterialButton btnRemittance, AppCompatImageView imgCall,
      LinearLayoutCompat llButtons, AppCompatTextView txtMobile, AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoadBill = btnLoadBill;
    this.btnRemittance = btnRemittance;
    this.imgCall = imgCall;
    this.llButtons = llButtons;
    this.txtMobile = txtMobile;
    this.txtName = txtName;
  }

  public abstract void setItem(@Nullable LoadDetail.Driver item);

  @Nullable
  public LoadDetail.Driver getItem() {
    return mItem;
  }

  /**
   * Wraps a view that was already inflated from the driver call layout, using the application-wide
   * default component.
   */
  public static TemplateDriverCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateDriverCallBinding bind(@NonNull View view, @Nullable Object component) {
    return (TemplateDriverCallBinding)bind(component, view, R.layout.template_driver_call);
  }

  @NonNull
  public static TemplateDriverCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateDriverCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TemplateDriverCallBinding)inflateInternal(inflater, R.layout.template_driver_call, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated detached, the same as passing a null root and false for
   * attachToRoot.
   */
  @NonNull
  public static TemplateDriverCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateDriverCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TemplateDriverCallBinding)inflateInternal(inflater, R.layout.template_driver_call, null, false, component);
  }
}
