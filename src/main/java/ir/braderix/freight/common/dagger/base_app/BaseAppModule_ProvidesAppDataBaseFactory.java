package ir.braderix.freight.common.dagger.base_app;

import android.content.Context;

import ir.braderix.freight.common.room.AppDataBase;

import rc.e_2;
import rc.h_2;
import rc.s_2;
import rc.w_2;
import rc.x_2;

import xd.c_2;

@e_2
@w_2
@x_2(
        value = "ir.braderix.freight.common.dagger.base_app.BaseAppScope"
)
public final class BaseAppModule_ProvidesAppDataBaseFactory implements h_2<AppDataBase> {
    private final BaseAppModule module;


    /**
     * Context is read from this provider inside get(), not at construction, so each call uses
     * whatever the provider returns then.
     */
    private final c_2<Context> contextProvider;

    public BaseAppModule_ProvidesAppDataBaseFactory(BaseAppModule module, c_2<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AppDataBase get() {
        return providesAppDataBase(module, contextProvider.get());
    }

    public static BaseAppModule_ProvidesAppDataBaseFactory create(BaseAppModule module, c_2<Context> contextProvider) {
        return new BaseAppModule_ProvidesAppDataBaseFactory(module, contextProvider);
    }

    /**
     * Static form for callers that already hold a Context and need no factory instance.
     */
    public static AppDataBase providesAppDataBase(BaseAppModule instance, Context context) {
        return s_2.f(instance.providesAppDataBase(context));
    }
}
