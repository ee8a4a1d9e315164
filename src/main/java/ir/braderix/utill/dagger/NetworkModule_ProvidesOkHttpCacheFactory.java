package ir.braderix.utill.dagger;

import Me.Cache;

import android.content.Context;

import rc.DaggerGenerated;
import rc.Factory;
import rc.Preconditions;
import rc.QualifierMetadata;
import rc.ScopeMetadata;

import xd.Provider;

/**
 * Supplies the HTTP cache. The context provider is read on every get(), before the module is
 * called.
 */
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

  public static Cache providesOkHttpCache(NetworkModule instance, Context context) {
    return Preconditions.f(instance.providesOkHttpCache(context));
  }

  @Override
  public Cache get() {
    return providesOkHttpCache(module, contextProvider.get());
  }
}
