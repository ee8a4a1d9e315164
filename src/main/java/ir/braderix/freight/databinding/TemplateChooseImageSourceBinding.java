/*
 * Wraps the template_choose_image_source layout as a binding that holds its two MaterialButton
 * views, btnCamera and btnGallery, and offers static inflate and bind factories for that layout.
 * The layout declares no data variables, so the binding serves only to reach the buttons.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;

public abstract class TemplateChooseImageSourceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCamera;

  @NonNull
  public final MaterialButton btnGallery;

  public TemplateChooseImageSourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCamera, MaterialButton btnGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.btnGallery = btnGallery;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the view is added to root or
   * only takes its layout parameters.
   */
  @NonNull
  public static TemplateChooseImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, leaving the view detached.
   */
  @NonNull
  public static TemplateChooseImageSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; the view is inflated without a parent.
   */
  @Deprecated
  @NonNull
  public static TemplateChooseImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateChooseImageSourceBinding>inflateInternal(inflater, R.layout.template_choose_image_source, null, false, component);
  }

  /**
   * Full form the other inflate overloads funnel into, with the layout fixed to
   * template_choose_image_source.
   */
  @Deprecated
  @NonNull
  public static TemplateChooseImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateChooseImageSourceBinding>inflateInternal(inflater, R.layout.template_choose_image_source, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static TemplateChooseImageSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateChooseImageSourceBinding bind(@NonNull View view, @Nullable Object component) {
    return (TemplateChooseImageSourceBinding)bind(component, view, R.layout.template_choose_image_source);
  }
}
