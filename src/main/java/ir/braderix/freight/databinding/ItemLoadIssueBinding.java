/*
 * Declares the typed binding for the item_load_issue layout, which presents one LoadIssue as a
 * card. The card has text views filled from the issue, its load and its driver, plus buttons,
 * images and a driver section. Each child view is held in a public final field, assigned once in
 * the constructor from views an implementation maps out of the inflated layout. The bindable item,
 * its abstract setter and the static inflate and bind factories let callers create the binding and
 * push a LoadIssue into it.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.florent37.shapeofview.shapes.CircleView;

import ir.braderix.freight.R;
import ir.braderix.freight.entities.load.LoadIssue;

public abstract class ItemLoadIssueBinding extends ViewDataBinding {

    /**
     * ItemLoadIssueBindingImpl binds no values to the buttons, image views, layoutDriver,
     * shapeOfView or view1. It writes text only to llPrices and the six txt fields.
     */
    @NonNull
    public final MaterialButton btnCall;

    @NonNull
    public final MaterialButton btnDownloadFile;

    @NonNull
    public final AppCompatImageView circle1;

    @NonNull
    public final AppCompatImageView circle2;

    @NonNull
    public final AppCompatImageView imageDriverView;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final ConstraintLayout layoutDriver;

    /**
     * Receives the price text, formatted through a string resource by the implementation.
     */
    @NonNull
    public final MaterialTextView llPrices;

    @NonNull
    public final CircleView shapeOfView;

    /**
     * The implementation fills txtDestination from the load's destination, txtLoadingDate from the
     * issue's createdAt, and txtMobile and txtName from the driver. It fills txtOrigin from the
     * load's origin and txtTitle from the load type.
     */
    @NonNull
    public final AppCompatTextView txtDestination;

    @NonNull
    public final AppCompatTextView txtLoadingDate;

    @NonNull
    public final AppCompatTextView txtMobile;

    @NonNull
    public final AppCompatTextView txtName;

    @NonNull
    public final AppCompatTextView txtOrigin;

    @NonNull
    public final AppCompatTextView txtTitle;

    @NonNull
    public final View view1;

    @Bindable
    protected LoadIssue mItem;

    /**
     * Parameter order must match the casts in the implementation's constructor, since each
     * argument lands in the field of the same name. Swapping two views of the same type would
     * still compile but bind the wrong view.
     */
    public ItemLoadIssueBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCall,
                                   MaterialButton btnDownloadFile, AppCompatImageView circle1, AppCompatImageView circle2,
                                   AppCompatImageView imageDriverView, AppCompatImageView imageView, ConstraintLayout layoutDriver,
                                   MaterialTextView llPrices, CircleView shapeOfView, AppCompatTextView txtDestination,
                                   AppCompatTextView txtLoadingDate, AppCompatTextView txtMobile, AppCompatTextView txtName,
                                   AppCompatTextView txtOrigin, AppCompatTextView txtTitle, View view1
    ) {
        // The local field count passes through unchanged; the implementation supplies 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCall = btnCall;
        this.btnDownloadFile = btnDownloadFile;
        this.circle1 = circle1;
        this.circle2 = circle2;
        this.imageDriverView = imageDriverView;
        this.imageView = imageView;
        this.layoutDriver = layoutDriver;
        this.llPrices = llPrices;
        this.shapeOfView = shapeOfView;
        this.txtDestination = txtDestination;
        this.txtLoadingDate = txtLoadingDate;
        this.txtMobile = txtMobile;
        this.txtName = txtName;
        this.txtOrigin = txtOrigin;
        this.txtTitle = txtTitle;
        this.view1 = view1;
    }

    /**
     * ItemLoadIssueBindingImpl stores the issue, marks it dirty and requests a rebind. With null,
     * the six direct text values resolve to null, but the price text is still formatted.
     */
    public abstract void setItem(@Nullable LoadIssue item);

    @Nullable
    public LoadIssue getItem() {
        // Returns the last item set, or null before setItem is called.
        return mItem;
    }

    @NonNull
    public static ItemLoadIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLoadIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated card is added to root; root may be null.
        return (ItemLoadIssueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_load_issue, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLoadIssueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLoadIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the card with no parent and without attaching it.
        return (ItemLoadIssueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_load_issue, null, false, component);
    }

    public static ItemLoadIssueBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLoadIssueBinding bind(@NonNull View view, @Nullable Object component) {
        // Forwards to ViewDataBinding's static bind with the item_load_issue layout id and casts
        // the generic result.
        return (ItemLoadIssueBinding) bind(component, view, R.layout.item_load_issue);
    }
}
