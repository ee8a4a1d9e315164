/*
 * Declares the binding for a Favorite item. It holds public handles to a delete image, an image, a
 * CircleView, mobile, name and truck-name texts, and a plain View named view1, plus the bound
 * Favorite in mData. Static factories inflate or bind the item_favorites layout. setData is
 * abstract, and ItemFavoritesBindingImpl supplies it and chooses which views get values. The
 * non-deprecated factories pass DataBindingUtil's default component to the deprecated overloads,
 * which do the work.
 */
package ir.braderix.freight.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemFavoritesBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageDelete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final io.github.florent37.shapeofview.shapes.CircleView shapeOfView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtMobile;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTruckName;
    @NonNull
    public final android.view.View view1;
    /**
     * Holds the Favorite last passed to setData; null until then, and getData returns it as
     * stored.
     */
    @Bindable
    protected ir.braderix.freight.entities.Favorite mData;

    /**
     * Arguments arrive in the order in which the subclass casts them from its mapped-view array,
     * not in array-slot order.
     */
    public ItemFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageDelete
        , androidx.appcompat.widget.AppCompatImageView imageView
        , io.github.florent37.shapeofview.shapes.CircleView shapeOfView
        , androidx.appcompat.widget.AppCompatTextView txtMobile
        , androidx.appcompat.widget.AppCompatTextView txtName
        , androidx.appcompat.widget.AppCompatTextView txtTruckName
        , android.view.View view1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageDelete = imageDelete;
        this.imageView = imageView;
        this.shapeOfView = shapeOfView;
        this.txtMobile = txtMobile;
        this.txtName = txtName;
        this.txtTruckName = txtTruckName;
        this.view1 = view1;
    }
    /**
     * The shown implementation stores the value, sets its dirty bit and schedules a rebind.
     */
    public abstract void setData(@Nullable ir.braderix.freight.entities.Favorite Data);
    @Nullable
    public ir.braderix.freight.entities.Favorite getData() {
        return mData;
    }
    @NonNull
    public static ItemFavoritesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFavoritesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent and no attachment, so the caller must add the returned root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemFavoritesBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from item_favorites.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFavoritesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_favorites and casts the binding made for it.
        return (ItemFavoritesBinding)ViewDataBinding.inflateInternal(inflater, ir.braderix.freight.R.layout.item_favorites, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemFavoritesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemFavoritesBinding)ViewDataBinding.inflateInternal(inflater, ir.braderix.freight.R.layout.item_favorites, null, false, component);
    }
    @Deprecated
    public static ItemFavoritesBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Builds the binding on an existing view using the item_favorites layout id.
        return (ItemFavoritesBinding)bind(component, view, ir.braderix.freight.R.layout.item_favorites);
    }
}
