/*
 * Declares the typed holder for the second login screen: one public final field per view, plus a
 * bindable LoginStep2FragmentViewModel slot that a concrete subclass fills through setViewModel.
 * The static inflate and bind methods hand one layout constant to ViewDataBinding, which builds
 * the concrete binding, and cast the result back to this type.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentLoginStep2Binding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarId;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnResend;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;

    @NonNull
    public final com.alimuzaffar.lib.pin.PinEntryEditText pinEntry;

    @NonNull
    public final TextView timerLabel;

    @NonNull
    public final TextView timerValue;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarId;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txt1;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txt2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

    /**
     * Protected so the subclass can assign it in setViewModel. It stays null until a model is set,
     * and getViewModel returns it as is, so callers must handle null.
     */
    @Bindable
    protected ir.braderix.freight.ui.login.step2.LoginStep2FragmentViewModel mViewModel;

    /**
     * Views arrive in the same order as the fields. txt1, txt2 and txtToolbar share a type, as do
     * timerLabel and timerValue, so a swapped argument still compiles but binds the wrong view.
     */
    public FragmentLoginStep2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarId
        , com.google.android.material.button.MaterialButton btnResend
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , com.alimuzaffar.lib.pin.PinEntryEditText pinEntry
        , TextView timerLabel
        , TextView timerValue
        , androidx.appcompat.widget.Toolbar toolbarId
        , androidx.appcompat.widget.AppCompatTextView txt1
        , androidx.appcompat.widget.AppCompatTextView txt2
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnResend = btnResend;
        this.mainView = mainView;
        this.pinEntry = pinEntry;
        this.timerLabel = timerLabel;
        this.timerValue = timerValue;
        this.toolbarId = toolbarId;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txtToolbar = txtToolbar;
    }

    public abstract void setViewModel(@Nullable ir.braderix.freight.ui.login.step2.LoginStep2FragmentViewModel viewModel);

    @Nullable
    public ir.braderix.freight.ui.login.step2.LoginStep2FragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLoginStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads only supply DataBindingUtil's default component; the
        // deprecated ones they forward to do the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLoginStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned view tree is detached, and the
        // caller must add it to a container.
        return (FragmentLoginStep2Binding)ViewDataBinding.inflateInternal(inflater, 2131558485, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentLoginStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout constant here must match the one in every other overload and in bind, or the
        // cast to this type fails.
        return (FragmentLoginStep2Binding)ViewDataBinding.inflateInternal(inflater, 2131558485, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating new views.
     */
    public static FragmentLoginStep2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoginStep2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentLoginStep2Binding)bind(bindingComponent, view, 2131558485);
    }
}
