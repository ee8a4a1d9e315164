package ir.braderix.utill.dagger;

import android.content.Context;

import rc.DaggerGenerated;
import rc.Factory;
import rc.Preconditions;
import rc.QualifierMetadata;
import rc.ScopeMetadata;

/**
 * The scope metadata marks this binding Singleton, but this factory caches nothing. Each get()
 * calls the module again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppModule_ProvidesContextFactory implements Factory<Context> {
    private final AppModule module;

    public AppModule_ProvidesContextFactory(AppModule module) {
        this.module = module;
    }

    public static AppModule_ProvidesContextFactory create(AppModule module) {
        return new AppModule_ProvidesContextFactory(module);
    }

    public static Context providesContext(AppModule instance) {
        return Preconditions.f(instance.providesContext());
    }

    @Override
    public Context get() {
        return providesContext(module);
    }
}
