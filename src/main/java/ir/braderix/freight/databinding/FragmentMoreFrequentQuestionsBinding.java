/*
 * Gives typed access to three views of the fragment_more_frequent_questions layout, a container, a
 * recycler list and a toolbar title, and holds a MoreFrequentQuestionsFragmentViewModel variable.
 * The inflate and bind overloads all call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_more_frequent_questions, and supply DataBindingUtil.getDefaultComponent()
 * when no component is passed. A subclass finds the views, passes them to the protected
 * constructor and implements setViewModel. getViewModel returns what that setter stored, or null
 * before any call.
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

public abstract class FragmentMoreFrequentQuestionsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

    @Bindable
    protected ir.braderix.freight.ui.main.more.fq.MoreFrequentQuestionsFragmentViewModel mViewModel;

    /**
     * The views are already cast by the subclass; _localFieldCount is the number of observable
     * fields, passed to ViewDataBinding unchanged.
     */
    protected FragmentMoreFrequentQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainView = mainView;
        this.rv = rv;
        this.txtToolbar = txtToolbar;
    }

    /**
     * Implemented by the concrete binding; null is accepted.
     */
    public abstract void setViewModel(@Nullable ir.braderix.freight.ui.main.more.fq.MoreFrequentQuestionsFragmentViewModel viewModel);

    @Nullable
    public ir.braderix.freight.ui.main.more.fq.MoreFrequentQuestionsFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMoreFrequentQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreFrequentQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMoreFrequentQuestionsBinding>inflateInternal(inflater, R.layout.fragment_more_frequent_questions, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMoreFrequentQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root with no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreFrequentQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMoreFrequentQuestionsBinding>inflateInternal(inflater, R.layout.fragment_more_frequent_questions, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_more_frequent_questions layout; the
     * library's result is cast to this type.
     */
    public static FragmentMoreFrequentQuestionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMoreFrequentQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMoreFrequentQuestionsBinding)bind(component, view, R.layout.fragment_more_frequent_questions);
    }
}
