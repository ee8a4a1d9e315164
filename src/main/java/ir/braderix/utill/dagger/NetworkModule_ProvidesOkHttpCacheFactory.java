/*
 * Produces the OkHttp Cache by passing a Context to NetworkModule.providesOkHttpCache. The Context
 * is pulled from its provider at each get call.
 */
package ir.braderix.utill.dagger;

import okhttp3.Cache;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkModule_ProvidesOkHttpCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvidesOkHttpCacheFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static NetworkModule_ProvidesOkHttpCacheFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvidesOkHttpCacheFactory(module, contextProvider);
  }

  /**
   * The module result is null-checked, so a missing cache fails here with a NullPointerException
   * rather than later inside the HTTP client.
   */
  public static Cache providesOkHttpCache(NetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpCache(context));
  }

  /**
   * Not memoized itself. In DaggerUtilComponent this factory is wrapped in DoubleCheck, so one
   * Cache is shared by the single OkHttpClient.
   */
  @Override
  public Cache get() {
    return providesOkHttpCache(module, contextProvider.get());
  }
}
