package ir.braderix.utill.dagger;

import V8.Gson;

import rc.DaggerGenerated;
import rc.Factory;
import rc.Preconditions;
import rc.QualifierMetadata;
import rc.ScopeMetadata;

/**
 * Supplies the Gson binding exposed by the component. It is separate from the Gson converter
 * factory binding.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkModule_ProvidesGsonFactory implements Factory<Gson> {
  private final NetworkModule module;

  public NetworkModule_ProvidesGsonFactory(NetworkModule module) {
    this.module = module;
  }

  public static NetworkModule_ProvidesGsonFactory create(NetworkModule module) {
    return new NetworkModule_ProvidesGsonFactory(module);
  }

  public static Gson providesGson(NetworkModule instance) {
    return Preconditions.f(instance.providesGson());
  }

  @Override
  public Gson get() {
    return providesGson(module);
  }
}
