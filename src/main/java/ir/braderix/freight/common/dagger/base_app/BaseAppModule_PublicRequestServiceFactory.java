package ir.braderix.freight.common.dagger.base_app;

import Ag.F_2;

import ir.braderix.freight.common.network.RequestService;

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

public final class BaseAppModule_PublicRequestServiceFactory implements h_2<RequestService> {
    private final BaseAppModule module;

    /**
     * Retrofit is fetched from this provider on every get() and handed to the module, so the
     * service is built against whatever it returns then.
     */
    private final c_2<F_2> retrofitProvider;

    public BaseAppModule_PublicRequestServiceFactory(BaseAppModule module, c_2<F_2> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public RequestService get() {
        return publicRequestService(module, retrofitProvider.get());
    }

    public static BaseAppModule_PublicRequestServiceFactory create(BaseAppModule module, c_2<F_2> retrofitProvider) {
        return new BaseAppModule_PublicRequestServiceFactory(module, retrofitProvider);
    }

    /**
     * Static form for callers already holding a retrofit instance.
     */
    public static RequestService publicRequestService(BaseAppModule instance, F_2 retrofit) {
        return s_2.f(instance.publicRequestService(retrofit));
    }
}
