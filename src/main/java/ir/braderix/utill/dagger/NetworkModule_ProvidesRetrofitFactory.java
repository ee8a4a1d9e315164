/*
 * Builds Retrofit through NetworkModule.providesRetrofit from a Gson converter factory, an RxJava
 * 2 call adapter factory, an OkHttpClient and a BaseNetwork. Every dependency is fetched from its
 * provider inside get, so the first request for Retrofit also triggers the client, cache and
 * Context chain behind it.
 */
package ir.braderix.utill.dagger;

import retrofit2.Retrofit;

import retrofit2.converter.gson.GsonConverterFactory;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * Four providers are kept unresolved until get runs, so constructing the factory creates none of
   * the network objects.
   */
  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<BaseNetwork> baseNetworkProvider;

  public NetworkModule_ProvidesRetrofitFactory(NetworkModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<BaseNetwork> baseNetworkProvider) {
    this.module = module;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.rxJava2CallAdapterFactoryProvider = rxJava2CallAdapterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseNetworkProvider = baseNetworkProvider;
  }

  public static NetworkModule_ProvidesRetrofitFactory create(NetworkModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<BaseNetwork> baseNetworkProvider) {
    return new NetworkModule_ProvidesRetrofitFactory(module, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, okHttpClientProvider, baseNetworkProvider);
  }

  /**
   * A null Retrofit from the module is rejected with a NullPointerException, so callers always
   * receive a built instance.
   */
  public static Retrofit providesRetrofit(NetworkModule instance,
      GsonConverterFactory gsonConverterFactory,
      RxJava2CallAdapterFactory rxJava2CallAdapterFactory, OkHttpClient okHttpClient,
      BaseNetwork baseNetwork) {
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofit(gsonConverterFactory, rxJava2CallAdapterFactory, okHttpClient, baseNetwork));
  }

  /**
   * Providers are called left to right, so the converter and adapter factories are resolved before
   * the client. In DaggerUtilComponent the BaseNetwork passed here is the same memoized object the
   * client received, keeping both tied to one instance.
   */
  @Override
  public Retrofit get() {
    return providesRetrofit(module, gsonConverterFactoryProvider.get(), rxJava2CallAdapterFactoryProvider.get(), okHttpClientProvider.get(), baseNetworkProvider.get());
  }
}
