package ir.braderix.freight.common.dagger.base_app;

import rc.e_2;
import rc.h_2;
import rc.s_2;
import rc.w_2;
import rc.x_2;

/**
 * Factory for the module's picasso value. Each get() calls the module again; sharing depends on
 * the component's wrapping.
 */
@e_2
@w_2
@x_2(
        value = "ir.braderix.freight.common.dagger.base_app.BaseAppScope"
)
public final class BaseAppModule_ProvidesPicassoFactory implements h_2<hb.w_2> {
    private final BaseAppModule module;

    public BaseAppModule_ProvidesPicassoFactory(BaseAppModule module) {
        this.module = module;
    }

    @Override
    public hb.w_2 get() {
        return providesPicasso(module);
    }

    public static BaseAppModule_ProvidesPicassoFactory create(BaseAppModule module) {
        return new BaseAppModule_ProvidesPicassoFactory(module);
    }

    /**
     * Static form builds the value without a factory instance.
     */
    public static hb.w_2 providesPicasso(BaseAppModule instance) {
        return s_2.f(instance.providesPicasso());
    }
}
