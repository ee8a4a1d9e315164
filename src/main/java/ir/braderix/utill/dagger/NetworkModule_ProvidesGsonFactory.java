/*
 * Supplies the Gson instance from NetworkModule.providesGson, with no other dependencies.
 */
package ir.braderix.utill.dagger;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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

  /**
   * A null Gson from the module is turned into a NullPointerException at this point.
   */
  public static Gson providesGson(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesGson());
  }

  /**
   * Each call reruns the module method. The component memoizes it, so gson() returns one shared
   * instance.
   */
  @Override
  public Gson get() {
    return providesGson(module);
  }
}
