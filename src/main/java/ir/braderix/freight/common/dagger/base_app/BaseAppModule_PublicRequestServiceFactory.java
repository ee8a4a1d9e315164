/*
 * Produces the RequestService by passing a Retrofit from retrofitProvider to
 * BaseAppModule.publicRequestService and rejecting a null result. Retrofit is fetched inside
 * get(), not in the constructor, so building the factory asks UtilComponent for nothing. Inside
 * DaggerBaseAppComponent this factory is wrapped by DoubleCheck, so Retrofit is requested only
 * when requestService() is first called.
 */
package ir.braderix.freight.common.dagger.base_app;

import retrofit2.Retrofit;

import ir.braderix.freight.common.network.RequestService;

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

public final class BaseAppModule_PublicRequestServiceFactory implements Factory<RequestService> {
    private final BaseAppModule module;

    /**
     * In the component this is a RetrofitProvider, which reads utilComponent.retrofit() on every
     * get() without caching.
     */
    private final Provider<Retrofit> retrofitProvider;

    public BaseAppModule_PublicRequestServiceFactory(BaseAppModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public RequestService get() {
        return publicRequestService(module, retrofitProvider.get());
    }

    public static BaseAppModule_PublicRequestServiceFactory create(BaseAppModule module, Provider<Retrofit> retrofitProvider) {
        return new BaseAppModule_PublicRequestServiceFactory(module, retrofitProvider);
    }

    public static RequestService publicRequestService(BaseAppModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.publicRequestService(retrofit));
    }
}
