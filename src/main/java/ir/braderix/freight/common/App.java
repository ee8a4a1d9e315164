/*
 * Application subclass that, in onCreate after the parent's setup, passes itself to
 * ExtKt.setTopActivity and loads the saved language into AppObject; it also holds a nullable top
 * Activity reference with a plain getter and setter.
 */
package ir.braderix.freight.common;

import org.jetbrains.annotations.Nullable;

import ir.braderix.extensions.android.PreferencesExtKt;
import ir.braderix.extensions.app.ExtKt;
import ir.braderix.utill.UtilApplication;

public final class App extends UtilApplication {

    @Nullable
    private android.app.Activity topActivity;

    @Override
    public void onCreate() {
        super.onCreate();

        ExtKt.setTopActivity(this);

        // The (String) cast throws ClassCastException if a non-String value is stored under this
        // key.
        AppObject.INSTANCE.setLanguage((String) PreferencesExtKt.loadFromSp("current.language", "fa"));
    }

    @Nullable
    public final android.app.Activity getTopActivity() {
        return topActivity;
    }

    public final void setTopActivity(@Nullable android.app.Activity topActivity) {
        this.topActivity = topActivity;
    }
}
