/*
 * Builds the AppDataBase by calling BaseAppModule.providesAppDataBase with a Context drawn from
 * contextProvider on each get(), then rejecting a null result. In DaggerBaseAppComponent that
 * provider reads utilComponent.context(), and this factory sits behind DoubleCheck. As a result
 * the Context is fetched once, on the first appDataBase() call.
 */
package ir.braderix.freight.common.dagger.base_app;

import android.content.Context;

import ir.braderix.freight.common.room.AppDataBase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata(
        value = "ir.braderix.freight.common.dagger.base_app.BaseAppScope"
)
public final class BaseAppModule_ProvidesAppDataBaseFactory implements Factory<AppDataBase> {
    private final BaseAppModule module;


    /**
     * Read lazily, so constructing the factory requests no Context until get() runs.
     */
    private final Provider<Context> contextProvider;

    public BaseAppModule_ProvidesAppDataBaseFactory(BaseAppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AppDataBase get() {
        return providesAppDataBase(module, contextProvider.get());
    }

    public static BaseAppModule_ProvidesAppDataBaseFactory create(BaseAppModule module, Provider<Context> contextProvider) {
        return new BaseAppModule_ProvidesAppDataBaseFactory(module, contextProvider);
    }

    public static AppDataBase providesAppDataBase(BaseAppModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.providesAppDataBase(context));
    }
}
