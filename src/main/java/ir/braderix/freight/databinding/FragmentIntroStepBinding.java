/*
 * Declares the binding type for an intro step layout. It holds a Guideline, an image view, a
 * ConstraintLayout and two text views, plus a bindable view model slot. Static inflate and bind
 * overloads funnel into the library with one fixed layout id and cast the result to this type,
 * which a concrete subclass fills in.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.ui.intro.step.IntroStepFragmentViewModel;

public abstract class FragmentIntroStepBinding extends ViewDataBinding {
    @NonNull public final Guideline guideline;
    @NonNull public final AppCompatImageView imageIntro;
    @NonNull public final ConstraintLayout mainView;
    @NonNull public final AppCompatTextView txtDetail;
    @NonNull public final AppCompatTextView txtTitle;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it is null until set.
     */
    @Bindable protected IntroStepFragmentViewModel mViewModel;

    /**
     * The five views are stored exactly as passed, so the caller must pass them in this parameter
     * order.
     */
    public FragmentIntroStepBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline, AppCompatImageView imageIntro, ConstraintLayout mainView
        , AppCompatTextView txtDetail, AppCompatTextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.imageIntro = imageIntro;
        this.mainView = mainView;
        this.txtDetail = txtDetail;
        this.txtTitle = txtTitle;
    }

    public abstract void setViewModel(@Nullable IntroStepFragmentViewModel viewModel);

    @Nullable
    public IntroStepFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentIntroStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; attachToRoot decides whether the new
        // view is added to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIntroStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflate overloads and bind share this layout id, so each returns a binding for the
        // same layout; the cast fails if the id resolves elsewhere.
        return (FragmentIntroStepBinding)ViewDataBinding.inflateInternal(inflater, 2131558477, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIntroStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIntroStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root carries no parent layout parameters yet.
        return (FragmentIntroStepBinding)ViewDataBinding.inflateInternal(inflater, 2131558477, null, false, component);
    }

    public static FragmentIntroStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIntroStepBinding bind(@NonNull View view, @Nullable Object bindable) {
        // Wraps an existing view instead of inflating; it must come from this layout for the cast
        // to succeed.
        return (FragmentIntroStepBinding)bind(bindable, view, 2131558477);
    }

}
