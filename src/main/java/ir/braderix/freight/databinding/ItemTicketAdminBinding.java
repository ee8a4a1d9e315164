/*
 * Typed access to the three views of the item_ticket_admin row: an image and two text views. There
 * is no data variable, so callers write content directly into image1, txtContent and txtDate. The
 * static bind and inflate methods supply the default DataBindingComponent, forward to the
 * deprecated forms that take a component, and cast the library's binding to this type.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;

public abstract class ItemTicketAdminBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final AppCompatTextView txtContent;

  @NonNull
  public final AppCompatTextView txtDate;

  /**
   * The views come already located in the layout. With no bindable variable, nothing in this type
   * updates them.
   */
  public ItemTicketAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image1, AppCompatTextView txtContent, AppCompatTextView txtDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.txtContent = txtContent;
    this.txtDate = txtDate;
  }

  public static ItemTicketAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTicketAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_ticket_admin.
    return (ItemTicketAdminBinding)bind(component, view, R.layout.item_ticket_admin);
  }

  @Deprecated
  @NonNull
  public static ItemTicketAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated row is added to root. Either way, root supplies
    // layout params when it is not null.
    return (ItemTicketAdminBinding)inflateInternal(inflater, R.layout.item_ticket_admin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTicketAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is returned detached and without parent
    // layout params.
    return (ItemTicketAdminBinding)inflateInternal(inflater, R.layout.item_ticket_admin, null, false, component);
  }

  @NonNull
  public static ItemTicketAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
