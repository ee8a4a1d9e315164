package ir.braderix.utill.dagger;

import Bg.GsonConverterFactory;

import rc.DaggerGenerated;
import rc.Factory;
import rc.Preconditions;
import rc.QualifierMetadata;
import rc.ScopeMetadata;

/**
 * Supplies the Retrofit converter factory from NetworkModule. It takes no inputs, and each get()
 * calls the module again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkModule_ProvidesGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final NetworkModule module;

  public NetworkModule_ProvidesGsonConverterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  public static NetworkModule_ProvidesGsonConverterFactoryFactory create(NetworkModule module) {
    return new NetworkModule_ProvidesGsonConverterFactoryFactory(module);
  }

  public static GsonConverterFactory providesGsonConverterFactory(NetworkModule instance) {
    return Preconditions.f(instance.providesGsonConverterFactory());
  }

  @Override
  public GsonConverterFactory get() {
    return providesGsonConverterFactory(module);
  }
}
