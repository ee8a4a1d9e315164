/*
 * Declares the binding for the step-two change-number layout: ten final view references, a
 * bindable ProfileChangeNumberStep2FragmentViewModel, and static helpers to bind or inflate the
 * layout. Subclasses supply setViewModel and the binding logic. Each helper funnels into
 * ViewDataBinding's bind or inflateInternal with one fixed layout resource id. The short overloads
 * fill in DataBindingUtil's default component, and the deprecated ones take it as an argument.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.ui.main.profile.change_number.step2.ProfileChangeNumberStep2FragmentViewModel;

public abstract class FragmentProfileChangeNumberStep2Binding extends ViewDataBinding {
    /**
     * Protected so the implementation can assign it directly; getViewModel returns null until a
     * view model is set.
     */
    @Bindable
    protected ProfileChangeNumberStep2FragmentViewModel mViewModel;
    @NonNull
    public final AppBarLayout appbarId;
    @NonNull
    public final MaterialButton btnResend;
    @NonNull
    public final ConstraintLayout mainView;
    @NonNull
    public final PinEntryEditText pinEntry;
    @NonNull
    public final TextView timerLabel;
    @NonNull
    public final TextView timerValue;
    @NonNull
    public final Toolbar toolbarId;
    @NonNull
    public final AppCompatTextView txt1;
    @NonNull
    public final AppCompatTextView txt2;
    @NonNull
    public final AppCompatTextView txtToolbar;
    /**
     * Stores the views the implementation located; _localFieldCount goes to the base class as the
     * number of observable fields the binding tracks.
     */
    public FragmentProfileChangeNumberStep2Binding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbarId, MaterialButton btnResend, ConstraintLayout mainView, PinEntryEditText pinEntry, TextView timerLabel, TextView timerValue, Toolbar toolbarId, AppCompatTextView txt1, AppCompatTextView txt2, AppCompatTextView txtToolbar) {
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
    
    /**
     * Attaches to a view already inflated from this layout, using the default component.
     */
    public static FragmentProfileChangeNumberStep2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static FragmentProfileChangeNumberStep2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Nullable
    public ProfileChangeNumberStep2FragmentViewModel getViewModel() {
        return mViewModel;
    }
    
    public abstract void setViewModel(@Nullable ProfileChangeNumberStep2FragmentViewModel viewModel);
    
    @Deprecated
    public static FragmentProfileChangeNumberStep2Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds for a view inflated from the layout with this resource id, the same id
        // that every inflate overload here passes.
        return (FragmentProfileChangeNumberStep2Binding)bind(component, view, 2131558513);
    }
    
    @Deprecated
    @NonNull
    public static FragmentProfileChangeNumberStep2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when true the new root is added to root; otherwise
        // root is used only for its layout parameters.
        return (FragmentProfileChangeNumberStep2Binding)inflateInternal(inflater, 2131558513, root, attachToRoot, component);
    }
    
    @NonNull
    public static FragmentProfileChangeNumberStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static FragmentProfileChangeNumberStep2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the new root gets no layout parameters from a container until it is
        // added to one.
        return (FragmentProfileChangeNumberStep2Binding)inflateInternal(inflater, 2131558513, null, false, component);
    }
}
