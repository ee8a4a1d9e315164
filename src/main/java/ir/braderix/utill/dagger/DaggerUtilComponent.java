package ir.braderix.utill.dagger;

import Ag.Retrofit;

import Me.Cache;
import Me.OkHttpClient;

import O9.RxJava2CallAdapterFactory;

import Bg.GsonConverterFactory;

import V8.Gson;

import android.content.Context;

import ir.braderix.core.Scheduler;
import ir.braderix.utill.network.MyServiceInterceptor_Factory;

import rc.DaggerGenerated;
import rc.DoubleCheck;
import rc.Preconditions;
import rc.Provider;

/**
 * Entry point for the util component; create one through builder().
 */
@DaggerGenerated
public final class DaggerUtilComponent {
  private DaggerUtilComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private Builder() {
    }

    public UtilComponent build() {
      // AppModule has no default, so build fails unless appModule(...) was called. NetworkModule
      // falls back to a new instance.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      return new UtilComponentImpl(appModule, networkModule);
    }

    /**
     * A later call replaces the module set by an earlier one.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.b(appModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.b(networkModule);
      return this;
    }
  }

  public static final class UtilComponentImpl implements UtilComponent {
    private final UtilComponentImpl utilComponentImpl = this;

    private Provider<Context> providesContextProvider;

    private Provider<GsonConverterFactory> providesGsonConverterFactoryProvider;

    private Provider<RxJava2CallAdapterFactory> providesRxJavaCallAdapterFactoryProvider;

    private Provider<Cache> providesOkHttpCacheProvider;

    private Provider<BaseNetwork> providesBaseUrlProvider;

    private Provider<OkHttpClient> providesOkHttpClientProvider;

    private Provider<Retrofit> providesRetrofitProvider;

    private Provider<Scheduler> schedulerProvider;

    private Provider<Gson> providesGsonProvider;

    private UtilComponentImpl(AppModule appModuleParam, NetworkModule networkModuleParam) {

      initialize(appModuleParam, networkModuleParam);

    }

    /**
     * Order matters. Each create(...) captures the provider fields as they are at that moment, so
     * a provider must be assigned before any line that passes it on. For example, moving the
     * OkHttp client line above the cache line would hand it null.
     */
    private void initialize(final AppModule appModuleParam, final NetworkModule networkModuleParam) {
      this.providesContextProvider = DoubleCheck.c(AppModule_ProvidesContextFactory.create(appModuleParam));
      this.providesGsonConverterFactoryProvider = DoubleCheck.c(NetworkModule_ProvidesGsonConverterFactoryFactory.create(networkModuleParam));
      this.providesRxJavaCallAdapterFactoryProvider = DoubleCheck.c(NetworkModule_ProvidesRxJavaCallAdapterFactoryFactory.create(networkModuleParam));
      this.providesOkHttpCacheProvider = DoubleCheck.c(NetworkModule_ProvidesOkHttpCacheFactory.create(networkModuleParam, providesContextProvider));
      // The same BaseNetwork provider feeds both the OkHttp client and Retrofit.
      this.providesBaseUrlProvider = DoubleCheck.c(NetworkModule_ProvidesBaseUrlFactory.create(networkModuleParam, providesContextProvider));
      // The interceptor factory is passed as is, without the wrapping given to every other binding
      // here.
      this.providesOkHttpClientProvider = DoubleCheck.c(NetworkModule_ProvidesOkHttpClientFactory.create(networkModuleParam, providesOkHttpCacheProvider, MyServiceInterceptor_Factory.create(), providesBaseUrlProvider));
      this.providesRetrofitProvider = DoubleCheck.c(NetworkModule_ProvidesRetrofitFactory.create(networkModuleParam, providesGsonConverterFactoryProvider, providesRxJavaCallAdapterFactoryProvider, providesOkHttpClientProvider, providesBaseUrlProvider));
      this.schedulerProvider = DoubleCheck.c(AppModule_SchedulerFactory.create(appModuleParam));
      // The Retrofit chain does not take this Gson provider as input. Its converter comes from its
      // own module method.
      this.providesGsonProvider = DoubleCheck.c(NetworkModule_ProvidesGsonFactory.create(networkModuleParam));
    }

    @Override
    public Context context() {
      return providesContextProvider.get();
    }

    @Override
    public Gson gson() {
      return providesGsonProvider.get();
    }

    @Override
    public Retrofit retrofit() {
      return providesRetrofitProvider.get();
    }

    @Override
    public Scheduler scheduler() {
      return schedulerProvider.get();
    }
  }
}
