package ir.braderix.utill.dagger;

import Ag.Retrofit;

import Bg.GsonConverterFactory;

import Me.OkHttpClient;

import O9.RxJava2CallAdapterFactory;

import rc.DaggerGenerated;
import rc.Factory;
import rc.Preconditions;
import rc.QualifierMetadata;
import rc.ScopeMetadata;

import xd.Provider;

/**
 * Builds Retrofit from the converter factory, the call adapter factory, the OkHttp client and
 * BaseNetwork.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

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

  public static Retrofit providesRetrofit(NetworkModule instance,
      GsonConverterFactory gsonConverterFactory,
      RxJava2CallAdapterFactory rxJava2CallAdapterFactory, OkHttpClient okHttpClient,
      BaseNetwork baseNetwork) {
    return Preconditions.f(instance.providesRetrofit(gsonConverterFactory, rxJava2CallAdapterFactory, okHttpClient, baseNetwork));
  }

  @Override
  public Retrofit get() {
    // The arguments resolve left to right. The client provider in turn pulls the cache, the
    // interceptor and BaseNetwork, so BaseNetwork is requested twice per call.
    return providesRetrofit(module, gsonConverterFactoryProvider.get(), rxJava2CallAdapterFactoryProvider.get(), okHttpClientProvider.get(), baseNetworkProvider.get());
  }
}
