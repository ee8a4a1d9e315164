package ir.braderix.freight.common;

import fg.f_2;

import ir.braderix.extensions.android.PreferencesExtKt;
import ir.braderix.extensions.app.ExtKt;
import ir.braderix.utill.UtilApplication;

public final class App extends UtilApplication {

    @f_2
    private android.app.Activity topActivity;

    @Override
    public void onCreate() {
        super.onCreate();

        ExtKt.setTopActivity(this);

        // Language comes from the "current.language" preference, or "fa" when none is stored. The
        // cast fails if a non-String value was stored.
        AppObject.INSTANCE.setLanguage((String) PreferencesExtKt.loadFromSp("current.language", "fa"));
    }

    @f_2
    public final android.app.Activity getTopActivity() {
        return topActivity;
    }

    public final void setTopActivity(@f_2 android.app.Activity topActivity) {
        this.topActivity = topActivity;
    }
}
