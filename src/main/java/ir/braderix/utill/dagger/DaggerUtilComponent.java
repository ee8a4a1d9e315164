/*
 * Assembles the utility object graph. The Builder collects an AppModule and an optional
 * NetworkModule, and build creates UtilComponentImpl, which wires one memoized provider per
 * binding and exposes Context, Gson, Retrofit and Scheduler. Providers are linked in dependency
 * order, so the Retrofit provider pulls the OkHttpClient, which pulls the Cache and BaseNetwork,
 * and those pull the Context. Each value is created lazily on its first request and then reused
 * for the lifetime of the component.
 */
package ir.braderix.utill.dagger;

import retrofit2.Retrofit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.converter.gson.GsonConverterFactory;

import com.google.gson.Gson;

import android.content.Context;

import ir.braderix.core.Scheduler;
import ir.braderix.utill.network.MyServiceInterceptor_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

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
      // appModule has no default, so build throws IllegalStateException if appModule was never
      // set. Only networkModule falls back to a fresh instance.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      return new UtilComponentImpl(appModule, networkModule);
    }

    public Builder appModule(AppModule appModule) {
      // A null module is rejected at once, so a builder field is null only when its setter was
      // never called.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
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
     * Each factory receives provider fields that were assigned on earlier lines, so this order
     * must be kept. Moving the cache or base URL line below the OkHttpClient line would hand null
     * providers to that factory. DoubleCheck.provider turns every binding into a lazily created
     * single instance, so the OkHttpClient and Retrofit share one BaseNetwork.
     */
    private void initialize(final AppModule appModuleParam, final NetworkModule networkModuleParam) {
      this.providesContextProvider = DoubleCheck.provider(AppModule_ProvidesContextFactory.create(appModuleParam));
      this.providesGsonConverterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvidesGsonConverterFactoryFactory.create(networkModuleParam));
      this.providesRxJavaCallAdapterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvidesRxJavaCallAdapterFactoryFactory.create(networkModuleParam));
      this.providesOkHttpCacheProvider = DoubleCheck.provider(NetworkModule_ProvidesOkHttpCacheFactory.create(networkModuleParam, providesContextProvider));
      this.providesBaseUrlProvider = DoubleCheck.provider(NetworkModule_ProvidesBaseUrlFactory.create(networkModuleParam, providesContextProvider));
      // The interceptor factory is not wrapped in DoubleCheck. Its value is requested only when
      // this memoized client provider builds the client, which happens once.
      this.providesOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvidesOkHttpClientFactory.create(networkModuleParam, providesOkHttpCacheProvider, MyServiceInterceptor_Factory.create(), providesBaseUrlProvider));
      this.providesRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvidesRetrofitFactory.create(networkModuleParam, providesGsonConverterFactoryProvider, providesRxJavaCallAdapterFactoryProvider, providesOkHttpClientProvider, providesBaseUrlProvider));
      this.schedulerProvider = DoubleCheck.provider(AppModule_SchedulerFactory.create(appModuleParam));
      this.providesGsonProvider = DoubleCheck.provider(NetworkModule_ProvidesGsonFactory.create(networkModuleParam));
    }

    /**
     * Every accessor returns the memoized instance, so repeated calls yield the same object.
     */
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
