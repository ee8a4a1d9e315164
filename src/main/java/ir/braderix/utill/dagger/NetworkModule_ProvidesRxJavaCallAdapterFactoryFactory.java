/*
 * Supplies the RxJava 2 call adapter factory from NetworkModule.providesRxJavaCallAdapterFactory,
 * with no other dependencies.
 */
package ir.braderix.utill.dagger;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkModule_ProvidesRxJavaCallAdapterFactoryFactory implements Factory<RxJava2CallAdapterFactory> {
  private final NetworkModule module;

  public NetworkModule_ProvidesRxJavaCallAdapterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  public static NetworkModule_ProvidesRxJavaCallAdapterFactoryFactory create(NetworkModule module) {
    return new NetworkModule_ProvidesRxJavaCallAdapterFactoryFactory(module);
  }

  /**
   * Throws a NullPointerException when the module returns null, so Retrofit never gets a missing
   * call adapter factory from this path.
   */
  public static RxJava2CallAdapterFactory providesRxJavaCallAdapterFactory(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesRxJavaCallAdapterFactory());
  }

  /**
   * Reruns the module method on each call. The component's DoubleCheck wrapper makes it a single
   * shared instance.
   */
  @Override
  public RxJava2CallAdapterFactory get() {
    return providesRxJavaCallAdapterFactory(module);
  }
}
