/*
 * Holds typed references to the RecyclerView and title text of the item_load_detail_information
 * layout, with no bound variable, so the layout's content is filled by whoever holds these views.
 * The inflate and bind overloads without a component use DataBindingUtil's default component and
 * end in inflateInternal or bind with R.layout.item_load_detail_information.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;

public abstract class ItemLoadDetailInformationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Stores the two views as given; _localFieldCount goes to the base class unchanged.
   */
  public ItemLoadDetailInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemLoadDetailInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoadDetailInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadDetailInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; attachToRoot decides whether the new view is added to
    // root.
    return ViewDataBinding.<ItemLoadDetailInformationBinding>inflateInternal(inflater, R.layout.item_load_detail_information, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLoadDetailInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemLoadDetailInformationBinding>inflateInternal(inflater, R.layout.item_load_detail_information, null, false, component);
  }

  public static ItemLoadDetailInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadDetailInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the base result is cast to this type.
    return (ItemLoadDetailInformationBinding)bind(component, view, R.layout.item_load_detail_information);
  }
}
