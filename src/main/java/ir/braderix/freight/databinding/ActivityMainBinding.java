/*
 * Typed handle on the activity_main layout: the bottom navigation menu, floating action button,
 * two plain views named layout1 and layout2, and the navigation host container sit in final fields
 * that a subclass constructor fills once. Overloads without a component pass DataBindingUtil's
 * default component on to deprecated ones that inflate or bind R.layout.activity_main.
 */
package ir.braderix.freight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freight.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavMenu;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton floatingPlus;
    /**
     * Typed only as View, so callers cast for anything narrower.
     */
    @NonNull
    public final android.view.View layout1;
    @NonNull
    public final android.view.View layout2;
    @NonNull
    public final android.widget.FrameLayout navHostContainer;

    /**
     * Views arrive in the order of the fields above; _localFieldCount sizes the base class's
     * observer slots.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.bottomnavigation.BottomNavigationView bottomNavMenu
        , com.google.android.material.floatingactionbutton.FloatingActionButton floatingPlus
        , android.view.View layout1
        , android.view.View layout2
        , android.widget.FrameLayout navHostContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavMenu = bottomNavMenu;
        this.floatingPlus = floatingPlus;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.navHostContainer = navHostContainer;
    }

    /**
     * attachToRoot false keeps the tree detached, with root giving only layout params.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root keeps no container layout params.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    /**
     * Binds a view tree already inflated from activity_main.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base bind's generic result.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
