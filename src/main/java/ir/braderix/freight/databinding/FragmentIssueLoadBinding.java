/*
 * Declares the binding type for the load issue layout. It holds nine views, including a file
 * chooser button, a send button, a mobile text input with its layout, and a file name label, plus
 * a bindable view model slot. Each static inflate and bind overload reaches the library with one
 * fixed layout id and casts the result to this type. A subclass implements setViewModel and fills
 * the fields through the constructor.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freight.ui.main.home.issue.IssueLoadViewModel;

public abstract class FragmentIssueLoadBinding extends ViewDataBinding {
    @NonNull public final AppBarLayout appbarId;
    @NonNull public final MaterialButton btnChooseFile;
    @NonNull public final MaterialButton btnSend;
    @NonNull public final TextInputEditText etMobile;
    @NonNull public final TextInputLayout filledTextField;
    /**
     * Unlike the other screens, mainView here is typed as a CoordinatorLayout.
     */
    @NonNull public final CoordinatorLayout mainView;
    @NonNull public final Toolbar toolbarId;
    @NonNull public final MaterialTextView txtFileName;
    @NonNull public final AppCompatTextView txtToolbar;
    /**
     * Set through a subclass's setViewModel and read through getViewModel; null until then.
     */
    @Bindable protected IssueLoadViewModel mViewModel;

    /**
     * Views are assigned exactly as given, so each argument must be the view for the matching
     * field.
     */
    public FragmentIssueLoadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbarId, MaterialButton btnChooseFile, MaterialButton btnSend
        , TextInputEditText etMobile, TextInputLayout filledTextField, CoordinatorLayout mainView
        , Toolbar toolbarId, MaterialTextView txtFileName, AppCompatTextView txtToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnChooseFile = btnChooseFile;
        this.btnSend = btnSend;
        this.etMobile = etMobile;
        this.filledTextField = filledTextField;
        this.mainView = mainView;
        this.toolbarId = toolbarId;
        this.txtFileName = txtFileName;
        this.txtToolbar = txtToolbar;
    }

    public abstract void setViewModel(@Nullable IssueLoadViewModel viewModel);

    @Nullable
    public IssueLoadViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentIssueLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component; when attachToRoot is false, root is used
        // only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIssueLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate and bind overloads use this single layout id, so each produces a binding of
        // this layout; the cast fails if the id maps to another binding class.
        return (FragmentIssueLoadBinding)ViewDataBinding.inflateInternal(inflater, 2131558478, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIssueLoadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIssueLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and without a parent, so the root has no parent layout parameters
        // until added to a container.
        return (FragmentIssueLoadBinding)ViewDataBinding.inflateInternal(inflater, 2131558478, null, false, component);
    }

    public static FragmentIssueLoadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIssueLoadBinding bind(@NonNull View view, @Nullable Object bindable) {
        // Binds an already inflated view; it must come from this layout for the cast to succeed.
        return (FragmentIssueLoadBinding)bind(bindable, view, 2131558478);
    }

}
