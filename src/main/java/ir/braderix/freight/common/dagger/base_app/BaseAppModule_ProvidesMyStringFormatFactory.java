package ir.braderix.freight.common.dagger.base_app;

import ir.braderix.utill.others.MyStringFormat;

import rc.e_2;
import rc.h_2;
import rc.s_2;
import rc.w_2;
import rc.x_2;

/**
 * Factory for the module's MyStringFormat. Each get() calls the module again, so any sharing
 * depends on how the component wraps this factory.
 */
@e_2
@w_2
@x_2(
        value = "ir.braderix.freight.common.dagger.base_app.BaseAppScope"
)
public final class BaseAppModule_ProvidesMyStringFormatFactory implements h_2<MyStringFormat> {
    private final BaseAppModule module;

    public BaseAppModule_ProvidesMyStringFormatFactory(BaseAppModule module) {
        this.module = module;
    }

    @Override
    public MyStringFormat get() {
        return providesMyStringFormat(module);
    }

    public static BaseAppModule_ProvidesMyStringFormatFactory create(BaseAppModule module) {
        return new BaseAppModule_ProvidesMyStringFormatFactory(module);
    }

    /**
     * Static form builds the value without a factory instance.
     */
    public static MyStringFormat providesMyStringFormat(BaseAppModule instance) {
        return s_2.f(instance.providesMyStringFormat());
    }
}
