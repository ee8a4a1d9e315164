/*
 * Gives typed access to the single recycler view of the driver calls container layout. It also
 * offers static factories that inflate that layout or attach to a view that is already inflated.
 * Each overload without a component argument forwards DataBindingUtil's default component to its
 * deprecated twin. That twin ends in the base class's bind or inflateInternal with this layout
 * resource and casts the concrete result to this type. The layout declares no variable, so there
 * is no setter or getter here.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;

public abstract class TemplateDriversCallsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCalls;

  /**
   * Only stores the recycler view that the subclass looked up, and passes the local field count
   * on; the subclass passes zero.
   */
  public TemplateDriversCallsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCalls) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCalls = rvCalls;
  }

  public static TemplateDriversCallsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateDriversCallsBinding bind(@NonNull View view, @Nullable Object component) {
    return (TemplateDriversCallsBinding)bind(component, view, R.layout.template_drivers_calls);
  }

  @NonNull
  public static TemplateDriversCallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateDriversCallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TemplateDriversCallsBinding)inflateInternal(inflater, R.layout.template_drivers_calls, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateDriversCallsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateDriversCallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TemplateDriversCallsBinding)inflateInternal(inflater, R.layout.template_drivers_calls, null, false, component);
  }
}
