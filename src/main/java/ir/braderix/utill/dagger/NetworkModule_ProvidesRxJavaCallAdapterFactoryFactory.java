package ir.braderix.utill.dagger;

import O9.RxJava2CallAdapterFactory;

import rc.DaggerGenerated;
import rc.Factory;
import rc.Preconditions;
import rc.QualifierMetadata;
import rc.ScopeMetadata;

/**
 * Supplies the RxJava2 call adapter factory used by Retrofit. It takes no inputs, and each get()
 * asks the module again.
 */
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

  public static RxJava2CallAdapterFactory providesRxJavaCallAdapterFactory(NetworkModule instance) {
    return Preconditions.f(instance.providesRxJavaCallAdapterFactory());
  }

  @Override
  public RxJava2CallAdapterFactory get() {
    return providesRxJavaCallAdapterFactory(module);
  }
}
