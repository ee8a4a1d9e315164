/*
 * Gives typed access to nine views of the fragment_more_contact_us layout: a scroll container, two
 * map frames, two recycler lists, two section titles and a toolbar title. It also holds a
 * MoreContactUsFragmentViewModel variable. The inflate and bind overloads route into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_more_contact_us,
 * and use DataBindingUtil.getDefaultComponent() when no component is given. A subclass finds the
 * views and passes them to the protected constructor, and it implements setViewModel. getViewModel
 * returns whatever that setter last stored, which is null before any call.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freight.R;

public abstract class FragmentMoreContactUsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final android.widget.FrameLayout map;
    @NonNull
    public final android.widget.FrameLayout mapViewWrapper;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContact;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSocial;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTitleContact;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTitleSocial;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

    @Bindable
    protected ir.braderix.freight.ui.main.more.contact_us.MoreContactUsFragmentViewModel mViewModel;

    /**
     * The subclass passes each view already cast to its declared type, in this parameter order,
     * and passes the count of observed fields as _localFieldCount.
     */
    protected FragmentMoreContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , android.widget.FrameLayout map
        , android.widget.FrameLayout mapViewWrapper
        , androidx.core.widget.NestedScrollView nestedScrollView
        , androidx.recyclerview.widget.RecyclerView rvContact
        , androidx.recyclerview.widget.RecyclerView rvSocial
        , androidx.appcompat.widget.AppCompatTextView txtTitleContact
        , androidx.appcompat.widget.AppCompatTextView txtTitleSocial
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainView = mainView;
        this.map = map;
        this.mapViewWrapper = mapViewWrapper;
        this.nestedScrollView = nestedScrollView;
        this.rvContact = rvContact;
        this.rvSocial = rvSocial;
        this.txtTitleContact = txtTitleContact;
        this.txtTitleSocial = txtTitleSocial;
        this.txtToolbar = txtToolbar;
    }

    /**
     * Implemented by the concrete binding. Passing null is allowed and leaves getViewModel
     * returning null.
     */
    public abstract void setViewModel(@Nullable ir.braderix.freight.ui.main.more.contact_us.MoreContactUsFragmentViewModel viewModel);

    @Nullable
    public ir.braderix.freight.ui.main.more.contact_us.MoreContactUsFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMoreContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A deprecated form that takes an explicit DataBindingComponent instead of the default
        // one.
        return ViewDataBinding.<FragmentMoreContactUsBinding>inflateInternal(inflater, R.layout.fragment_more_contact_us, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMoreContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to the hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMoreContactUsBinding>inflateInternal(inflater, R.layout.fragment_more_contact_us, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_more_contact_us layout; the library's
     * result is cast to this type.
     */
    public static FragmentMoreContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMoreContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The component, which may be null, replaces the default component for this single bind.
        return (FragmentMoreContactUsBinding)bind(component, view, R.layout.fragment_more_contact_us);
    }
}
