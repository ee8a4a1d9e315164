/*
 * Builds the OkHttpClient by giving NetworkModule.providesOkHttpClient a Cache, a
 * MyServiceInterceptor and a BaseNetwork, each pulled from its provider when get is called. It
 * does not keep the client; DaggerUtilComponent wraps this factory so the client is built once.
 */
package ir.braderix.utill.dagger;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import ir.braderix.utill.network.MyServiceInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<MyServiceInterceptor> interceptorProvider;

  private final Provider<BaseNetwork> baseNetworkProvider;

  public NetworkModule_ProvidesOkHttpClientFactory(NetworkModule module,
      Provider<Cache> cacheProvider, Provider<MyServiceInterceptor> interceptorProvider,
      Provider<BaseNetwork> baseNetworkProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.interceptorProvider = interceptorProvider;
    this.baseNetworkProvider = baseNetworkProvider;
  }

  public static NetworkModule_ProvidesOkHttpClientFactory create(NetworkModule module,
      Provider<Cache> cacheProvider, Provider<MyServiceInterceptor> interceptorProvider,
      Provider<BaseNetwork> baseNetworkProvider) {
    return new NetworkModule_ProvidesOkHttpClientFactory(module, cacheProvider, interceptorProvider, baseNetworkProvider);
  }

  /**
   * All three dependencies are resolved before the module method runs, so a failure in any of them
   * surfaces from get before the client exists. A null client is rejected with a
   * NullPointerException.
   */
  public static OkHttpClient providesOkHttpClient(NetworkModule instance, Cache cache,
      MyServiceInterceptor interceptor, BaseNetwork baseNetwork) {
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpClient(cache, interceptor, baseNetwork));
  }

  /**
   * Argument order must match the module method's parameters: cache, then interceptor, then base
   * network.
   */
  @Override
  public OkHttpClient get() {
    return providesOkHttpClient(module, cacheProvider.get(), interceptorProvider.get(), baseNetworkProvider.get());
  }
}
