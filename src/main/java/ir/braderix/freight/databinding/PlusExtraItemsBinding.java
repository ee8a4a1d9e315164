/*
 * Wraps the plus_extra_items layout as a typed binding. The constructor receives views that a
 * subclass has already located and stores each one in a final field. The static inflate and bind
 * methods create an instance for that layout through ViewDataBinding. It holds eleven
 * TextInputEditText fields, eleven TextInputLayout wrappers, the LinearLayout optionalFields and a
 * PlusFragmentViewModel reference. Callers get an instance from inflate or bind and then hand a
 * model to setViewModel, so that field values and user edits move between the form and that model.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.ui.main.plus.PlusFragmentViewModel;

/**
 * Abstract because setViewModel and the binding passes are left to a subclass; this type only
 * fixes the view fields and the factory methods.
 */
public abstract class PlusExtraItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etDestinationAddress;

  @NonNull
  public final TextInputEditText etDestinationDate;

  @NonNull
  public final TextInputEditText etDestinationName;

  @NonNull
  public final TextInputEditText etDestinationPhone;

  @NonNull
  public final TextInputEditText etLoadTitle;

  @NonNull
  public final TextInputEditText etOriginAddress;

  @NonNull
  public final TextInputEditText etOriginDate;

  @NonNull
  public final TextInputEditText etOriginName;

  @NonNull
  public final TextInputEditText etOriginPhone;

  @NonNull
  public final TextInputEditText etTonnage;

  @NonNull
  public final TextInputLayout filledTextField1;

  @NonNull
  public final TextInputLayout filledTextField10;

  @NonNull
  public final TextInputLayout filledTextField114;

  @NonNull
  public final TextInputLayout filledTextField13;

  @NonNull
  public final TextInputLayout filledTextField14;

  @NonNull
  public final TextInputLayout filledTextField15;

  @NonNull
  public final TextInputLayout filledTextField23;

  @NonNull
  public final TextInputLayout filledTextField24;

  @NonNull
  public final TextInputLayout filledTextField25;

  @NonNull
  public final TextInputLayout filledTextField3;

  @NonNull
  public final TextInputLayout filledTextField9;

  @NonNull
  public final LinearLayout optionalFields;

  @Bindable
  protected PlusFragmentViewModel mViewModel;

  public PlusExtraItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etDescription, TextInputEditText etDestinationAddress,
      TextInputEditText etDestinationDate, TextInputEditText etDestinationName,
      TextInputEditText etDestinationPhone, TextInputEditText etLoadTitle,
      TextInputEditText etOriginAddress, TextInputEditText etOriginDate,
      TextInputEditText etOriginName, TextInputEditText etOriginPhone, TextInputEditText etTonnage,
      TextInputLayout filledTextField1, TextInputLayout filledTextField10,
      TextInputLayout filledTextField114, TextInputLayout filledTextField13,
      TextInputLayout filledTextField14, TextInputLayout filledTextField15,
      TextInputLayout filledTextField23, TextInputLayout filledTextField24,
      TextInputLayout filledTextField25, TextInputLayout filledTextField3,
      TextInputLayout filledTextField9, LinearLayout optionalFields) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescription = etDescription;
    this.etDestinationAddress = etDestinationAddress;
    this.etDestinationDate = etDestinationDate;
    this.etDestinationName = etDestinationName;
    this.etDestinationPhone = etDestinationPhone;
    this.etLoadTitle = etLoadTitle;
    this.etOriginAddress = etOriginAddress;
    this.etOriginDate = etOriginDate;
    this.etOriginName = etOriginName;
    this.etOriginPhone = etOriginPhone;
    this.etTonnage = etTonnage;
    this.filledTextField1 = filledTextField1;
    this.filledTextField10 = filledTextField10;
    this.filledTextField114 = filledTextField114;
    this.filledTextField13 = filledTextField13;
    this.filledTextField14 = filledTextField14;
    this.filledTextField15 = filledTextField15;
    this.filledTextField23 = filledTextField23;
    this.filledTextField24 = filledTextField24;
    this.filledTextField25 = filledTextField25;
    this.filledTextField3 = filledTextField3;
    this.filledTextField9 = filledTextField9;
    this.optionalFields = optionalFields;
  }

  /**
   * The subclass stores the model and schedules a rebind; null is accepted and clears the bound
   * texts on the next pass.
   */
  public abstract void setViewModel(@Nullable PlusFragmentViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before any model has been set.
   */
  @Nullable
  public PlusFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view is added to root
   * or only takes its layout parameters from it.
   */
  @NonNull
  public static PlusExtraItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned view is detached and gets no layout parameters until
   * someone adds it.
   */
  @NonNull
  public static PlusExtraItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass an explicit binding component; the view is inflated without a parent and
   * left unattached.
   */
  @Deprecated
  @NonNull
  public static PlusExtraItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlusExtraItemsBinding>inflateInternal(inflater, R.layout.plus_extra_items, null, false, component);
  }

  /**
   * Full form the other inflate overloads funnel into; the layout is always plus_extra_items, and
   * only the parent, the attach choice and the component vary.
   */
  @Deprecated
  @NonNull
  public static PlusExtraItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlusExtraItemsBinding>inflateInternal(inflater, R.layout.plus_extra_items, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from plus_extra_items, using the default binding component.
   */
  public static PlusExtraItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlusExtraItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed in is fixed to plus_extra_items.
    return (PlusExtraItemsBinding)bind(component, view, R.layout.plus_extra_items);
  }
}
