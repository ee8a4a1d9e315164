/*
 * Obtains a BaseNetwork by passing a Context to NetworkModule.providesBaseUrl. The Context is
 * fetched from its provider on each get call.
 */
package ir.braderix.utill.dagger;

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
public final class NetworkModule_ProvidesBaseUrlFactory implements Factory<BaseNetwork> {
  private final NetworkModule module;

  private final Provider<Context> appContextProvider;

  public NetworkModule_ProvidesBaseUrlFactory(NetworkModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  public static NetworkModule_ProvidesBaseUrlFactory create(NetworkModule module,
      Provider<Context> appContextProvider) {
    return new NetworkModule_ProvidesBaseUrlFactory(module, appContextProvider);
  }

  /**
   * A null result from the module method raises a NullPointerException instead of being returned.
   */
  public static BaseNetwork providesBaseUrl(NetworkModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.providesBaseUrl(appContext));
  }

  /**
   * The Context provider is consulted only inside get, so constructing this factory never forces
   * the Context. In DaggerUtilComponent both this factory and the Context provider are memoized,
   * so the module method runs once.
   */
  @Override
  public BaseNetwork get() {
    return providesBaseUrl(module, appContextProvider.get());
  }
}
