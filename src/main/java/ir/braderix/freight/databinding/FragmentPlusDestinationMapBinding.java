/*
 * Declares the typed view fields and the view-model slot for the destination-map layout, with
 * static factories that inflate or bind fragment_plus_destination_map. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind and cast the result to this type. The concrete subclass
 * fills every view field through the constructor and implements setViewModel. getViewModel returns
 * the stored model, or null before any call.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.ui.main.plus.destination.map.PlusDestinationMapFragmentViewModel;

public abstract class FragmentPlusDestinationMapBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarId;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnContinue;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton floatingMyLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageMarker;
    /**
     * mainView is a nested layout, not the root; the subclass keeps the root coordinator layout
     * separately, from slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final android.widget.FrameLayout mapLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSearchList;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText txtSearchBox;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewCenter;

    /**
     * Set by the subclass's setViewModel; that subclass's executeBindings does not read it.
     */
    @Bindable
    protected PlusDestinationMapFragmentViewModel mViewModel;

    /**
     * Each view is stored unchanged. _localFieldCount goes to ViewDataBinding, and the subclass
     * passes 0.
     */
    public FragmentPlusDestinationMapBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbarId,
        com.google.android.material.button.MaterialButton btnContinue,
        com.google.android.material.floatingactionbutton.FloatingActionButton floatingMyLocation,
        androidx.appcompat.widget.AppCompatImageView imageMarker,
        androidx.constraintlayout.widget.ConstraintLayout mainView,
        android.widget.FrameLayout mapLayout,
        androidx.recyclerview.widget.RecyclerView rvSearchList,
        androidx.appcompat.widget.Toolbar toolbarId,
        androidx.appcompat.widget.AppCompatEditText txtSearchBox,
        androidx.appcompat.widget.AppCompatTextView txtToolbar, View viewCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnContinue = btnContinue;
        this.floatingMyLocation = floatingMyLocation;
        this.imageMarker = imageMarker;
        this.mainView = mainView;
        this.mapLayout = mapLayout;
        this.rvSearchList = rvSearchList;
        this.toolbarId = toolbarId;
        this.txtSearchBox = txtSearchBox;
        this.txtToolbar = txtToolbar;
        this.viewCenter = viewCenter;
    }

    /**
     * The subclass's implementation only stores the model and does not request a rebind.
     */
    public abstract void setViewModel(@Nullable PlusDestinationMapFragmentViewModel viewModel);

    @Nullable
    public PlusDestinationMapFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPlusDestinationMapBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; per LayoutInflater, attachToRoot decides whether the inflated view is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPlusDestinationMapBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, as the two-argument overload passes null and
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPlusDestinationMapBinding bind(@NonNull View view) {
        // Expects a view inflated from fragment_plus_destination_map.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPlusDestinationMapBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component may be null; the result is the binding instance for this layout resource.
        return ViewDataBinding.<FragmentPlusDestinationMapBinding>inflateInternal(inflater, R.layout.fragment_plus_destination_map, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPlusDestinationMapBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPlusDestinationMapBinding>inflateInternal(inflater, R.layout.fragment_plus_destination_map, null, false, component);
    }

    @Deprecated
    public static FragmentPlusDestinationMapBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view's layout resource matching this binding class.
        return (FragmentPlusDestinationMapBinding)bind(component, view, R.layout.fragment_plus_destination_map);
    }
}
