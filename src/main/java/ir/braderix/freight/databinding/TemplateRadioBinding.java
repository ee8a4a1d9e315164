/*
 * Exposes the chevron, radio button and value text of a radio row layout, together with the
 * RadioItem bound to it. It also offers static factories that inflate the layout or attach to a
 * view that is already inflated. Overloads without a component pass DataBindingUtil's default one
 * to their deprecated twins. Those twins end in the base class's bind or inflateInternal with this
 * layout resource and cast the concrete result. setData is left to the subclass, which also
 * observes the item.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.entities.RadioItem;

public abstract class TemplateRadioBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView chevron;

  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final AppCompatTextView txtValue;

  /**
   * Null until setData runs. The subclass registers the item for change callbacks, so changes it
   * reports can refresh the row without another call to setData.
   */
  @Bindable
  protected RadioItem mData;

  /**
   * Only stores the three views that were already looked up. The subclass passes one local field,
   * the slot where it registers the item.
   */
  public TemplateRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView chevron, MaterialRadioButton radioButton, AppCompatTextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.radioButton = radioButton;
    this.txtValue = txtValue;
  }

  public abstract void setData(@Nullable RadioItem data);

  @Nullable
  public RadioItem getData() {
    return mData;
  }

  public static TemplateRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateRadioBinding bind(@NonNull View view, @Nullable Object component) {
    return (TemplateRadioBinding)bind(component, view, R.layout.template_radio);
  }

  @NonNull
  public static TemplateRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TemplateRadioBinding)inflateInternal(inflater, R.layout.template_radio, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TemplateRadioBinding)inflateInternal(inflater, R.layout.template_radio, null, false, component);
  }
}
