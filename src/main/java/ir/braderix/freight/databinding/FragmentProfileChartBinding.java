/*
 * Declares the binding for the profile chart layout: four final view references and a bindable
 * ProfileChartFragmentViewModel, with static helpers that bind or inflate
 * R.layout.fragment_profile_chart. Subclasses provide setViewModel. The short helper overloads
 * pass DataBindingUtil's default component to the deprecated ones, which take it explicitly.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.R;
import ir.braderix.freight.ui.main.profile.chart.ProfileChartFragmentViewModel;

public abstract class FragmentProfileChartBinding extends ViewDataBinding {
    /**
     * Stays null until a subclass's setViewModel assigns it; getViewModel only reads this field.
     */
    @Bindable
    protected ProfileChartFragmentViewModel mViewModel;
    @NonNull
    public final AppBarLayout appbarId;
    @NonNull
    public final ConstraintLayout mainView;
    @NonNull
    public final Toolbar toolbarId;
    @NonNull
    public final AppCompatTextView txtToolbar;
    /**
     * Views are stored in the order given; _localFieldCount is passed on to the base class
     * unchanged.
     */
    public FragmentProfileChartBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbarId, ConstraintLayout mainView, Toolbar toolbarId, AppCompatTextView txtToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.mainView = mainView;
        this.toolbarId = toolbarId;
        this.txtToolbar = txtToolbar;
    }
    
    /**
     * For a view already inflated from the chart layout.
     */
    public static FragmentProfileChartBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static FragmentProfileChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Nullable
    public ProfileChartFragmentViewModel getViewModel() {
        return mViewModel;
    }
    
    public abstract void setViewModel(@Nullable ProfileChartFragmentViewModel viewModel);
    
    @Deprecated
    public static FragmentProfileChartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from R.layout.fragment_profile_chart, the same
        // resource that each inflate overload passes.
        return (FragmentProfileChartBinding)bind(component, view, R.layout.fragment_profile_chart);
    }
    
    @Deprecated
    @NonNull
    public static FragmentProfileChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, as with
        // LayoutInflater.
        return (FragmentProfileChartBinding)inflateInternal(inflater, R.layout.fragment_profile_chart, root, attachToRoot, component);
    }
    
    @NonNull
    public static FragmentProfileChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static FragmentProfileChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the returned root is not in any hierarchy until the
        // caller adds it.
        return (FragmentProfileChartBinding)inflateInternal(inflater, R.layout.fragment_profile_chart, null, false, component);
    }
}
