package ir.braderix.freight.common.dagger.base_app;

import Gc.b_2;

import rc.e_2;
import rc.h_2;
import rc.s_2;
import rc.w_2;
import rc.x_2;

/**
 * Factory for the module's composite disposable. Each get() asks the module again, so any sharing
 * depends on how the component wraps this factory.
 */
@e_2
@w_2
@x_2(
        value = "ir.braderix.freight.common.dagger.base_app.BaseAppScope"
)
public final class BaseAppModule_CompositeDisposableFactory implements h_2<b_2> {
    private final BaseAppModule module;


    public BaseAppModule_CompositeDisposableFactory(BaseAppModule module) {
        this.module = module;
    }

    @Override
    public b_2 get() {
        return compositeDisposable(module);
    }

    public static BaseAppModule_CompositeDisposableFactory create(BaseAppModule module) {
        return new BaseAppModule_CompositeDisposableFactory(module);
    }

    /**
     * Static form builds the value without a factory instance.
     */
    public static b_2 compositeDisposable(BaseAppModule instance) {
        return s_2.f(instance.compositeDisposable());
    }
}
