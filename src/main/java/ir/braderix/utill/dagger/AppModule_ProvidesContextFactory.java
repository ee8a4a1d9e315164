/*
 * Supplies the Context returned by AppModule.providesContext on every get call, and rejects a null
 * result.
 */
package ir.braderix.utill.dagger;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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

    /**
     * checkNotNullFromProvides throws a NullPointerException when the module method returns null,
     * so callers never receive a null Context.
     */
    public static Context providesContext(AppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providesContext());
    }

    /**
     * No caching happens here. Single-instance behaviour comes from the wrapper, as in
     * DaggerUtilComponent, which passes this factory to DoubleCheck.provider.
     */
    @Override
    public Context get() {
        return providesContext(module);
    }
}
