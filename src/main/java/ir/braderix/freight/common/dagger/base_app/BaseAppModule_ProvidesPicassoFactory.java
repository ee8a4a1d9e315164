/*
 * Hands out the Picasso returned by BaseAppModule.providesPicasso(), which takes no arguments.
 * get() calls the module again each time and fails on null. DaggerBaseAppComponent's DoubleCheck
 * wrapper makes the first result the one that is reused.
 */
package ir.braderix.freight.common.dagger.base_app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata(
        value = "ir.braderix.freight.common.dagger.base_app.BaseAppScope"
)
public final class BaseAppModule_ProvidesPicassoFactory implements Factory<com.squareup.picasso.Picasso> {
    private final BaseAppModule module;

    public BaseAppModule_ProvidesPicassoFactory(BaseAppModule module) {
        this.module = module;
    }

    @Override
    public com.squareup.picasso.Picasso get() {
        return providesPicasso(module);
    }

    public static BaseAppModule_ProvidesPicassoFactory create(BaseAppModule module) {
        return new BaseAppModule_ProvidesPicassoFactory(module);
    }

    /**
     * The fully qualified type is spelled out because Picasso is not imported in this file.
     */
    public static com.squareup.picasso.Picasso providesPicasso(BaseAppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providesPicasso());
    }
}
